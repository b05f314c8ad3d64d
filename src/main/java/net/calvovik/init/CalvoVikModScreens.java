/*
 * On the client only, binds the cofre menu type to its screen during client setup.
 */
package net.calvovik.init;

import net.calvovik.client.gui.CofreGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalvoVikModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued onto it.
		// COFRE_GUI.get() works because menu registration has already run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CalvoVikModMenus.COFRE_GUI.get(), CofreGUIScreen::new);
		});
	}
}
