/*
 * Checks what the mod puts into the registries and the command dispatcher once LoadedMod has
 * loaded it. ids keeps only keys whose m_135827_ equals the loader's modid and maps them to their
 * m_135815_ paths, so the tests compare plain path lists in the order getKeys yields them.
 */
package net.calvovik;

import static net.calvovik.LoadedMod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

class CalvoVikModTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		String modid = LoadedMod.LOADER.modid;
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(id -> id.m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		List<String> blocks = ids(BLOCKS);
		// 21 blocks against 51 items: every block id must also hold a BlockItem, as the loop below
		// checks, so 30 items are not block items, and three of those are the spawn eggs.
		assertEquals(21, blocks.size());
		assertEquals(51, ids(ITEMS).size());
		assertEquals(List.of("gnomo", "duende", "bruxa", "magia_bruxa"), ids(ENTITY_TYPES));
		assertEquals(List.of("cofre_gui"), ids(MENU_TYPES));
		assertEquals(List.of("duendemorte", "duenderisada", "gnomomorte", "gnomorisada"), ids(SOUND_EVENTS));
		for (String block : blocks)
			assertInstanceOf(BlockItem.class, ITEMS.getValue(id(block)), block);
		for (String mob : List.of("gnomo", "duende", "bruxa"))
			assertSame(ENTITY_TYPES.getValue(id(mob)), ((SpawnEggItem) ITEMS.getValue(id(mob + "_spawn_egg"))).m_43228_(null));
	}

	@Test
	void flightCommandsTurnFlightOnAndOffForThePlayerOrTheLevelsFakePlayer() throws CommandSyntaxException {
		CommandDispatcher<CommandSourceStack> dispatcher = LoadedMod.LOADER.dispatcher;
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Player");
		CommandSourceStack source = new CommandSourceStack(level, player);
		Abilities abilities = player.m_150110_();
		dispatcher.execute("registereventon", source);
		assertTrue(abilities.f_35936_);
		// Set by hand so the off command is seen to clear f_35935_ as well as f_35936_.
		abilities.f_35935_ = true;
		dispatcher.execute("registereventoff", source);
		assertFalse(abilities.f_35936_ || abilities.f_35935_);
		// With no entity in the source, the command acts on FakePlayerFactory's player for the
		// level, and the real player's flag, cleared above, stays false.
		dispatcher.execute("registereventon", new CommandSourceStack(level, null));
		assertTrue(FakePlayerFactory.getMinecraft(level).m_150110_().f_35936_);
		assertFalse(abilities.f_35936_);
		// Only registered literals run; any other word throws.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("registereventup", source));
	}
}
