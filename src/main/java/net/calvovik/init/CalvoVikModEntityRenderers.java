/*
 * Binds each entity type to its renderer on the client only, through the mod-bus renderer
 * registration event. Each renderer constructor takes the renderer context, so a method reference
 * fits the provider.
 */
package net.calvovik.init;

import net.calvovik.client.renderer.BruxaRenderer;
import net.calvovik.client.renderer.DuendeRenderer;
import net.calvovik.client.renderer.GnomoRenderer;
import net.calvovik.client.renderer.MagiaBruxaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoVikModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get() calls need the entity types registered already, which holds by the time this
        // client event fires.
        event.registerEntityRenderer(CalvoVikModEntities.GNOMO.get(), GnomoRenderer::new);
        event.registerEntityRenderer(CalvoVikModEntities.DUENDE.get(), DuendeRenderer::new);
        event.registerEntityRenderer(CalvoVikModEntities.BRUXA.get(), BruxaRenderer::new);
        event.registerEntityRenderer(CalvoVikModEntities.MAGIA_BRUXA.get(), MagiaBruxaRenderer::new);
    }
}
