/*
 * Uses the cofre block as a player would and follows the menu it opens: the screen that
 * NetworkHooks records, the client menu's slot count and position, and stacks moved by quick move
 * and handed back when the menu closes.
 */
package net.calvovik.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.calvovik.client.gui.*;
import net.calvovik.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

class CofreTest {
	@Test
	void usingTheCofreOpensItsScreenWhoseMenuMovesStacksAndGivesThemBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), "Player");
		InteractionResult result = CalvoVikModBlocks.COFRE.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 64, 2), player, InteractionHand.MAIN_HAND, null);
		assertEquals(InteractionResult.SUCCESS, result);
		CofreGUIScreen screen = assertInstanceOf(CofreGUIScreen.class, NetworkHooks.clientScreen);
		assertEquals("Cofre", screen.f_96539_.getString());
		CofreGUIMenu clientMenu = screen.m_6262_();
		// 63 slots, and the block position 1, 64, 2 carried over to the client menu.
		assertArrayEquals(new int[] { 63, 1, 64, 2 }, new int[] { clientMenu.f_38839_.size(), clientMenu.x, clientMenu.y, clientMenu.z });

		CofreGUIMenu menu = (CofreGUIMenu) player.f_36096_;
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(9, new ItemStack(CalvoVikModItems.RUBI.get(), 5));
		// Menu slot 27 holds inventory slot 9; quick-moving it sends all 5 rubies to menu slot 0.
		menu.m_7648_(player, 27);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(inventory.m_8020_(9).m_41619_());
		// Moved back, the stack lands in inventory slot 8 rather than its old slot 9.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, inventory.m_8020_(8).m_41613_());
		// Slot 62 is quick-moved and the menu is closed; the 5 rubies must end up in inventory
		// slot 0, with menu slot 0 empty.
		menu.m_7648_(player, 62);
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, inventory.m_8020_(0).m_41613_());
	}
}
