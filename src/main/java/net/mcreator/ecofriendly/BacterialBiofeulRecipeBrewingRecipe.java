/*
 * Registers one brewing recipe at common setup. init adds a CustomBrewingRecipe to
 * BrewingRecipeRegistry, and that recipe accepts only Items.field_151068_bn as the base stack and
 * BacterialByproductItem.block as the ingredient, yielding a fresh BacterialBiofeulItem.block
 * stack.
 */
package net.mcreator.ecofriendly;

import net.mcreator.ecofriendly.item.BacterialBiofeulItem;
import net.mcreator.ecofriendly.item.BacterialByproductItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EcofriendlyModElements.ModElement.Tag
public class BacterialBiofeulRecipeBrewingRecipe extends EcofriendlyModElements.ModElement {
	public BacterialBiofeulRecipeBrewingRecipe(EcofriendlyModElements instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BacterialByproductItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a call with any other pair returns
			// ItemStack.field_190927_a instead of the biofuel; the match uses ==, so only the
			// stack's func_77973_b() value counts.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(BacterialBiofeulItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
