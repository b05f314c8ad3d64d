/*
 * On the client only, supplies a body-layer definition for each of four entity models during the
 * mod-bus layer registration event.
 */
package net.calvovik.init;

import net.calvovik.client.model.ModelBruxa;
import net.calvovik.client.model.Modelboladefogo;
import net.calvovik.client.model.Modelduende;
import net.calvovik.client.model.Modelgnomo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoVikModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer asks for its model by LAYER_LOCATION when baking. createBodyLayer is passed
		// uncalled so the game builds the mesh itself, and a model whose location is missing here
		// has no layer to bake.
		event.registerLayerDefinition(ModelBruxa.LAYER_LOCATION, ModelBruxa::createBodyLayer);
		event.registerLayerDefinition(Modelboladefogo.LAYER_LOCATION, Modelboladefogo::createBodyLayer);
		event.registerLayerDefinition(Modelduende.LAYER_LOCATION, Modelduende::createBodyLayer);
		event.registerLayerDefinition(Modelgnomo.LAYER_LOCATION, Modelgnomo::createBodyLayer);
	}
}
