/*
 * Renders MagiaBruxaEntity with the Modelboladefogo model and one fixed texture. The model is
 * baked once in the constructor and drawn on every frame with full colour and no overlay, before
 * the base renderer adds its own output.
 */
package net.calvovik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.calvovik.client.model.Modelboladefogo;
import net.calvovik.entity.MagiaBruxaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagiaBruxaRenderer extends EntityRenderer<MagiaBruxaEntity> {
	private final Modelboladefogo<MagiaBruxaEntity> model;

	public MagiaBruxaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the parts from the layer registered under Modelboladefogo.LAYER_LOCATION.
		this.model = new Modelboladefogo<>(context.m_174023_(Modelboladefogo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagiaBruxaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferIn, int packedLightIn) {
		// Render type comes from the same texture that m_5478_ returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop bracket the draw, so the pose stack goes back to super as it came in.
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		// The base renderer runs after the model, adding what it draws, such as a name tag when
		// one should show.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MagiaBruxaEntity entity) {
		// Builds a new location on every call; the path is the same each time.
		return new ResourceLocation("magnatas_original:textures/entities/magia_bruxa.png");
	}
}
