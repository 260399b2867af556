/*
 * Supplies the client-side look of the ZEBRA_ISOPOD_YM entity. A handler registers a renderer
 * factory that pairs a fresh ModelIsopodNewest with one fixed texture. The model builds a flat
 * body with seven leg strips, a front piece, a tail and two antennae. Each frame, func_225597_a_
 * writes swing angles into the legs and antennae from limbSwing and limbSwingAmount.
 * func_225598_a_ then draws body, passing the caller's light, overlay and color straight through.
 */
package net.mcreator.ecofriendly.entity.renderer;

import com.google.common.collect.ImmutableList;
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
public class ZebraIsopodYMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and a new model for each renderManager it is
			// given, so no model state is shared between renderers; 0.3f is the third MobRenderer
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.ZEBRA_ISOPOD_YM.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelIsopodNewest(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ecofriendly:textures/zebraisopodtexture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelIsopodNewest<T extends Entity> extends EntityModel<T> {
		/**
		 * body is the one part handed to func_228309_a_ in func_225598_a_; the other eleven parts
		 * are only passed to body.func_78792_a in the constructor and get no draw call of their
		 * own.
		 */
		public ModelRenderer body;
		public ModelRenderer bill;
		public ModelRenderer tail;
		public ModelRenderer legs1;
		public ModelRenderer legs2;
		public ModelRenderer legs3;
		public ModelRenderer legs4;
		public ModelRenderer legs5;
		public ModelRenderer legs6;
		public ModelRenderer antennaLeft;
		public ModelRenderer antennaRight;
		public ModelRenderer legs7;
		public ModelIsopodNewest() {
			// Set first, before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 32;
			// legs1 to legs7 share one 7 by 1 by 0 box and the same first two func_78793_a
			// arguments. Only the third argument differs, stepping by 1.0 from -1.5 for legs1 to
			// 4.5 for legs7, so the strips sit in order one unit apart. Only legs1 has
			// field_78809_i set.
			legs5 = new ModelRenderer(this, 0, 0);
			legs5.func_78793_a(0.0F, 2.0F, 2.5F);
			legs5.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			bill = new ModelRenderer(this, 11, 3);
			bill.func_78793_a(0.0F, 2.0F, -3.5F);
			bill.func_228302_a_(-3.5F, -5.0F, -2.0F, 7.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			legs1 = new ModelRenderer(this, 0, 0);
			legs1.field_78809_i = true;
			legs1.func_78793_a(0.0F, 2.0F, -1.5F);
			legs1.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			legs3 = new ModelRenderer(this, 0, 0);
			legs3.func_78793_a(0.0F, 2.0F, 0.5F);
			legs3.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			legs4 = new ModelRenderer(this, 0, 0);
			legs4.func_78793_a(0.0F, 2.0F, 1.5F);
			legs4.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 21, 22);
			tail.func_78793_a(0.0F, 1.0F, 7.0F);
			tail.func_228302_a_(-3.5F, -4.0F, -0.5F, 7.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// The antennae sit at x -1.5 and 1.5, with boxes spanning -3 to 0 and 0 to 3 on that
			// axis, so each reaches outward from its own side, to -4.5 and 4.5.
			antennaRight = new ModelRenderer(this, -3, 1);
			antennaRight.func_78793_a(-1.5F, 2.01F, -5.0F);
			antennaRight.func_228302_a_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 23, 2);
			body.func_78793_a(0.0F, 21.0F, -1.0F);
			body.func_228302_a_(-4.5F, -4.0F, -3.5F, 9.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			antennaLeft = new ModelRenderer(this, -3, 1);
			antennaLeft.field_78809_i = true;
			antennaLeft.func_78793_a(1.5F, 2.01F, -5.0F);
			antennaLeft.func_228302_a_(0.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			legs6 = new ModelRenderer(this, 0, 0);
			legs6.func_78793_a(0.0F, 2.0F, 3.5F);
			legs6.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			legs7 = new ModelRenderer(this, 0, 0);
			legs7.func_78793_a(0.0F, 2.0F, 4.5F);
			legs7.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			legs2 = new ModelRenderer(this, 0, 0);
			legs2.func_78793_a(0.0F, 2.0F, -0.5F);
			legs2.func_228302_a_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// A new part left out of these calls is not drawn by anything in this class.
			body.func_78792_a(legs5);
			body.func_78792_a(bill);
			body.func_78792_a(legs1);
			body.func_78792_a(legs3);
			body.func_78792_a(legs4);
			body.func_78792_a(tail);
			body.func_78792_a(antennaRight);
			body.func_78792_a(antennaLeft);
			body.func_78792_a(legs6);
			body.func_78792_a(legs7);
			body.func_78792_a(legs2);
		}
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 2, 4 and 6 use phase 0 and legs 1, 3, 5 and 7 use phase π, so neighbouring strips
			// swing opposite ways. The swing scales with limbSwingAmount: at limbSwingAmount = 0
			// every angle is 0 and the model rests.
			this.legs6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legs7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.antennaLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This uses factor 1F instead of 0.6662F, so at limbSwing 10 its argument is 10
			// against 6.662 for antennaLeft, and the two antennae drift out of step. Both antennae
			// write field_78796_g, while every leg writes field_78795_f.
			this.antennaRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legs4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}
		/**
		 * Writes all three angle fields of one part in one call; field_78795_f is the field
		 * func_225597_a_ drives on the legs and field_78796_g the one it drives on the antennae.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
