/*
 * Builds a static entity model. createBodyLayer assembles a mesh of eight named top-level parts on
 * a 64 by 64 texture. The constructor pulls those same eight parts out of the root it is given, by
 * name, into final fields. m_7695_ passes each part the caller's pose stack, vertex consumer,
 * light and overlay. Because m_6973_ is empty, every part keeps the pose createBodyLayer gave it
 * on every frame.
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

public class Modelshoebillbird<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "shoebillbird", path "shoebillbird" and layer "main";
	 * Modelshoebillbirdfinal uses the path "shoebillbirdfinal", so the two layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shoebillbird", "shoebillbird"), "main");
	public final ModelPart bodyb;
	public final ModelPart body;
	public final ModelPart wing0;
	public final ModelPart wing2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name created in createBodyLayer, so renaming a part means
	 * changing both methods together; child names such as "tail" or "body_r1" are never requested
	 * here.
	 */
	public Modelshoebillbird(ModelPart root) {
		this.bodyb = root.m_171324_("bodyb");
		this.body = root.m_171324_("body");
		this.wing0 = root.m_171324_("wing0");
		this.wing2 = root.m_171324_("wing2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neither bodyb nor its child "tail" gets any m_171488_ call, so neither adds a box; bodyb
		// only gets a three-value pose at y 24.0.
		PartDefinition bodyb = partdefinition.m_171599_("bodyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bodyb.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -9.5F, 3.0F));

		// body, wing0, wing2, neck and head carry no boxes of their own; their boxes sit in child
		// parts (body_r1, wing0_r1 and so on) whose six-value poses add a tilt, such as -0.3927 in
		// the fourth position, on top of the parent's position.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 15.3437F, 1.875F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4524F, 3.1683F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8437F, -2.375F, -0.3927F, 0.0F, 0.0F));

		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 14.8827F, -0.0761F));

		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.3827F, -0.9239F, -0.3927F, 0.0F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 14.8467F, -0.2842F));

		// Pivot and child offsets add up to x -3.5 + 3.5 = 0, y 14.8467 + 7.1533 = 22.0 and z
		// -0.2842 + 0.2842 = 0, so this child's offset cancels wing2's own x and z offsets.
		wing2.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -9.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.1533F, 0.2842F, -0.3927F, 0.0F, 0.0F));

		// leg1 and leg2 are built identically except for the first texture offset, (1, 35) against
		// (4, 25), and the x position, -2.0 against 1.0; the second box of both legs reads from
		// texture offset (40, 0).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.25F, 0.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.25F, 0.25F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 10.5403F, -3.509F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6509F, -0.7243F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 7.0865F, -5.0013F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5275F, -1.7065F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0142F, 2.1611F, -0.0873F, 0.0F, 0.0F));

		// Every texture offset used above, the largest being (42, 50), lies inside the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in declaration order, each with the same poseStack,
		// packedLight and packedOverlay.
		bodyb.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
