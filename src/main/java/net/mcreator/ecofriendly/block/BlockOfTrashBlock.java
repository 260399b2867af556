/*
 * Defines a trash block and how it is harvested and what it drops. The constructor sets all its
 * properties through one builder chain. Harvesting needs a TieredItem whose tier value passes a
 * threshold. When the inherited drop logic yields nothing, the drop list falls back to a fixed
 * stack of garbage items.
 */
package net.mcreator.ecofriendly.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockOfTrashBlock extends Block {

   public BlockOfTrashBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154672_).m_60913_(1.5F, 10F).m_60999_().m_60967_(0.9F));
   }
   /**
    * Returns 15 for every state and position, and reads none of its arguments.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only a TieredItem reached through the player's m_150109_().m_36056_() chain can pass, and
      // only when its m_6604_() is -1 or more: 0 or 3 pass, -2 fails. Any other item gives false.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
         return item.m_43314_().m_6604_() >= -1;
      return false;
   }

   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
   List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
   // Inherited drops are used whenever the list has entries. Only an empty list leads to the
   // fallback of four GARBAGE_ITEM_YM.
   if (!dropsOriginal.isEmpty())
      return dropsOriginal;
      return Collections.singletonList(new ItemStack(EcofriendlyModItems.GARBAGE_ITEM_YM.get(), 4));
   }

}
