package net.calvovik;

import static net.calvovik.LoadedMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CalvoVikModTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		String modid = LoadedMod.LOADER.modid;
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(id -> id.m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(21, blocks.size());
		assertEquals(51, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("gnomo", "duende", "bruxa", "magia_bruxa"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("cofre_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("duendemorte", "duenderisada", "gnomomorte", "gnomorisada"), ids(ForgeRegistries.SOUND_EVENTS));
		for (String block : blocks)
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(block)), block);
		for (String mob : List.of("gnomo", "duende", "bruxa"))
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(mob)), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).m_43228_(null));
	}
}
