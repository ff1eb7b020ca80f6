/*
 * Describes a bird model whose parts form one tree under bodyb: body, neck, both legs and tail are
 * children of bodyb, the wings are children of body, and head is a child of neck. Because of that
 * nesting the constructor keeps only bodyb, and m_7695_ reaches the whole tree through a single
 * call on it. m_6973_ does nothing, so the model always shows the pose built in createBodyLayer.
 */
package net.mcreator.shoebillbird.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelshoebill<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shoebillbird", "shoebill"), "main");
	/**
	 * Only field; every other part is reached through bodyb's child tree.
	 */
	public final ModelPart bodyb;

	/**
	 * Looks up only "bodyb", which must match the root part's name in createBodyLayer.
	 */
	public Modelshoebill(ModelPart root) {
		this.bodyb = root.m_171324_("bodyb");
	}

	/**
	 * Offsets are relative to each part's parent: bodyb sits at y 22 and body at y -6 from it, so
	 * body lands at 22 + (-6) = 16 along y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bodyb = partdefinition.m_171599_("bodyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		PartDefinition body = bodyb.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -6.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7961F, 5.0433F, -0.6545F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -0.5F, -0.3927F, 0.0F, 0.0F));
		// The wings are added to body rather than bodyb, so they follow body's pose, with wing0 at
		// x 3.5 and wing2 at x -3.5 on either side of it.
		PartDefinition wing0 = body.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -1.0F, -4.0F));
		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 3.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition wing2 = body.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, -4.0F));
		wing2.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -9.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, 4.0F, -0.3927F, 0.0F, 0.0F));
		// neck hangs from bodyb with all-zero angles; its tilt of -0.1745 lives on the child
		// neck_r1.
		PartDefinition neck = bodyb.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -13.1106F, -4.2333F, 0.0F, 0.0F, 0.0F));
		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// head hangs from neck, so any turn of neck carries the head with it, and the head's own
		// 0.48 tilt is applied on top of that.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.7353F, -0.6046F, 0.48F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3921F, -1.8202F, -0.0873F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1213F, 2.0474F, -0.0873F, 0.0F, 0.0F));
		// Both legs sit at y -4 from bodyb, which is 18 overall, and differ only in x (1 and -2)
		// and in the first shape's m_171514_ arguments.
		bodyb.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, 6.0F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, 0.5F));
		bodyb.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-1.0F, 6.0F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, 0.5F));
		bodyb.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -7.5F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no input changes any part's angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * One call on bodyb covers body, wings, neck, head, legs and tail, because all of them sit
	 * under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyb.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
