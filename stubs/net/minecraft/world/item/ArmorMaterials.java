// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40453_
}
