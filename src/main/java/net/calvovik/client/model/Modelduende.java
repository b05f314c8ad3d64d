/*
 * Builds and animates a six-part humanoid model. createBodyLayer defines the mesh of named parts
 * on a 64 by 64 texture sheet, and the constructor fetches those parts by the same names from the
 * root it is given. m_6973_ rewrites the head and limb angles from the movement and look values
 * passed in. m_7695_ then draws each part with the shared pose stack, vertex consumer, light,
 * overlay and colour, using whatever angles the parts hold at that moment. LAYER_LOCATION names
 * this layer.
 */
package net.calvovik.client.model;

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

public class Modelduende<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is named by the namespace magnatas_original, the path modelduende and the layer
	 * name main, and the same three values must be used wherever this layer's definition is
	 * supplied and fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magnatas_original", "modelduende"), "main");

	/**
	 * Each part field holds one child of the root, fetched once in the constructor; m_7695_ draws
	 * these fields and m_6973_ changes their angles on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArmE;
	public final ModelPart RightArmD;
	public final ModelPart LeftLegE;
	public final ModelPart RightLegD;

	/**
	 * Each lookup string must equal the name given to m_171599_ in createBodyLayer, so a part
	 * renamed in one place must be renamed in the other too.
	 */
	public Modelduende(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArmE = root.m_171324_("LeftArmE");
		this.RightArmD = root.m_171324_("RightArmD");
		this.LeftLegE = root.m_171324_("LeftLegE");
		this.RightLegD = root.m_171324_("RightLegD");
	}

	/**
	 * Every part is added straight to the root, so none is nested in another and each part is
	 * posed and turned on its own. Each box gets an integer pair placing it on the texture sheet,
	 * then six floats and a deformation of zero, and each part ends with a pose that places it in
	 * the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head box offsets share their fractions with the Head pose, so they cancel: the first
		// box's -2.6111 plus the pose's 4.6111 gives 2.0, and -3.5833 plus -0.4167 gives -4.0. The
		// boxes at positive and negative x mirror each other about zero, for example 2.5 to 3.5
		// against -3.5 to -2.5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.5F, -2.6111F, -3.5833F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.5F, 0.3889F, -2.5833F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 9).m_171488_(-2.5F, -3.6111F, -1.5833F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(2.5F, -1.6111F, -0.5833F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(3.5F, -2.6111F, 0.4167F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(4.5F, -3.6111F, 1.4167F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 36).m_171488_(5.5F, -3.6111F, 1.4167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -1.6111F, -0.5833F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 9).m_171488_(-4.5F, -2.6111F, 0.4167F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 23).m_171488_(-5.5F, -3.6111F, 1.4167F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 10).m_171488_(-6.5F, -3.6111F, 1.4167F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-0.5F, -1.6111F, -5.5833F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-0.5F, -3.6111F, 2.4167F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 31).m_171488_(0.5F, -3.6111F, 2.4167F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 31).m_171488_(-1.5F, -3.6111F, 2.4167F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 32).m_171488_(-2.5F, -3.6111F, 2.4167F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 32).m_171488_(1.5F, -3.6111F, 2.4167F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 8).m_171488_(-1.5F, 2.3889F, -2.5833F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 4.6111F, -0.4167F));

		// Relative to its pose height of 10, the Body boxes span y from -3 to 9, which is 7 to 19
		// in the model frame.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-3.0F, -3.0F, -2.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-2.0F, 1.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 33).m_171488_(-2.0F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.0F, 2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 23).m_171488_(0.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 3).m_171488_(1.0F, 4.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The two arms use the same box shapes and offsets. They differ only in their texture
		// pairs and in pose x, which is 5.0 for LeftArmE and -4.0 for RightArmD.
		partdefinition.m_171599_("LeftArmE", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-1.0F, 0.25F, -1.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 30).m_171488_(-1.0F, 0.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 6.75F, 0.25F));

		partdefinition.m_171599_("RightArmD", CubeListBuilder.m_171558_()
				.m_171514_(18, 21).m_171488_(-1.0F, 0.25F, -1.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, 0.25F, -2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.75F, 0.25F));

		// LeftLegE is the only part whose pose has three extra values, here 0, -0.0436 and 0.
		// RightLegD uses the three-value pose.
		partdefinition.m_171599_("LeftLegE", CubeListBuilder.m_171558_()
				.m_171514_(26, 21).m_171488_(-0.875F, -0.5F, -0.625F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 10).m_171488_(-0.875F, 6.5F, -1.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 23).m_171488_(-0.875F, 6.5F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 20).m_171488_(-0.875F, 1.5F, -1.625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.875F, 16.5F, -0.375F, 0.0F, -0.0436F, 0.0F));

		partdefinition.m_171599_("RightLegD", CubeListBuilder.m_171558_()
				.m_171514_(8, 23).m_171488_(-1.125F, -0.5F, -0.625F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 6).m_171488_(-1.125F, 6.5F, -1.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-0.125F, 6.5F, -2.625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 33).m_171488_(-1.125F, 1.5F, -1.625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.875F, 16.5F, -0.375F));

		// The 64 by 64 given here is the sheet size that the integer pairs above are placed on.
		// The highest pairs used, such as (34, 26) and (35, 10), lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six part fields are drawn, each with the same arguments, so a part added in
	 * createBodyLayer also needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns every animated angle instead of adding to it, so no value carries over
	 * from the previous frame. Yaw and pitch arrive in degrees and are divided by 57.295776, the
	 * number of degrees in one radian: a netHeadYaw of 45 gives about 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The legs take the same product with opposite signs, so LeftLegE always holds the
		// negative of RightLegD's value. The arms use limbSwing times 0.6662 instead of 1.0, and
		// RightArmD's argument is shifted by π from LeftArmE's. All four values scale with
		// limbSwingAmount, so an amount of 0 puts every limb at 0. They are written to f_104203_,
		// the same field that holds the head pitch.
		this.RightLegD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArmD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLegE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArmE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
