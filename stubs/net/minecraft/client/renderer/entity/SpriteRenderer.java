// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.entity.Entity;

public class SpriteRenderer extends EntityRenderer<Entity> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(null);
	}
}
