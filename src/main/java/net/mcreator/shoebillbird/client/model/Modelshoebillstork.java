/*
 * Builds, draws and poses a bird model whose parts, boxes and names match Modelshoebilllbird's
 * mesh except for the two wing poses. createBodyLayer defines the mesh, and the constructor
 * fetches its eight top-level parts by name, so the strings in both must agree. Each frame m_6973_
 * sets angles on head and both legs only. m_7695_ then draws the eight parts with the caller's
 * pose stack, buffer, light and overlay.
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

public class Modelshoebillstork<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with path shoebillstork and layer main; lookups that pair this model with
	 * createBodyLayer must use this constant or identical strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shoebillbird", "shoebillstork"), "main");
	public final ModelPart wing0;
	public final ModelPart wing2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bodyb;

	/**
	 * Fields are assigned in a different order than they are declared, which is harmless, but each
	 * string must match a top-level name created in createBodyLayer.
	 */
	public Modelshoebillstork(ModelPart root) {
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
	 * Parents such as body, wing0, neck and head carry no boxes themselves; their boxes sit on _r1
	 * or _r2 children with fixed offsets and angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bodyb = partdefinition.m_171599_("bodyb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition tail = bodyb.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -9.5F, 3.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 15.3437F, 1.875F));
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4524F, 3.1683F, -0.6545F, 0.0F, 0.0F));
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8437F, -2.375F, -0.3927F, 0.0F, 0.0F));
		// wing0 here gets zeros for its last three pose values, unlike the 3.1416 values in
		// Modelshoebilllbird.
		PartDefinition right = partdefinition.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3882F, 14.9659F, -0.3054F, 0.0F, 0.0F, 0.0F));
		PartDefinition right_r1 = right.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-1.412F, -1.466F, -4.8849F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9934F, -0.2499F, 2.0987F, -0.393F, 0.0403F, -0.0167F));
		// wing2 is placed with m_171419_ and three position values only, so it has no pose angles
		// of its own.
		PartDefinition left = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 14.8467F, -0.2842F));
		PartDefinition left_r1 = left.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.5F, -9.0F, -6.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.1533F, 0.2842F, -0.3927F, 0.0F, 0.0F));
		// Each leg has a flat 2, 0, 2 box and a 1 by 7 by 1 box; only the first box's m_171514_
		// values differ between the legs.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.25F, 0.25F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-1.0F, 1.75F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-0.5F, -5.25F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.25F, 0.25F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 10.5403F, -3.509F));
		PartDefinition neck_r1 = neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6509F, -0.7243F, -0.1745F, 0.0F, 0.0F));
		// head is a sibling of neck under partdefinition, and the 0.48 fourth value is what
		// m_6973_ re-adds to the pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 7.0865F, -3.0013F, 0.48F, 0.0F, 0.0F));
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.396F, -3.4806F, -0.0873F, 0.0F, 0.0F));
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9093F, 0.387F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the eight top-level parts in a fixed order with the same arguments; a part missing
		// from these calls is not drawn.
		bodyb.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head follows the look inputs, and neck is not written here: a netHeadYaw of 45 sets
		// head's f_104204_ to about 0.7854, converting degrees to radians.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Keeping 0.48 as the base means a headPitch of 0 reproduces the layer tilt, and -10 gives
		// about 0.48 - 0.1745 = 0.3055.
		this.head.f_104203_ = 0.48f + headPitch / (180f / (float) Math.PI);
		// The legs get equal and opposite values, for example 0.25 and -0.25; both become 0 when
		// limbSwingAmount is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
