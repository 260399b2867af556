/*
 * Declares the copper_alloy block element. initElements queues one supplier for the CustomBlock
 * and one for its BlockItem in the shared elements lists, and the item supplier finds the
 * registered block through the static block field. CustomBlock fixes its properties in its
 * constructor and falls back to dropping itself.
 */
package net.mcreator.ecofriendly.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.EcofriendlyModElements;
import net.mcreator.ecofriendly.itemgroup.YuckAndMuckItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EcofriendlyModElements.ModElement.Tag
public class CopperAlloyBlock extends EcofriendlyModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once ecofriendly:copper_alloy
	 * is registered; the BlockItem supplier dereferences it, so that supplier must only run after
	 * block registration.
	 */
	@ObjectHolder("ecofriendly:copper_alloy")
	public static final Block block = null;

	public CopperAlloyBlock(EcofriendlyModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(YuckAndMuckItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.6f, 7f)
					.func_235838_a_(s -> 0));
			setRegistryName("copper_alloy");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is passed through unchanged; only an empty one is
			// replaced by a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
