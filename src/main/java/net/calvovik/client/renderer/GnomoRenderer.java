/*
 * Draws GnomoEntity on the client, pairing a Modelgnomo built from the layer at
 * Modelgnomo.LAYER_LOCATION with one texture under the magnatas_original namespace.
 */
package net.calvovik.client.renderer;

import net.calvovik.client.model.Modelgnomo;
import net.calvovik.entity.GnomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnomoRenderer extends MobRenderer<GnomoEntity, Modelgnomo<GnomoEntity>> {
    public GnomoRenderer(EntityRendererProvider.Context renderManager) {
        // 0.5f sets the shadow radius, the same value the other two renderers use.
        super(renderManager, new Modelgnomo<>(renderManager.m_174023_(Modelgnomo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GnomoEntity entity) {
        return new ResourceLocation("magnatas_original:textures/entities/gnomo.png");
    }
}
