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
 * Shared by all the isopods. body is the only part added to the mesh root, and every other part
 * is a direct child of body.
 */
public class ModelIsopodModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_isopod_model"), "main");
	public final ModelPart body;
	public final ModelPart legs1;
	public final ModelPart legs2;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart legs5;
	public final ModelPart legs6;
	public final ModelPart legs7;
	public final ModelPart antennaLeft;
	public final ModelPart antennaRight;

	/**
	 * Only body is a child of root. The legs and antennae the animation moves are looked up
	 * through body.
	 */
	public ModelIsopodModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legs1 = this.body.m_171324_("legs1");
		this.legs2 = this.body.m_171324_("legs2");
		this.legs3 = this.body.m_171324_("legs3");
		this.legs4 = this.body.m_171324_("legs4");
		this.legs5 = this.body.m_171324_("legs5");
		this.legs6 = this.body.m_171324_("legs6");
		this.legs7 = this.body.m_171324_("legs7");
		this.antennaLeft = this.body.m_171324_("antennaLeft");
		this.antennaRight = this.body.m_171324_("antennaRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pivot at y 21 places the whole model. Its lower face is at -4.0 + 6.0 = 2.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-4.5F, -4.0F, -3.5F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.0F));

		// The seven leg strips share one shape and sit 1.0 apart along z, from legs1 at -1.5 to
		// legs7 at 4.5. They are added out of order, so go by the number in each name.
		body.m_171599_("legs5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.5F));

		body.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -3.5F));

		body.m_171599_("legs1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -1.5F));

		body.m_171599_("legs3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));

		body.m_171599_("legs4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.5F));

		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-3.5F, -4.0F, -0.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		// The extra 0.01 keeps each flat antenna (height 0.0) out of the plane of body's lower
		// face at y 2.0.
		body.m_171599_("antennaRight", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 2.01F, -5.0F));

		// This mirrors antennaRight with a +1.5 x offset instead of -1.5. Its box extends toward
		// +x where antennaRight's extends toward -x.
		body.m_171599_("antennaLeft", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 2.01F, -5.0F));

		body.m_171599_("legs6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 3.5F));

		body.m_171599_("legs7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.5F));

		body.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly and the rest come through its children. A new root part
		// would have to be added here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Odd-numbered legs take the +π shift and even ones do not, so neighbouring legs, 1.0
		// apart in z, swing in opposite phase. All amplitudes scale with limbSwingAmount, so at
		// 0 every angle is 0.
		this.legs6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legs7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.antennaLeft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// antennaRight uses rate 1.0 against 0.6662 elsewhere, so it drifts in and out of step
		// with antennaLeft. The trailing * 1.0F changes nothing.
		this.antennaRight.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legs1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legs4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
