/*
 * Declares a common enchantment for foot armour, counted in the feet slot, with no behaviour
 * beyond the base Enchantment.
 */
package net.mcreator.ecofriendly.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlipProofYMEnchantment extends Enchantment {
	public SlipProofYMEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
