/*
 * Builds and animates an eight-part bird model for the shoebillbird layer. createBodyLayer lays
 * out the part tree, and the constructor takes the eight top-level parts out of a root built from
 * that tree. The animation method turns the head, legs and wings from the entity's movement and
 * look angles. The render method then draws those eight parts with whatever angles were last set.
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

public class Modelshoebillbirdfinals<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the shoebillbird namespace, the shoebillbirdfinals path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shoebillbird", "shoebillbirdfinals"), "main");
	public final ModelPart bodyb;
	public final ModelPart body;
	public final ModelPart wing0;
	public final ModelPart wing2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * The eight names looked up here are exactly the eight top-level names created in
	 * createBodyLayer, so renaming a part on only one side breaks the pairing. Child parts such as
	 * tail or head_r1 are not fetched; they move with the parent that holds them.
	 */
	public Modelshoebillbirdfinals(ModelPart root) {
		this.bodyb = root.m_171324_("bodyb");
		this.body = root.m_171324_("body");
		this.wing0 = root.m_171324_("wing0");
		this.wing2 = root.m_171324_("wing2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * Most top-level parts are empty pivots whose cubes sit in a child (body_r1, wing0_r1,
	 * neck_r1, head_r1) with its own offset and tilt. Rotating a pivot in the animation method
	 * therefore swings its whole child, while leg1 and leg2 chain their cubes directly onto their
	 * own builders.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyb and its child tail take the bare builder with nothing chained on, so neither adds
		// cubes of its own; tail's offset is measured from bodyb's pivot at 24 on the second axis.
		PartDefinition bodyb = partdefinition.m_171599_("bodyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bodyb.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -9.5F, 3.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 15.3437F, 1.875F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4524F, 3.1683F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8437F, -2.375F, -0.3927F, 0.0F, 0.0F));

		PartDefinition wing0 = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4572F, 14.865F, -0.1169F, 3.1416F, 0.0349F, 3.1416F));

		wing0.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-1.5F, -2.5F, -2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9548F, -0.399F, -0.9982F, -0.393F, 0.0403F, -0.0167F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 14.8467F, -0.2842F, 3.1416F, 0.0F, 3.1416F));

		wing2.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -9.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 7.1533F, 0.2842F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.25F, 0.25F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.25F, 0.25F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 10.5403F, -3.509F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6509F, -0.7243F, -0.1745F, 0.0F, 0.0F));

		// The head pivot starts with 0.48 as its first rotation angle, and head_r1 and head_r2
		// hang from it so both follow every head turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 7.0865F, -3.0013F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.396F, -3.4806F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9093F, 0.387F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is added to 0.48 rather than replacing it, so with headPitch 0 the head keeps
		// the tilt it was built with; a headPitch of 30 gives 0.48 + 0.5236 ≈ 1.0036.
		this.head.f_104203_ = 0.48F + headPitch / (180F / (float) Math.PI);
		// One shared term scaled by limbSwingAmount feeds both legs with opposite signs, so each
		// leg mirrors the other; with limbSwingAmount 0 both legs sit at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The wings feed limbSwing × 0.6662 to the same function, with wing2's input shifted by π
		// from wing0's. The result is scaled by limbSwingAmount, so at 0 both wings get exactly 0
		// here, in place of the 3.1416 third rotation value their layer poses start with.
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in the order the constructor fetched them; red, green,
		// blue and alpha are not passed to the parts.
		bodyb.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
