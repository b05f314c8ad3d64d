/*
 * Draws the BruxaEntity mob on the client with a ModelBruxa built from the layer the context
 * returns for ModelBruxa.LAYER_LOCATION, plus one fixed texture.
 */
package net.calvovik.client.renderer;

import net.calvovik.client.model.ModelBruxa;
import net.calvovik.entity.BruxaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruxaRenderer extends MobRenderer<BruxaEntity, ModelBruxa<BruxaEntity>> {
	public BruxaRenderer(EntityRendererProvider.Context renderManager) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(renderManager, new ModelBruxa<>(renderManager.m_174023_(ModelBruxa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BruxaEntity entity) {
		return new ResourceLocation("magnatas_original:textures/entities/bruxa.png");
	}
}
