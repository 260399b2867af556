/*
 * Builds a large walking creature model as a tree of named boxes, draws it, and sets its pose each
 * frame from movement and head input. createBodyLayer adds six top-level parts (Body, RightLeg,
 * LeftLeg, Head, ArmJoint, TailBase) and nests the remaining boxes beneath them. The constructor
 * must receive a root built from that definition, because it fetches those six parts by the same
 * string names. m_7695_ passes the six parts one shared pose stack, buffer, light, overlay and
 * colour. m_6973_ writes fields on all six parts from limbSwing, limbSwingAmount, netHeadYaw and
 * headPitch.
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

public class ModelPolluttor<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the "ecofriendly" namespace and the "model_polluttor" path with the "main"
	 * layer name, so it identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_polluttor"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart ArmJoint;
	public final ModelPart TailBase;
	/**
	 * Each lookup string must match a name passed at root level in createBodyLayer. Nested parts
	 * such as Torso or Hand are not looked up here, so they have no fields of their own.
	 */
	public ModelPolluttor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.ArmJoint = root.m_171324_("ArmJoint");
		this.TailBase = root.m_171324_("TailBase");
	}

	/**
	 * The variable that each call is made on decides where a part sits in the tree. Parts added to
	 * partdefinition are top-level. Parts added to Body, Head, ArmJoint, Arm, Hand, TailBase or
	 * TailTip sit beneath that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-25.0F, 0.0F, -18.0F, 48.0F, 25.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0035F, 0.0F));

		// Torso is added to Body rather than the root, and the two tubes are added to Torso, so
		// all three sit under Body.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(135, 84).m_171488_(-18.0F, 0.0F, -12.0F, 36.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		Torso.m_171599_("STube1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.7F, 3.3F, -0.1173F, 0.0F, 0.0F));

		Torso.m_171599_("TTube1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 8.7F, -1.7F, 0.391F, 0.0F, 0.0F));

		// The two legs use identical boxes and differ only in their x position, +12 for RightLeg
		// and -12 for LeftLeg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 12.0F, 0.0F));

		// HeadBulb and the four Beard pieces are added to Head, so they sit under Head. Beard3 and
		// Beard4 are 8 units tall, against 14 for Beard1 and Beard2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(175, 0).m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -7.2F));

		Head.m_171599_("HeadBulb", CubeListBuilder.m_171558_().m_171514_(41, 95).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.6F, -2.8F, -0.2737F, 0.0F, 0.0F));

		Head.m_171599_("Beard1", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171480_().m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2F, -1.1F, -7.1F, 2.1893F, 0.9383F, 0.0F));

		Head.m_171599_("Beard2", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171480_().m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, 1.5F, -7.0F, 2.463F, -0.6255F, -0.2346F));

		Head.m_171599_("Beard3", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171480_().m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, -4.8F, -4.0F, 2.463F, -0.5082F, -0.4691F));

		Head.m_171599_("Beard4", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171480_().m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4F, 0.8F, -0.9F, 2.0328F, -0.1564F, 0.0F));

		// The arm is a chain: ArmJoint, then Arm, then Hand, then three fingers. Only ArmJoint is
		// kept as a field and animated, so the rest of the chain is reached only through it.
		PartDefinition ArmJoint = partdefinition.m_171599_("ArmJoint", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.8F, -21.0F, 0.0F));

		PartDefinition Arm = ArmJoint.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(0.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 0.0F, -2.1F, 2.1653F, -0.43F, 0.2136F));

		PartDefinition Hand = Arm.m_171599_("Hand", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(0.0F, -25.0F, -5.0F, 13.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.9F, 5.0F, 0.0F));

		Hand.m_171599_("Finger1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -17.0F, 0.0F));

		Hand.m_171599_("Finger2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -25.0F, 0.0F));

		Hand.m_171599_("Finger3", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -25.4F, -2.4F));

		// TailBase carries TailTip plus DeadVaquita, SlabTail and Pipe3. TailTip carries
		// SlabTail2, ItemTail and Pipe4.
		PartDefinition TailBase = partdefinition.m_171599_("TailBase", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-15.0F, -5.0F, 0.0F, 30.0F, 15.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 8.3F, -0.1955F, 0.0F, 0.0F));

		PartDefinition TailTip = TailBase.m_171599_("TailTip", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-10.0F, -5.0F, 0.0F, 22.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 37.2F, 0.1564F, -0.1955F, -0.0391F));

		TailTip.m_171599_("SlabTail2", CubeListBuilder.m_171558_().m_171514_(68, 133).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3F, -9.4F, 14.1F));

		// ItemTail has a width of 0, so its box is a flat 16 by 16 plane.
		TailTip.m_171599_("ItemTail", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.4F, -2.8F, 0.0F, 0.5082F, 0.0F));

		TailTip.m_171599_("Pipe4", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -1.7F, 22.0F, -0.5082F, 0.0782F, -0.4691F));

		TailBase.m_171599_("DeadVaquita", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(-3.5F, -4.0F, -13.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -2.1F, 24.1F, 2.4119F, 0.352F, -3.1416F));

		TailBase.m_171599_("SlabTail", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -10.5F, 14.1F));

		TailBase.m_171599_("Pipe3", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, -4.2F, 14.7F, -0.1564F, 0.0782F, -0.3128F));
		// The two 256 values go with the texture positions given to each part above, which reach
		// as high as 200.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six top-level fields are passed here. Parts nested under them in createBodyLayer
	 * are not listed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmJoint.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks is not read, so the pose depends only on walking input and head direction. When
	 * limbSwingAmount is 0, every limb term below becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same expression with opposite signs, so their values are always
		// equal and opposite. The 1.0 factor makes the legs advance about 1.5 times as fast per
		// unit of limbSwing as the 0.6662 terms below (1 / 0.6662 ≈ 1.50).
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 45 gives 45
		// / 57.296 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ArmJoint and TailBase receive the identical expression, so the two always hold the same
		// value.
		this.ArmJoint.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailBase.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Body uses the same rate as ArmJoint and TailBase, but its argument is shifted by π,
		// which puts it half a cycle out of phase with them.
		this.Body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
