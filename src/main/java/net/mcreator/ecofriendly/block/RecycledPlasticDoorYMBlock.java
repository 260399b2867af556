/*
 * Defines a door whose drops come only from its lower half, so breaking a two-block door yields
 * one drop set. Harvesting uses the same TieredItem threshold as the trash blocks. The
 * constructor's builder chain includes a predicate that returns false for every state, getter and
 * position it is given.
 */
package net.mcreator.ecofriendly.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RecycledPlasticDoorYMBlock extends DoorBlock {

   public RecycledPlasticDoorYMBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(0.55F, 6F).m_60999_().m_60955_().m_60924_((bs, br, bp) ->
		{
			return false;
		}).m_60988_());
   }

   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // True only when the item from the player's m_150109_().m_36056_() chain is a TieredItem
      // with m_6604_() of at least -1. For example, -1 passes, -2 fails, and any item that is not
      // a TieredItem fails.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
         return item.m_43314_().m_6604_() >= -1;
      return false;
   }

   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
   // A state whose half is UPPER skips to the empty list, so that half adds nothing. For the LOWER
   // half, inherited drops are returned when present, and otherwise a single item of this door is
   // returned.
   if (state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER) {
   List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
   if (!dropsOriginal.isEmpty())
return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   } 
   return Collections.emptyList();
   }

}
