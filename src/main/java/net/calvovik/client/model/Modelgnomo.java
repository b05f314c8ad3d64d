/*
 * Builds and animates a humanoid model whose head carries a stack of five extra pieces.
 * createBodyLayer defines the mesh on a 128 by 128 texture sheet, and the constructor fetches the
 * six root parts by name. m_6973_ sets the head and limb angles on each call, and m_7695_ draws
 * the six parts. The five pieces are added under Head rather than the root, so they have no fields
 * of their own and are drawn and turned together with Head.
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

public class Modelgnomo<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is named by the namespace magnatas_original, the path modelgnomo and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("magnatas_original", "modelgnomo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;

	/**
	 * Only the six root parts are looked up here, and each string must equal the name used in
	 * createBodyLayer. The five pieces under Head stay reachable only through Head.
	 */
	public Modelgnomo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ArmRight = root.m_171324_("ArmRight");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other parts, the Head definition is kept in a local variable so the five
		// pieces below can be added to it. The pose cancels the box fractions: -0.1976 plus 5.1976
		// is 5.0, -3.69 plus 1.69 is -2.0, and -5.1711 plus -0.8289 is -6.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(24, 43).m_171488_(-5.1711F, -0.1976F, -3.69F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(3.8289F, -0.1976F, -3.69F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 27).m_171488_(-6.1711F, -0.1976F, -4.69F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(-5.1711F, 0.8024F, -4.69F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-4.1711F, 2.8024F, -4.69F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.1711F, 5.8024F, -4.69F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.1711F, 7.8024F, -4.69F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(-1.1711F, 8.8024F, -4.69F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.1711F, -3.1976F, -3.69F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-5.1711F, -2.1976F, 4.31F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.8289F, 2.8024F, 4.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.1711F, 2.8024F, 4.31F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.8289F, 5.1976F, 1.69F));

		// The five pieces are listed from the highest to the lowest. Their y offsets run from
		// -11.1976 for Chapeu5_r1 to -3.1976 for Chapeu1_r1, and their widths grow from 2 to 14.
		// The first extra pose value shrinks in size from -0.656 to -0.1324, while the other two
		// are the same in all five.
		Head.m_171599_("Chapeu5_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1711F, -11.1976F, 2.31F, -0.656F, -0.0092F, -0.0066F));

		Head.m_171599_("Chapeu4_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1711F, -10.1976F, 0.31F, -0.656F, -0.0092F, -0.0066F));

		Head.m_171599_("Chapeu3_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 16).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1711F, -7.1976F, 0.31F, -0.3505F, -0.0092F, -0.0066F));

		Head.m_171599_("Chapeu2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1711F, -5.1976F, 0.31F, -0.1324F, -0.0092F, -0.0066F));

		Head.m_171599_("Chapeu1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1711F, -3.1976F, 0.31F, -0.1324F, -0.0092F, -0.0066F));

		// The body, arms and legs all share a pose z of 3.0. The arms sit at x -6 and 4 and the
		// legs at -4 and 2, so each pair is centred on the body's x of -1.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 29)
						.m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 14.0F, 3.0F));

		partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 10.0F, 3.0F));

		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_()
				.m_171514_(30, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, 3.0F));

		// Each leg adds a second, flatter box at its lower end that reaches two units further
		// toward negative z than the first box.
		partdefinition.m_171599_("LegRight",
				CubeListBuilder.m_171558_().m_171514_(24, 29)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
						.m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 18.0F, 3.0F));

		partdefinition.m_171599_("LegLeft",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 19)
						.m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 3.0F));

		// The texture size of 128 by 128 must match the texture image. UVs such as (40, 27) lie
		// beyond a 64-pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six part fields are drawn. The five pieces under Head are drawn through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns every angle instead of adding to it, so nothing carries over between
	 * frames. The head angles arrive in degrees and are divided by 57.295776, the number of
	 * degrees in one radian: a headPitch of -30 gives about -0.5236. The five pieces under Head
	 * follow both of these angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arms use limbSwing times 0.6662 and the legs limbSwing times 1.0, and ArmRight's
		// argument is shifted by π from ArmLeft's. LegLeft always gets the negative of LegRight's
		// value. Every limb value scales with limbSwingAmount, so an amount of 0 leaves all four
		// at 0.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
