// Stand-in for Forge 1.16.5 names, not its code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
	}
}
