/*
 * Builds a model with two legs and two arms whose tall head carries side boxes, a front brim, a
 * nose and a flat tilted panel, on a 64 by 64 texture, and it swings the limbs and turns the head.
 * Each root part is fetched by name in the constructor and drawn by its own call in m_7695_, so a
 * new root part needs both. m_6973_ writes the rotations that the following draw uses.
 */
package net.mcreator.ecofriendly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Six parts are added to the mesh root. SodyLeft, SodyLeft_1, HatRim, Nose and Straw hang off
 * Head and are drawn through it.
 */
public class ModelPollutioner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_pollutioner"), "main");
	public final ModelPart Body;
	/**
	 * LefLeg is the exact name string in both createBodyLayer and the constructor, and the two
	 * must stay identical.
	 */
	public final ModelPart LefLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart RightLeg;

	/**
	 * Only the six root parts are kept. Head's children are never stored, so they always draw in
	 * their defined pose relative to Head.
	 */
	public ModelPollutioner(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LefLeg = root.m_171324_("LefLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Body's box spans y 0 to 12 from the origin. The legs pivot at its lower face, y 12, and
	 * reach 24, and the head box rises from y 0 to -14.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's box takes texture offset 15, 26, clear of the head's area at 0, 0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("LefLeg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, 0.0F));

		// Arm boxes reach outward from pivots at x ±6. LeftArm covers x -9 to -5 and RightArm 5 to
		// 9, just clear of the body's sides at ±5.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The head box sits wholly above its pivot, so yaw and pitch turn it about its base on top
		// of the body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivots at x ±4 lie on the sides of the head, and each box extends 4 outward from
		// there over y -12 to -6. Both share texture 34, 0.
		Head.m_171599_("SodyLeft", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, 0.0F));

		Head.m_171599_("SodyLeft_1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, 0.0F));

		Head.m_171599_("HatRim", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -4.0F));

		// This is about -4 degrees in radians.
		Head.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8F, 0.0F, -0.06981317007977318F, 0.0F, 0.0F));

		// A flat panel 12 wide, wider than the 8-wide head, tilted about -29 degrees around its
		// top edge.
		Head.m_171599_("Straw", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.5F, -0.5082398629144547F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part gets the same pose stack and places itself from the model origin. Turning
		// Head therefore moves its children but not Body, the arms or the legs.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LefLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing opposite each other at rate 0.6662 and the legs at rate 1.0, so arm and
		// leg swings keep no fixed ratio. The -1.0 on LefLeg does the same job as the π offset on
		// RightArm. With limbSwingAmount 0 all four limbs rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// head yaw and pitch arrive in degrees
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// headPitch 30 gives 30 / 57.2958, about 0.524 radians.
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// At limbSwing 0 and limbSwingAmount 1, LeftArm gets 1 and LefLeg -1, while RightArm gets
		// -1 and RightLeg 1. Each arm therefore starts against the leg on its side.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LefLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
