/*
 * A client-only particle built through OilDripParticleYMParticleProvider, whose m_6966_ makes one
 * particle per call at the given position and speed, using the stored SpriteSet. The constructor
 * sets size, scale, f_107225_, f_107226_ and velocity, and picks the sprite once with m_108335_.
 * m_5989_ adds nothing to the superclass step, so this class never changes the frame after
 * construction.
 */
package net.mcreator.ecofriendly.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OilDripParticleYMParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static OilDripParticleYMParticleProvider provider(SpriteSet spriteSet) {
		return new OilDripParticleYMParticleProvider(spriteSet);
	}

	public static class OilDripParticleYMParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public OilDripParticleYMParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, and the position and speeds pass straight through to the
			// constructor.
			return new OilDripParticleYMParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OilDripParticleYMParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.3f);
		this.f_107663_ *= 1.2f;
		// Sets f_107225_ to 15 shifted by m_188503_(10) minus 5, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 15 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.13f;
		this.f_107219_ = true;
		// Multiplying by 1.0 passes the spawn speeds through unchanged.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
