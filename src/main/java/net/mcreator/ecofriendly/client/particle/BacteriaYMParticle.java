/*
 * A client-only particle built through a provider: provider(spriteSet) wraps a SpriteSet in a
 * BacteriaYMParticleProvider, and that provider's m_6966_ builds one particle per call at the
 * given position and speeds. The constructor sets size, scale, f_107225_ and f_107226_, then picks
 * a first sprite. Each m_5989_ call runs the superclass step first and then chooses a new frame
 * from the stored set.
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
public class BacteriaYMParticle extends TextureSheetParticle {

	/**
	 * Kept so that m_5989_ can pick later frames from the set passed in at construction.
	 */
	private final SpriteSet spriteSet;

	public static BacteriaYMParticleProvider provider(SpriteSet spriteSet) {
		return new BacteriaYMParticleProvider(spriteSet);
	}

	public static class BacteriaYMParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BacteriaYMParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read, and every particle from this provider shares the one stored
			// SpriteSet.
			return new BacteriaYMParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BacteriaYMParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 4f;
		// Sets f_107225_ to 25 shifted by m_188503_(10) minus 5, and Math.max keeps the result at
		// least 1.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division holds each frame for three steps of f_107224_, and % 4 cycles
			// through frames 1 to 4 of 4. For example, f_107224_ = 7 gives 7 / 3 = 2, then 2 % 4 +
			// 1 = frame 3.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 3 % 4 + 1, 4));
		}
	}
}
