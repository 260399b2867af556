// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR, MOTION_BLOCKING_NO_LEAVES
	}
}
