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
 * Body is the only part added to the mesh root. The body segments, fins, head and tail all hang
 * under it and are drawn through it.
 */
public class ModelTotoba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_totoba"), "main");
	public final ModelPart Body;
	public final ModelPart BodyTwo;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart TailFin;

	/**
	 * Only Body is a child of root. The parts the animation moves are looked up through their
	 * parents: Body, then BodyTwo, then Tail.
	 */
	public ModelTotoba(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.BodyTwo = this.Body.m_171324_("BodyTwo");
		this.Head = this.Body.m_171324_("Head");
		this.Tail = this.BodyTwo.m_171324_("Tail");
		this.TailFin = this.Tail.m_171324_("TailFin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		// BodyTwo's pivot z of 8.0 equals Body's 8.0 box depth, and Tail's 8.0 equals BodyTwo's
		// depth. If a box is resized, move the piece that follows it too.
		PartDefinition BodyTwo = Body.m_171599_("BodyTwo", CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// LeftFin and RightFin mirror each other. They have opposite x offsets (±2.5) and
		// opposite y rotations (±0.43633232).
		Body.m_171599_("LeftFin", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.0F, 5.0F, 0.0F, 0.43633232F, 0.0F));

		// Only xRot is set here. The animation rewrites Head's yRot on every call, so a rest
		// value placed there would be lost.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.3F, 0.091106184F, 0.0F, 0.0F));

		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		Body.m_171599_("BottomFin", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 4.0F));

		Body.m_171599_("RightFin", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, 5.0F, 0.0F, -0.43633232F, 0.0F));

		Body.m_171599_("DorsalFin", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition Tail = BodyTwo.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 8.0F));

		Tail.m_171599_("BottomFin_1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		Tail.m_171599_("TailFin", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		BodyTwo.m_171599_("BackDorsalFin", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly. All other parts come along as its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All amplitudes scale with limbSwingAmount, so at 0 every angle here is 0 whatever
		// limbSwing is. Body alone takes the +π phase shift, so it turns against the other four.
		this.TailFin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BodyTwo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
