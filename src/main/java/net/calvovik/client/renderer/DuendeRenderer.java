/*
 * Draws DuendeEntity on the client. The constructor builds a Modelduende from the context's layer
 * at Modelduende.LAYER_LOCATION, and m_5478_ gives MobRenderer the texture path.
 */
package net.calvovik.client.renderer;

import net.calvovik.client.model.Modelduende;
import net.calvovik.entity.DuendeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuendeRenderer extends MobRenderer<DuendeEntity, Modelduende<DuendeEntity>> {
    public DuendeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Modelduende<>(renderManager.m_174023_(Modelduende.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DuendeEntity entity) {
        // Every entity gets the same path, so nothing about an entity's state changes its skin.
        return new ResourceLocation("magnatas_original:textures/entities/duende.png");
    }
}
