/*
 * Builds, animates and draws a creature model made of one body part and fourteen legs, seven per
 * side. createBodyLayer declares every cube and names each part, and the constructor then looks
 * those same names up in the root it receives, so the two lists must stay in step. m_6973_ writes
 * f_104203_ on the fourteen leg parts from limbSwing and limbSwingAmount alone. m_7695_ hands the
 * caller's render arguments to every stored part. The leg parts are the only state that m_6973_
 * changes before m_7695_ reads it.
 */
package net.mcreator.arvorionsdescent.client.model;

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
 * Every ModelPart field is final and set once in the constructor; m_6973_ changes values inside
 * the leg parts but never which parts the fields refer to.
 */
public class ModelCyphron<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace arvorionsdescent, path model_cyphron and layer
	 * name main; it holds no geometry, which comes only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arvorionsdescent", "model_cyphron"), "main");
	/**
	 * Root-level part that carries all body cubes and the cube_r1 child; m_6973_ never writes to
	 * it, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * Right-side legs sit at x -4 and left-side legs at x 4, spaced 4 apart along z from -10 to
	 * 14; on the left, left_mid_leg6 holds the z 14 slot that back_right_leg holds on the right.
	 */
	public final ModelPart front_right_leg;
	public final ModelPart right_mid_leg;
	public final ModelPart right_mid_leg2;
	public final ModelPart right_mid_leg3;
	public final ModelPart right_mid_leg4;
	public final ModelPart right_mid_leg5;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart left_mid_leg;
	public final ModelPart left_mid_leg2;
	public final ModelPart left_mid_leg3;
	public final ModelPart left_mid_leg4;
	public final ModelPart left_mid_leg5;
	public final ModelPart left_mid_leg6;

	/**
	 * Each string must match a name given in createBodyLayer, so renaming a part in one place
	 * needs the same change in the other; cube_r1 is not fetched because it sits under body, not
	 * under root.
	 */
	public ModelCyphron(ModelPart root) {
		this.body = root.m_171324_("body");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.right_mid_leg = root.m_171324_("right_mid_leg");
		this.right_mid_leg2 = root.m_171324_("right_mid_leg2");
		this.right_mid_leg3 = root.m_171324_("right_mid_leg3");
		this.right_mid_leg4 = root.m_171324_("right_mid_leg4");
		this.right_mid_leg5 = root.m_171324_("right_mid_leg5");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.left_mid_leg = root.m_171324_("left_mid_leg");
		this.left_mid_leg2 = root.m_171324_("left_mid_leg2");
		this.left_mid_leg3 = root.m_171324_("left_mid_leg3");
		this.left_mid_leg4 = root.m_171324_("left_mid_leg4");
		this.left_mid_leg5 = root.m_171324_("left_mid_leg5");
		this.left_mid_leg6 = root.m_171324_("left_mid_leg6");
	}

	/**
	 * Cubes are given in part-local coordinates and then shifted by each part's PartPose, so the
	 * final position of a box is its corner plus its part's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is offset to y 24, so its main 10x6x32 box spans x -5 to 5, y 14 to 20 and z -15 to
		// 17. The small boxes after it sit on top of that box, and the 6x4x8 box reaches forward
		// to z -21.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -15.0F, 10.0F, 6.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-2.0F, -14.0F, -11.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -14.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(-2.0F, -13.0F, 1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.0F, -13.0F, 5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23).m_171488_(-2.0F, -12.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.0F, -12.0F, 13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -21.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(-3.0F, -15.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(1.0F, -15.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(1.0F, -9.0F, -20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.0F, -9.0F, -20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Added under body, so it inherits body's y 24 offset and is also tilted by -0.1309 rad
		// (about -7.5 degrees) around x; its box runs from z 15 to 27, past the main box's end at
		// 17.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -11.0F, 15.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Each leg is a 2x4x2 box whose pivot is at y 20, the main body box's lower face; the box
		// starts at local y 0 and reaches y 24, so a change to the leg's angle pivots it around
		// its top end.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -10.0F));

		partdefinition.m_171599_("right_mid_leg", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -6.0F));

		partdefinition.m_171599_("right_mid_leg2", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -2.0F));

		partdefinition.m_171599_("right_mid_leg3", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("right_mid_leg4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 6.0F));

		partdefinition.m_171599_("right_mid_leg5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 10.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, 14.0F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -10.0F));

		partdefinition.m_171599_("left_mid_leg", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -6.0F));

		partdefinition.m_171599_("left_mid_leg2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -2.0F));

		partdefinition.m_171599_("left_mid_leg3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 2.0F));

		partdefinition.m_171599_("left_mid_leg4", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 6.0F));

		partdefinition.m_171599_("left_mid_leg5", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 10.0F));

		partdefinition.m_171599_("left_mid_leg6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 14.0F));

		// 128 and 128 are the texture width and height that every m_171514_ offset above is laid
		// out against, so changing them moves where each cube samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Worked case: if Mth.m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, every
		// right leg gets 0.4 and every left leg gets -0.4.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Each assignment is independent of the others, so the order here, which differs from the
		// field order, has no effect on the result.
		this.right_mid_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_mid_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_mid_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_mid_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_mid_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_mid_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_mid_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_mid_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_mid_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_mid_leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_mid_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call receives the same poseStack and arguments, and the parts are handled in field
		// order: body first, then the right legs, then the left legs.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_mid_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_mid_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_mid_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_mid_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_mid_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_mid_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_mid_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_mid_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_mid_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_mid_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_mid_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
