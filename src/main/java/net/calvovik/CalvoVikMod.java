/*
 * Mod entry point, built when the mod loads: its constructor takes the mod event bus from the
 * loading context and hands it to the sound, block, item, entity and menu REGISTRY objects, one
 * after another.
 */
package net.calvovik;

import net.calvovik.init.CalvoVikModBlocks;
import net.calvovik.init.CalvoVikModEntities;
import net.calvovik.init.CalvoVikModItems;
import net.calvovik.init.CalvoVikModMenus;
import net.calvovik.init.CalvoVikModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the namespace that the textures, model layers and screen in this mod also use.
 */
@Mod("magnatas_original")
public class CalvoVikMod {
	public CalvoVikMod() {
		// The registers queue their entries here; the registry event fills them in this order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalvoVikModSounds.REGISTRY.register(bus);
		CalvoVikModBlocks.REGISTRY.register(bus);
		CalvoVikModItems.REGISTRY.register(bus);
		CalvoVikModEntities.REGISTRY.register(bus);
		CalvoVikModMenus.REGISTRY.register(bus);
	}
}
