/*
 * Supplies client rendering for CLOUDED_LEOPARD_YM: registerModels binds the entity type to a
 * MobRenderer that draws ModelCloudedLeopard with a fixed cloudedleopard texture. The model builds
 * eleven parts once in its constructor and links them into one tree under Body, and func_225598_a_
 * draws only Body. On each call, func_225597_a_ rewrites limb, head and tail angles from the walk
 * and look values, and angles it never touches keep their constructor values.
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
public class CloudedLeopardYMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.CLOUDED_LEOPARD_YM.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelCloudedLeopard(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecofriendly:textures/cloudedleopard.png");
					}
				};
			});
		}
	}

	public static class ModelCloudedLeopard extends EntityModel<Entity> {
		public ModelRenderer Body;
		public ModelRenderer Tail;
		public ModelRenderer Head;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer TailTwo;
		public ModelRenderer Snout;
		public ModelRenderer EarOne;
		public ModelRenderer EarTwo;

		/**
		 * Every part is created and sized before the linking calls at the end: TailTwo hangs under
		 * Tail, Snout and both ears under Head, and Head, Tail, arms and legs under Body.
		 */
		public ModelCloudedLeopard() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightArm = new ModelRenderer(this, 0, 40);
			RightArm.func_78793_a(-2.0F, 7.0F, 2.0F);
			RightArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 40);
			LeftArm.func_78793_a(2.0F, 7.0F, 2.0F);
			LeftArm.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			TailTwo = new ModelRenderer(this, 27, 52);
			TailTwo.func_78793_a(0.01F, 0.0F, 5.7F);
			TailTwo.func_228301_a_(-1.2F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F);
			// The field_78795_f set here for TailTwo, and below for Tail, is never rewritten by
			// func_225597_a_, which changes only their field_78796_g, so these rest tilts stay
			// fixed while the tail moves.
			setRotateAngle(TailTwo, 0.3642502F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 40);
			LeftLeg.func_78793_a(2.0F, 7.0F, 12.0F);
			LeftLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 40);
			RightLeg.field_78809_i = true;
			RightLeg.func_78793_a(-2.0F, 7.0F, 12.0F);
			RightLeg.func_228301_a_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			Snout = new ModelRenderer(this, 30, 0);
			Snout.func_78793_a(0.0F, 0.5F, -6.0F);
			Snout.func_228301_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			EarOne = new ModelRenderer(this, 0, 0);
			EarOne.func_78793_a(2.0F, -3.5F, -2.0F);
			EarOne.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
			EarTwo = new ModelRenderer(this, 0, 0);
			EarTwo.field_78809_i = true;
			EarTwo.func_78793_a(-2.0F, -3.5F, -2.0F);
			EarTwo.func_228301_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 11.0F, -7.0F);
			Body.func_228301_a_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 15.0F, 0.0F);
			Tail = new ModelRenderer(this, 24, 43);
			Tail.func_78793_a(0.0F, 3.0F, 14.8F);
			Tail.func_228301_a_(-1.2F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
			setRotateAngle(Tail, -0.18203785F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 23);
			Head.func_78793_a(0.0F, 2.5F, 0.0F);
			Head.func_228301_a_(-4.0F, -3.5F, -6.0F, 8.0F, 7.0F, 6.0F, 0.0F);
			Body.func_78792_a(RightArm);
			Body.func_78792_a(LeftArm);
			Tail.func_78792_a(TailTwo);
			Body.func_78792_a(LeftLeg);
			Body.func_78792_a(RightLeg);
			Head.func_78792_a(Snout);
			Head.func_78792_a(EarOne);
			Head.func_78792_a(EarTwo);
			Body.func_78792_a(Tail);
			Body.func_78792_a(Head);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is passed in; every other part is drawn only through the links made in the
			// constructor, so a new part not linked under Body, Head or Tail will not appear.
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; the constructor uses it to set the rest pose of
		 * Tail and TailTwo.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share limbSwing * 0.6662F, with RightArm's argument shifted by π from
			// LeftArm's. LeftLeg and RightLeg take the same func_76134_b(limbSwing) result with
			// opposite signs, so the two legs are always equal and opposite. With limbSwingAmount
			// 0, every limb and tail value here is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; for example, netHeadYaw 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tail and TailTwo receive exactly RightArm's value, so both tail segments move
			// together in step with that arm.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.TailTwo.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
