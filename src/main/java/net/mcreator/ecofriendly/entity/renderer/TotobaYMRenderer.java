/*
 * Registers a client renderer for TOTOBA_YM and defines ModelTotoba, a model built from twelve
 * ModelRenderer parts. The constructor builds each part and then links them into a tree rooted at
 * Body. Rendering draws Body alone and reaches every other part through that tree. Each frame,
 * func_225597_a_ rewrites the field_78796_g angle of five parts from limbSwing and
 * limbSwingAmount. This is the same field that setRotateAngle's y argument sets.
 */
package net.mcreator.ecofriendly.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class TotobaYMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.TOTOBA_YM.get(),
					renderManager -> new MobRenderer(renderManager, new ModelTotoba(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ecofriendly:textures/totoba.png");
						}
					});
		}
	}

	public static class ModelTotoba extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer BodyTwo;
		public ModelRenderer BottomFin;
		public ModelRenderer LeftFin;
		public ModelRenderer RightFin;
		public ModelRenderer DorsalFin;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer BackDorsalFin;
		public ModelRenderer TailFin;
		public ModelRenderer BottomFin_1;
		public ModelRenderer Snout;

		public ModelTotoba() {
			// The 64 by 64 size is set before any part is created, because each ModelRenderer is
			// constructed from this model and takes its texture size at that point.
			field_78090_t = 64;
			field_78089_u = 64;

			Snout = new ModelRenderer(this, 15, 23);
			Snout.func_78793_a(0.0F, -2.0F, -3.0F);
			Snout.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F);

			BodyTwo = new ModelRenderer(this, 35, 1);
			BodyTwo.func_78793_a(0.0F, 0.0F, 8.0F);
			BodyTwo.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 8.0F, 0.0F);

			BottomFin_1 = new ModelRenderer(this, 0, 49);
			BottomFin_1.func_78793_a(0.0F, 2.0F, 0.0F);
			BottomFin_1.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F);

			LeftFin = new ModelRenderer(this, 35, 18);
			LeftFin.func_78793_a(2.5F, 4.0F, 5.0F);
			LeftFin.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F);
			// LeftFin and RightFin get mirrored y angles of 0.43633232 and -0.43633232 at pivots x
			// 2.5 and -2.5. The animation never writes their angles, so these rest angles persist.
			setRotateAngle(LeftFin, 0.0F, 0.43633232F, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 4.0F, 0.3F);
			Head.func_228301_a_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, 0.0F);
			// Head's tilt is set on the x field, while the animation writes only Head's y field,
			// so this tilt survives every frame.
			setRotateAngle(Head, 0.091106184F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this, 0, 25);
			Tail.func_78793_a(0.0F, 4.5F, 8.0F);
			Tail.func_228301_a_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 7.0F, 0.0F);

			BottomFin = new ModelRenderer(this, 36, 14);
			BottomFin.func_78793_a(0.0F, 8.0F, 4.0F);
			BottomFin.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F);

			RightFin = new ModelRenderer(this, 35, 18);
			RightFin.func_78793_a(-2.5F, 4.0F, 5.0F);
			RightFin.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(RightFin, 0.0F, -0.43633232F, 0.0F);

			Body = new ModelRenderer(this, 8, 1);
			Body.func_78793_a(0.0F, 16.0F, -9.0F);
			Body.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 8.0F, 0.0F);

			DorsalFin = new ModelRenderer(this, 0, 14);
			DorsalFin.func_78793_a(0.0F, 0.0F, 3.0F);
			DorsalFin.func_228301_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F);

			TailFin = new ModelRenderer(this, 0, 36);
			TailFin.func_78793_a(0.0F, 0.0F, 6.0F);
			TailFin.func_228301_a_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F);

			BackDorsalFin = new ModelRenderer(this, 13, 8);
			BackDorsalFin.func_78793_a(0.0F, 2.0F, 1.0F);
			BackDorsalFin.func_228301_a_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 10.0F, 0.0F);

			// Body holds BodyTwo, both side fins, Head, BottomFin and DorsalFin; BodyTwo holds
			// Tail and BackDorsalFin; Tail holds TailFin and BottomFin_1; Head holds Snout.
			// Rendering starts from Body only, so a part left out of these links is never drawn.
			Head.func_78792_a(Snout);
			Body.func_78792_a(BodyTwo);
			Tail.func_78792_a(BottomFin_1);
			Body.func_78792_a(LeftFin);
			Body.func_78792_a(Head);
			BodyTwo.func_78792_a(Tail);
			Body.func_78792_a(BottomFin);
			Body.func_78792_a(RightFin);
			Body.func_78792_a(DorsalFin);
			Tail.func_78792_a(TailFin);
			BodyTwo.func_78792_a(BackDorsalFin);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each angle is func_76134_b of limbSwing * 0.6662F, times limbSwingAmount, so at
			// limbSwingAmount 0 every angle is 0 and the rest pose shows. TailFin, Head, BodyTwo
			// and Tail share one phase, while Body is offset by π. Children inherit their parent's
			// rotation, so these angles stack along the chain Body, BodyTwo, Tail, TailFin.
			TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BodyTwo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			Body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
