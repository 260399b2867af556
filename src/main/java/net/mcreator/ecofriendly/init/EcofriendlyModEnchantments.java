/*
 * Declares the mod's enchantment register under the "ecofriendly" namespace and adds one entry,
 * whose enchantment object a supplier builds only when the enchantment registry is filled.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.enchantment.SlipProofYMEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcofriendlyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ecofriendly");
	public static final RegistryObject<Enchantment> SLIP_PROOF_YM = REGISTRY.register("slip_proof_ym", () -> new SlipProofYMEnchantment());
}
