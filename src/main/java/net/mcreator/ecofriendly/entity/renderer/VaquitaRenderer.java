/*
 * Registers a client renderer for VAQUITA and defines ModelVaquita16, a model of seven parts. The
 * constructor attaches six of them under body, directly or through tail. Rendering draws body
 * alone, which carries the rest. Each frame, func_225597_a_ rewrites the field_78795_f angle of
 * head, tail, fluke and body from limbSwing. This is the same field that setRotateAngle's x
 * argument sets.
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
public class VaquitaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EcofriendlyModEntities.VAQUITA.get(),
					renderManager -> new MobRenderer(renderManager, new ModelVaquita16(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ecofriendly:textures/vaquita.png");
						}
					});
		}
	}

	public static class ModelVaquita16 extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer finDorsal;
		public ModelRenderer tail;
		public ModelRenderer finLeft;
		public ModelRenderer finRight;
		public ModelRenderer head;
		public ModelRenderer fluke;

		public ModelVaquita16() {
			field_78090_t = 64;
			field_78089_u = 64;

			finDorsal = new ModelRenderer(this, 52, 1);
			finDorsal.func_78793_a(0.0F, -7.5F, 7.0F);
			finDorsal.func_228301_a_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);
			// The animation never touches finDorsal, so its x angle of -2.048842 stays fixed while
			// head, tail, fluke and body swing.
			setRotateAngle(finDorsal, -2.048842F, 0.0F, 0.0F);

			fluke = new ModelRenderer(this, 19, 39);
			fluke.func_78793_a(0.0F, 0.0F, 6.0F);
			fluke.func_228301_a_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 6.0F, 0.0F);

			finLeft = new ModelRenderer(this, 48, 20);
			finLeft.field_78809_i = true;
			finLeft.func_78793_a(4.0F, 2.0F, 4.0F);
			finLeft.func_228301_a_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(finLeft, -1.5707964F, -3.1415927F, 1.9198622F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_228301_a_(-3.5F, -2.0F, -5.0F, 7.0F, 6.0F, 5.0F, 0.0F);

			// finRight mirrors finLeft, with the same box and texture offset. Its pivot is at x -4
			// instead of 4, and its y and z angles are negated: 3.1415927 and -1.9198622 against
			// -3.1415927 and 1.9198622.
			finRight = new ModelRenderer(this, 48, 20);
			finRight.field_78809_i = true;
			finRight.func_78793_a(-4.0F, 2.0F, 4.0F);
			finRight.func_228301_a_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F, 0.0F);
			setRotateAngle(finRight, -1.5707964F, 3.1415927F, -1.9198622F);

			body = new ModelRenderer(this, 22, 0);
			body.func_78793_a(0.0F, 21.0F, -6.5F);
			body.func_228301_a_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 13.0F, 0.0F);

			tail = new ModelRenderer(this, 3, 22);
			tail.func_78793_a(0.0F, 0.0F, 13.0F);
			tail.func_228301_a_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			// fluke hangs from tail rather than body, so it carries tail's swing and adds its own
			// on top of it. Every other part hangs directly from body.
			body.func_78792_a(finDorsal);
			tail.func_78792_a(fluke);
			body.func_78792_a(finLeft);
			body.func_78792_a(head);
			body.func_78792_a(finRight);
			body.func_78792_a(tail);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head and body add π to limbSwing * 0.6662F while tail and fluke do not, so front and
			// back move in opposite phase. All four angles are scaled by limbSwingAmount, so each
			// is 0 when it is 0.
			head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			fluke.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			body.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
