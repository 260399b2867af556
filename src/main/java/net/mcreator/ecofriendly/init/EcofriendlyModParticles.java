/*
 * Client-only listener on the mod event bus that binds each of the two particle types from
 * EcofriendlyModParticleTypes to its provider factory when RegisterParticleProvidersEvent fires.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.particle.BacteriaYMParticle;
import net.mcreator.ecofriendly.client.particle.OilDripParticleYMParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Types are read with get(), so their registry entries must already exist when this event
		// arrives.
		event.register(EcofriendlyModParticleTypes.OIL_DRIP_PARTICLE_YM.get(), OilDripParticleYMParticle::provider);
		event.register(EcofriendlyModParticleTypes.BACTERIA_YM.get(), BacteriaYMParticle::provider);
	}
}
