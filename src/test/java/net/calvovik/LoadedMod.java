package net.calvovik;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

/**
 * The mod loaded once through the stand-in loader, shared by every test of the run.
 */
public final class LoadedMod {
	/**
	 * Built once when the class loads. A loading failure is wrapped in IllegalStateException and
	 * fails every test that reads LOADER.
	 */
	public static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return new ModLoader(CalvoVikMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * This namespace must match the mod id the registries use.
	 */
	public static ResourceLocation id(String path) {
		return new ResourceLocation("magnatas_original", path);
	}
}
