// Stand-in for Forge 1.16.5 names, not its code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

@FunctionalInterface
public interface IRenderFactory {
	EntityRenderer<?> createRenderFor(EntityRendererManager manager);
}
