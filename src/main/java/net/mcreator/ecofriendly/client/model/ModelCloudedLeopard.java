/*
 * Builds a four-legged model whose head carries a snout and two ears and whose tail has two
 * segments, on a 64 by 64 texture, and animates it from walk and look input. The constructor
 * expects the root baked from createBodyLayer's definition, because it looks parts up by the same
 * name strings. m_6973_ writes rotations into the stored parts, and the following m_7695_ draws
 * Body, which carries every child with it.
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
 * Body is the only part added to the mesh root, so it is the only one rendered directly. Every
 * other part hangs under Body, either directly or through Head and Tail.
 */
public class ModelCloudedLeopard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_cloudedleopard"), "main");
	public final ModelPart Body;
	/**
	 * m_6973_ pitches the four limbs, gives Head yaw and pitch, and gives Tail and TailTwo yaw;
	 * these fields exist so it can reach those parts.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Tail;
	public final ModelPart TailTwo;
	public final ModelPart Head;

	/**
	 * Only Body is a child of root. The parts the animation moves are looked up through their
	 * parents.
	 */
	public ModelCloudedLeopard(ModelPart root) {
		// m_171324_ fails when no child has the given name, so each string here must match one
		// used in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.LeftLeg = this.Body.m_171324_("LeftLeg");
		this.RightLeg = this.Body.m_171324_("RightLeg");
		this.Tail = this.Body.m_171324_("Tail");
		// TailTwo sits under Tail, so it can only be fetched after Tail is assigned.
		this.TailTwo = this.Tail.m_171324_("TailTwo");
		this.Head = this.Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parts hang off Body directly or through Head and Tail. A part left out of this tree
		// would never be drawn, because render calls Body alone.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -7.0F));

		// Limbs pivot at y 7, the lower face of the body box. With Body at y 11, each 6-high limb
		// spans 18 to 24. The arms sit at z 2 and the legs at z 12 of the 15-long body.
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, 2.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 2.0F));

		Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 12.0F));

		// m_171480_ mirrors the texture of the boxes that follow, and m_171555_(false) turns
		// mirroring off again. Of the limbs only RightLeg is mirrored, though all four share
		// texture offset 0, 40.
		Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 7.0F, 12.0F));

		// The animation never writes xRot, so this tilt persists. Its yRot is replaced every
		// frame.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.2F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 14.8F, -0.18203785F, 0.0F, 0.0F));

		// As with Tail, only the xRot tilt survives. yRot is overwritten each frame.
		Tail.m_171599_("TailTwo", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-1.2F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, 0.0F, 5.7F, 0.3642502F, 0.0F, 0.0F));

		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -3.5F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -6.0F));

		// The ears pivot at y -3.5, the top of the head, and their boxes rise 2 above it. EarTwo
		// is the mirrored copy at x -2.
		Head.m_171599_("EarOne", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.5F, -2.0F));

		Head.m_171599_("EarTwo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -3.5F, -2.0F));
		// Every texture offset must fit inside 64 by 64. TailTwo's 2 by 2 by 7 box at 27, 52 needs
		// 18 by 9 texels, reaching 45, 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm 1, while
		// RightLeg gets 1 and LeftLeg -1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// TailTwo is Tail's child, so its yaw adds to Tail's. At a swing value of -0.5 the tip
		// turns -1.0 against the body.
		this.TailTwo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
