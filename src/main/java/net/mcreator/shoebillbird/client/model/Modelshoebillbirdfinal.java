/*
 * Defines an animated entity model with eight top-level parts, where the two wing parts carry
 * 3.1416 in the first and third rotation positions of their layer poses. The constructor picks the
 * parts out of the root by the names createBodyLayer gives them. m_6973_ then overwrites fields on
 * head, leg1, leg2, wing0 and wing2 from the caller's yaw, pitch and limb-swing values. m_7695_
 * draws all eight parts with the caller's pose stack, light and overlay. m_6973_ never touches
 * body, bodyb or neck, so they always keep their layer poses.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelshoebillbirdfinal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shoebillbird", "shoebillbirdfinal"), "main");
	public final ModelPart bodyb;
	public final ModelPart body;
	public final ModelPart wing0;
	public final ModelPart wing2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * The names must stay in step with createBodyLayer; m_6973_ writes through the head, leg1,
	 * leg2, wing0 and wing2 fields filled here.
	 */
	public Modelshoebillbirdfinal(ModelPart root) {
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

		// bodyb and "tail" get no m_171488_ call, so they add no boxes; every box hangs from a
		// child part or a leg.
		PartDefinition bodyb = partdefinition.m_171599_("bodyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bodyb.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -9.5F, 3.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 15.3437F, 1.875F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4524F, 3.1683F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8437F, -2.375F, -0.3927F, 0.0F, 0.0F));

		// The 3.1416 that m_6973_ adds its swing term to matches the third value here, so with no
		// limb movement the wing stays at this layer value; change both together or the rest pose
		// shifts.
		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4572F, 14.865F, -0.1169F, 3.1416F, 0.0349F, 3.1416F));

		// Unlike the other child parts, wing0_r1 has non-zero values in all three rotation
		// positions: -0.393, 0.0403 and -0.0167.
		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9548F, -0.399F, -0.9982F, -0.393F, 0.0403F, -0.0167F));

		// wing2 repeats 3.1416 in the first and third positions but has 0 in the middle, where
		// wing0 has 0.0349.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 14.8467F, -0.2842F, 3.1416F, 0.0F, 3.1416F));

		wing2.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -9.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.1533F, 0.2842F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.25F, 0.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.25F, 0.25F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 10.5403F, -3.509F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6509F, -0.7243F, -0.1745F, 0.0F, 0.0F));

		// The 0.48 in the fourth position is the same base that m_6973_ adds headPitch to, so a
		// pitch of 0 leaves the head at this layer value.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 7.0865F, -3.0013F, 0.48F, 0.0F, 0.0F));

		// head_r1 and head_r2 share the same -0.0873 tilt and differ only in their offsets and
		// texture start.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.396F, -3.4806F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9093F, 0.387F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight parts in declaration order with the same poseStack, packedLight and
		// packedOverlay; any values written by m_6973_ are already in the fields at this point.
		bodyb.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 gives 0.48 + (-30 / 57.2958) ≈ 0.48 - 0.5236 ≈ -0.0436.
		this.head.f_104203_ = 0.48F + headPitch / (180F / (float) Math.PI);
		// leg2 always gets the negative of leg1's value, so the
		// legs move in opposite directions. A limbSwingAmount of 0 gives 0 for both legs and leaves
		// both wings at their layer roll of 3.1416.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The wings scale limbSwing by 0.6662 while the legs use it unscaled, and only wing2 adds
		// Math.PI, so for the same limbSwing the two wings get m_14089_ of arguments exactly π
		// apart.
		this.wing2.f_104205_ = 3.1416f + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 1, wing0 gets 3.1416 + m_14089_(0), while wing2
		// gets 3.1416 + m_14089_(π).
		this.wing0.f_104205_ = 3.1416f + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
