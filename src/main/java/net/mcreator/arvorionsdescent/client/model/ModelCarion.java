/*
 * Describes a six-legged entity model and drives its walk animation from the walk inputs.
 * createBodyLayer builds a mesh of seven named top-level parts with dimensions 128 by 128, and the
 * constructor fetches those same names from the baked root. m_7695_ draws each of the seven with
 * identical light, overlay and colour arguments, and m_6973_ sets the six legs' f_104203_ each
 * call. The name strings must match between createBodyLayer and the constructor, and a new
 * top-level part must be added in all three places to be fetched and drawn.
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

public class ModelCarion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arvorionsdescent", "model_carion"), "main");

	public final ModelPart body;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart mid_left_leg;
	public final ModelPart mid_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each lookup uses a name added directly under the root in createBodyLayer; cube_r1 to cube_r3
	 * hang under body instead, so they are not fetched here.
	 */
	public ModelCarion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.mid_left_leg = root.m_171324_("mid_left_leg");
		this.mid_right_leg = root.m_171324_("mid_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's boxes are placed relative to the pose offset (0, 24, -3) passed at the end of
		// this call; that y of 24 equals the legs' pivot y of 17 plus their 7-unit reach.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-3.0F, -13.0F, 1.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.0F, -12.0F, -20.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 27).m_171488_(1.0F, -16.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 21).m_171488_(-3.0F, -16.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.0F, -15.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(-1.0F, -15.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.0F, -15.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-1.0F, -15.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -15.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 44).m_171488_(-1.0F, -14.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(-1.0F, -13.0F, 17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-1.0F, -12.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The three cube_r parts are added to body rather than to the root. They share the offset
		// (0, 0, 2) and differ only in the fourth m_171423_ argument: -0.1309, -0.2182 and 0.2618.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-2.0F, -9.0F, -17.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -15.0F, 5.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -13.0F, -9.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(52, 25)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -8.0F));

		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 44)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -8.0F));

		// The middle legs start 2 units higher and are 9 tall, so their boxes end at -2 + 9 = 7,
		// the same as the 0 + 7 of the other four legs.
		partdefinition.m_171599_("mid_left_leg", CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 1.0F));

		partdefinition.m_171599_("mid_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 1.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(32, 44)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 10.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven parts are drawn in field order with the same arguments; a part that is built
		// and fetched but left out of this list is never drawn.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mid_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mid_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the six legs change here; entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs form two groups of three. Front right, middle left and back right take +1 times
		// the swing term, and the other three take -1, so the two groups always hold equal and
		// opposite values. For example, if Mth.m_14089_(limbSwing) is 0.8 and limbSwingAmount is
		// 0.5, the first group gets 0.4 and the second gets -0.4. With limbSwingAmount 0, every
		// leg gets 0, and the * 1.0F factors leave values unchanged.
		this.front_right_leg.f_104203_
				= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.mid_left_leg.f_104203_
				= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.f_104203_
				= Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_
				= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_
				= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.mid_right_leg.f_104203_
				= Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
