// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET
}
