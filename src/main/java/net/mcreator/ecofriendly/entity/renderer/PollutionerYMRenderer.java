/*
 * Registers two client-side renderers: POLLUTIONER_YM is drawn with a ModelPollutionerNew and a
 * fixed texture, and POLLUTIONER_YM_PROJECTILE with a SpriteRenderer. The model has six root parts
 * drawn one after another, and five more parts hang from Head so they turn with it. Its
 * constructor fixes the layout and the constant tilts of Nose and Straw. On each call,
 * func_225597_a_ rewrites only the arm, leg and head angles from the walk and look inputs.
 */
package net.mcreator.ecofriendly.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PollutionerYMRenderer {
	/**
	 * registerModels runs only once an instance of this handler is registered on the event bus,
	 * since the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.POLLUTIONER_YM.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelPollutionerNew(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecofriendly:textures/pollutioner.png");
					}
				};
			});
			// The projectile gets a SpriteRenderer instead of a model, so nothing in
			// ModelPollutionerNew applies to it; Minecraft.func_71410_x() is called inside the
			// factory, when a renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE.get(), renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Six root parts are drawn in turn, and Head carries five children, so turning Head moves
	 * SodyLeft, SodyLeft_1, HatRim, Nose and Straw with it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelPollutionerNew<T extends Entity> extends EntityModel<T> {
		public ModelRenderer LefLeg;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		/**
		 * Body, LefLeg, LeftArm, RightArm, Head and RightLeg are the roots listed in
		 * func_225598_a_; every other field is reached through Head.
		 */
		public ModelRenderer Body;
		public ModelRenderer Nose;
		public ModelRenderer SodyLeft;
		public ModelRenderer SodyLeft_1;
		public ModelRenderer Straw;
		public ModelRenderer HatRim;

		public ModelPollutionerNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this, 15, 26);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(15, 26).func_228302_a_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			// SodyLeft and SodyLeft_1 sit at x 4 and -4, at y -12 from Head's pivot, with boxes
			// starting at x 0 and -4, so each extends away from the middle.
			SodyLeft = new ModelRenderer(this, 34, 0);
			SodyLeft.func_78793_a(4.0F, -12.0F, 0.0F);
			SodyLeft.func_228302_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			LefLeg = new ModelRenderer(this, 0, 45);
			LefLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			LefLeg.func_228302_a_(-2.5F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			SodyLeft_1 = new ModelRenderer(this, 34, 0);
			SodyLeft_1.func_78793_a(-4.0F, -12.0F, 0.0F);
			SodyLeft_1.func_228302_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// Arms are placed symmetrically: LeftArm's box spans x -3 to 1 around pivot -6, so -9
			// to -5, and RightArm's spans -1 to 3 around pivot 6, so 5 to 9, just outside Body's
			// -5 to 5.
			LeftArm = new ModelRenderer(this, 0, 22);
			LeftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			LeftArm.func_228302_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 40, 46);
			RightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			RightArm.func_228302_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			HatRim = new ModelRenderer(this, 0, 38);
			HatRim.func_78793_a(0.0F, -8.0F, -4.0F);
			HatRim.func_228302_a_(-3.5F, 0.0F, -3.0F, 7.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 24, 0);
			Nose.func_78793_a(0.0F, -1.8F, 0.0F);
			Nose.func_228302_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// -0.0698 rad is -4 degrees; func_225597_a_ never writes Nose, so this tilt lasts for
			// the life of the model.
			setRotateAngle(Nose, -0.06981317007977318F, 0.0F, 0.0F);

			// The box runs from y -14 to 0 about a pivot at the origin, so yaw and pitch turn Head
			// about its base.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228302_a_(-4.0F, -14.0F, -4.0F, 8.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			RightLeg = new ModelRenderer(this, 18, 45);
			RightLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			RightLeg.func_228302_a_(-2.5F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			Straw = new ModelRenderer(this, 32, 15);
			Straw.func_78793_a(0.0F, -6.0F, -1.5F);
			Straw.func_228302_a_(-6.0F, 0.0F, 0.0F, 12.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// About -29 degrees; like Nose, Straw keeps this angle because no later call touches
			// it.
			setRotateAngle(Straw, -0.5082398629144547F, 0.0F, 0.0F);

			// Being children, these five follow Head's angles; listing them in func_225598_a_ as
			// well would draw them a second time.
			Head.func_78792_a(SodyLeft);
			Head.func_78792_a(SodyLeft_1);
			Head.func_78792_a(HatRim);
			Head.func_78792_a(Nose);
			Head.func_78792_a(Straw);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the same light, overlay and colour values, and drawing Head
			// covers its five children.
			ImmutableList
					.of(Body, LefLeg, LeftArm, RightArm, Head, RightLeg).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn,
							bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Used by the constructor for Nose and Straw; because it sets all three angles, the y and
		 * z angles of both are reset to 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing opposite each other at rate 0.6662 and the legs at rate 1.0, so arm and
			// leg swings keep no fixed ratio. The -1.0 on LefLeg does the same job as the π offset
			// on RightArm. With limbSwingAmount = 0 all four limbs rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// Same conversion for pitch: headPitch 30 gives 30 / 57.2958 ≈ 0.5236 rad, and yaw 90
			// above gives ≈ 1.5708.
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share phase limbSwing and differ only in sign, so at limbSwing = 3 they are
			// at phase 3 while the arms are at 1.9986 and 1.9986 + π.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
