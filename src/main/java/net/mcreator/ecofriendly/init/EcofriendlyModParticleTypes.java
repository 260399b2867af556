/*
 * Registers two simple particle types under the ecofriendly namespace, and they are built only
 * when the particle registry fires. The two differ only in the boolean passed to
 * SimpleParticleType: false for the oil drip particle and true for the bacteria particle.
 */
package net.mcreator.ecofriendly.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcofriendlyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ecofriendly");
	public static final RegistryObject<SimpleParticleType> OIL_DRIP_PARTICLE_YM = REGISTRY.register("oil_drip_particle_ym", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BACTERIA_YM = REGISTRY.register("bacteria_ym", () -> new SimpleParticleType(true));
}
