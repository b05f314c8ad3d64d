/*
 * Registers the mod's single menu type, used by the cofre GUI.
 */
package net.calvovik.init;

import net.calvovik.world.inventory.CofreGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvoVikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magnatas_original");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, an inventory and a byte buffer
	 * of extra data sent on open, so CofreGUIMenu must offer that constructor.
	 */
	public static final RegistryObject<MenuType<CofreGUIMenu>> COFRE_GUI = REGISTRY.register("cofre_gui", () -> IForgeMenuType.create(CofreGUIMenu::new));
}
