// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.core;

public enum Direction {
	UP
}
