// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.entity.player;

public class PlayerInventory {
}
