/*
 * Adds several mod items, and the item forms of several mod blocks, to the vanilla composter's
 * item-to-chance map during common setup, so inserting them into a composter can raise its fill
 * level.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after the registries are filled, so get() on the registry handles is
		// valid here. Each value is the chance, from 0 to 1, that one insertion adds a layer.
		ComposterBlock.f_51914_.put(EcofriendlyModItems.BACTERIAL_BIOFEUL.get(), 0.85f);
		ComposterBlock.f_51914_.put(EcofriendlyModItems.BILBERRY_YM.get(), 0.6f);
		ComposterBlock.f_51914_.put(EcofriendlyModBlocks.VERTICAL_CARROT_YM_STAGE_0_NEW.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(EcofriendlyModBlocks.VERTICAL_POTATO_YM_0.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(EcofriendlyModBlocks.VERTICAL_WHEAT_YM_STAGE_0.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(EcofriendlyModBlocks.VERTICAL_BEET_YM_0.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(EcofriendlyModBlocks.VERTICAL_BILBERRY_YM_0.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(EcofriendlyModItems.TOTOABA_SWIM_BLADDER_YM.get(), 0.3f);
		ComposterBlock.f_51914_.put(EcofriendlyModItems.MUSH_SKIN_LEATHER_YM.get(), 0.6f);
		ComposterBlock.f_51914_.put(EcofriendlyModItems.BACTERIAL_BYPRODUCT.get(), 0.6f);
		// A chance of 1 means every insertion of the full sponge cake adds a layer.
		ComposterBlock.f_51914_.put(EcofriendlyModBlocks.SPONGE_CAKE_YM_FULL.get().m_5456_(), 1f);
	}
}
