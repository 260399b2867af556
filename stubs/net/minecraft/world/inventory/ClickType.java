// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
