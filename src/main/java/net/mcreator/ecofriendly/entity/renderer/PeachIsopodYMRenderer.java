/*
 * Registers a client-side renderer for the PEACH_ISOPOD_YM entity type and defines the segmented
 * model it draws. When a ModelRegistryEvent reaches a registered ModelRegisterHandler instance,
 * registerModels gives RenderingRegistry a factory that wraps a fresh ModelIsopodNewest and one
 * fixed texture in a MobRenderer. The model's constructor builds twelve parts once and hangs
 * eleven of them on body. func_225597_a_ then rewrites the leg and antenna angles from the walk
 * inputs, and func_225598_a_ draws the whole tree by drawing body alone.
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
public class PeachIsopodYMRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the bus that fires ModelRegistryEvent; registering the class object alone
	 * would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a new MobRenderer holding its own new
			// ModelIsopodNewest, so renderers built from it share no pose state.
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.PEACH_ISOPOD_YM.get(), renderManager -> {
				return new MobRenderer(renderManager, new ModelIsopodNewest(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed and the entity argument is ignored, so every
						// PEACH_ISOPOD_YM entity is drawn with this one texture.
						return new ResourceLocation("ecofriendly:textures/isopodpeach.png");
					}
				};
			});
		}
	}

	/**
	 * All twelve parts are built in the constructor, and body is the only one drawn directly, so
	 * the other eleven reach the screen only as its children.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelIsopodNewest<T extends Entity> extends EntityModel<T> {
		/**
		 * body holds every other part as a child; replacing it after construction would drop all
		 * eleven from what func_225598_a_ draws.
		 */
		public ModelRenderer body;
		public ModelRenderer bill;
		public ModelRenderer tail;
		/**
		 * legs1 to legs7 share one texture offset and one box and differ only in pivot z and in
		 * which half of the walk cycle they take.
		 */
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
			// Texture size 64 by 32, set before any part is created on this model.
			field_78090_t = 64;
			field_78089_u = 32;

			// Parts are created in no particular order; only the func_78792_a calls at the end fix
			// the hierarchy. Leg pivots step 1.0 apart in z: legs1 -1.5, legs2 -0.5, legs3 0.5,
			// legs4 1.5, legs5 2.5, legs6 3.5, legs7 4.5.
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

			// The antennas mirror across x = 0: pivots at x -1.5 and 1.5, boxes starting at x -3.0
			// and 0.0, so each reaches outward from its own pivot.
			antennaRight = new ModelRenderer(this, -3, 1);
			antennaRight.func_78793_a(-1.5F, 2.01F, -5.0F);
			antennaRight.func_228302_a_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			// body's pivot is the only one set directly in model space; every other pivot in this
			// constructor is an offset from it once the part is added as a child below.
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

			// Every part except body must be added here; a part left out would never be drawn,
			// because func_225598_a_ draws body alone.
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
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Drawing body also draws its children, so this one-item list covers all twelve parts;
			// a new root part would have to be added to this list.
			ImmutableList.of(body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
					packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angle fields at once, so any angle set earlier on that part is
		 * lost, including one on an axis the caller meant to leave alone.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are assigned, not added, so each call sets the whole pose. limbSwing sets the
			// phase and limbSwingAmount the size of the swing, so with limbSwingAmount = 0 every
			// angle below is 0. The π offset puts legs1, legs3, legs5 and legs7 half a cycle from
			// legs2, legs4 and legs6, so neighbouring legs swing opposite ways.
			this.legs6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legs7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// antennaLeft turns through field_78796_g, the field setRotateAngle fills from y,
			// rather than field_78795_f like the legs, and it runs at the legs' rate of 0.6662.
			this.antennaLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// antennaRight runs at rate 1.0, not 0.6662, so the two antennas drift out of step: at
			// limbSwing = 1 their phases are 1.0 and 0.6662.
			this.antennaRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legs4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
