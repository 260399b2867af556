/*
 * Binds a renderer factory to each of the twenty entity types from EcofriendlyModEntities when the
 * client builds its entity renderers. The class subscribes only on the client, and each line reads
 * a RegistryObject, relying on the entity registry having run before this event.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.renderer.BacterialBloomRenderer;
import net.mcreator.ecofriendly.client.renderer.CloudedLeopardYMRenderer;
import net.mcreator.ecofriendly.client.renderer.ClownIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.DroningDrumCannonRenderer;
import net.mcreator.ecofriendly.client.renderer.DroningDrumYMRenderer;
import net.mcreator.ecofriendly.client.renderer.IsopodSpawnEggRenderer;
import net.mcreator.ecofriendly.client.renderer.KelpaloYMRenderer;
import net.mcreator.ecofriendly.client.renderer.MatamataYMRenderer;
import net.mcreator.ecofriendly.client.renderer.OilZombieRenderer;
import net.mcreator.ecofriendly.client.renderer.PeachIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PekChongIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PollutionerYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PollutorKingYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PolluttorPhase2YMRenderer;
import net.mcreator.ecofriendly.client.renderer.RecycleaggerRenderer;
import net.mcreator.ecofriendly.client.renderer.TotobaYMRenderer;
import net.mcreator.ecofriendly.client.renderer.VaquitaRenderer;
import net.mcreator.ecofriendly.client.renderer.VulgareIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.ZebraIsopodYMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModEntityRenderers {
	/**
	 * Each call pairs an EntityType with a constructor reference that the event invokes with its
	 * renderer context; a type with no entry here has no renderer, so every new type needs a line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EcofriendlyModEntities.KELPALO_YM.get(), KelpaloYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.DRONING_DRUM_YM.get(), DroningDrumYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.OIL_ZOMBIE.get(), OilZombieRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.POLLUTIONER_YM.get(), PollutionerYMRenderer::new);
		// The only vanilla renderer in the list: ThrownItemRenderer's type bound requires an
		// entity that implements ItemSupplier, so PollutionerYMEntityProjectile must implement it
		// for this line to compile, and the entity is drawn as its item.
		event.registerEntityRenderer(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.TOTOBA_YM.get(), TotobaYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.VAQUITA.get(), VaquitaRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.CLOUDED_LEOPARD_YM.get(), CloudedLeopardYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.MATAMATA_YM.get(), MatamataYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.RECYCLEAGGER.get(), RecycleaggerRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.ZEBRA_ISOPOD_YM.get(), ZebraIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.CLOWN_ISOPOD_YM.get(), ClownIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.PEK_CHONG_ISOPOD_YM.get(), PekChongIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.VULGARE_ISOPOD_YM.get(), VulgareIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.PEACH_ISOPOD_YM.get(), PeachIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.BACTERIAL_BLOOM.get(), BacterialBloomRenderer::new);
		// POLLUTOR_KING_YM and POLLUTTOR_PHASE_2_YM are separate entity types, so each needs its
		// own line.
		event.registerEntityRenderer(EcofriendlyModEntities.POLLUTOR_KING_YM.get(), PollutorKingYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.POLLUTTOR_PHASE_2_YM.get(), PolluttorPhase2YMRenderer::new);
		// Unlike the other projectile, DRONING_DRUM_CANNON has its own renderer class instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(EcofriendlyModEntities.DRONING_DRUM_CANNON.get(), DroningDrumCannonRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.ISOPOD_SPAWN_EGG.get(), IsopodSpawnEggRenderer::new);
	}
}
