/*
 * Spawns each of the mod's two particle types through the client's particle engine and checks the
 * particle it gets back, then ticks a bacteria particle to follow its sprite frames. spawn()
 * always places the particle at (1, 2, 3) with speed (0.1, 0.2, 0.3).
 */
package net.minecraft.client.particle;

import static net.mcreator.ecofriendly.init.EcofriendlyModParticleTypes.BACTERIA_YM;
import static net.mcreator.ecofriendly.init.EcofriendlyModParticleTypes.OIL_DRIP_PARTICLE_YM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.client.particle.BacteriaYMParticle;
import net.mcreator.ecofriendly.client.particle.OilDripParticleYMParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	private static final ParticleEngine engine = Minecraft.m_91087_().f_91061_;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	private static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		return (TextureSheetParticle) engine.m_107370_(type.get(), 1, 2, 3, 0.1, 0.2, 0.3);
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesSpawnWithSpriteSizeGravitySpeedAndLifetime() {
		// Each row holds the particle type, the expected class, the sprite name, three expected
		// values printed as a string, and the lowest lifetime.
		Object[][] table = {{BACTERIA_YM, BacteriaYMParticle.class, "bacteria_ym_0", "0.3 0.3 0.2", 20},
				{OIL_DRIP_PARTICLE_YM, OilDripParticleYMParticle.class, "oil_drip_particle_ym", "0.2 0.3 0.13", 10}};
		for (Object[] row : table) {
			Set<Integer> lifetimes = new TreeSet<>();
			for (int i = 0; i < 200; i++) {
				TextureSheetParticle particle = spawn((RegistryObject<SimpleParticleType>) row[0]);
				assertSame(row[1], particle.getClass());
				assertEquals("ecofriendly:" + row[2], particle.f_108321_.m_118413_().toString());
				assertEquals(row[3] + " 0.1 0.2 0.3 true", particle.f_107221_ + " " + particle.f_107222_ + " " + particle.f_107226_ + " " + particle.f_107215_ + " "
						+ particle.f_107216_ + " " + particle.f_107217_ + " " + particle.f_107219_);
				lifetimes.add(particle.f_107225_ - (int) row[4]);
			}
			// Over 200 spawns, lifetime minus that base must take every value from 0 to 9 and no
			// other, so lifetimes run from base to base + 9.
			assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), lifetimes);
		}
	}

	@Test
	void bacteriaWalksItsFourFramesThreeTicksEach() {
		TextureSheetParticle bacteria = spawn(BACTERIA_YM);
		String frames = "";
		for (int tick = 1; tick < 20; tick++) {
			bacteria.m_5989_();
			frames += bacteria.f_108321_.m_118413_().toString().replace("ecofriendly:bacteria_ym_", "");
		}
		// The string fits frame = tick / 3 mod 4: ticks 1 and 2 show frame 0, ticks 3 to 5 show
		// frame 1, and tick 12 wraps back to 0.
		assertEquals("0011122233300011122", frames);
	}

}
