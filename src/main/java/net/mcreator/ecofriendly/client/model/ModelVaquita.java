/*
 * Builds a small swimming animal model from named boxes, draws it, and sways its head and tail
 * over time. createBodyLayer adds five top-level parts: an empty "root" holding the body and
 * dorsal fin, plus tail, finLeft, finRight and head. The constructor picks those five out by name,
 * and m_7695_ passes them all the same render arguments. m_6973_ writes the same time-based value
 * to head and tail, so the motion depends only on ageInTicks.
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

public class ModelVaquita<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_vaquita"), "main");
	public final ModelPart root;
	public final ModelPart tail;
	public final ModelPart finLeft;
	public final ModelPart finRight;
	public final ModelPart head;
	/**
	 * The constructor parameter is also called root, so only this.root refers to the field. The
	 * other four lookups run on the parameter, which means tail, fins and head are siblings of the
	 * "root" part, not children of it.
	 */
	public ModelVaquita(ModelPart root) {
		this.root = root.m_171324_("root");
		this.tail = root.m_171324_("tail");
		this.finLeft = root.m_171324_("finLeft");
		this.finRight = root.m_171324_("finRight");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no boxes of its own and sits at the origin. It only groups body and
		// finDorsal beneath it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.5F));

		body.m_171599_("finDorsal", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 7.0F, -2.0488F, 0.0F, 0.0F));

		// The tail is added to the top level, not under body, and it carries the fluke placed 8
		// units further back.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 6.5F));

		tail.m_171599_("fluke", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The two fins use the same box and differ by the sign of their x position and of their
		// last two angles, which mirrors them across the centre line.
		partdefinition.m_171599_("finLeft", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171480_().m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 23.0F, -2.5F, -1.5708F, 3.1416F, 1.5708F));

		partdefinition.m_171599_("finRight", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171480_().m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 23.0F, -2.5F, -1.5708F, -3.1416F, -1.5708F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		finLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		finRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The argument is ageInTicks × 0.2 + 2, so at ageInTicks 10 it is 4.0. The 0.1 factor scales
	 * the result before both parts receive it. limbSwing, netHeadYaw and headPitch do not affect
	 * the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and tail bob together over time
		this.head.f_104203_ = Mth.m_14031_(ageInTicks * 0.2F + 2.0F) * 0.1F;
		this.tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.2F + 2.0F) * 0.1F;
	}

}
