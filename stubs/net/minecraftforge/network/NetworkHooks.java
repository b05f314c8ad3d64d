// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the client would, its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/** The screen that the client opened last. */
	public static Screen clientScreen;
	private static int windowId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Shared by all players and cycling 1 to 100; Forge uses each player's own counter.
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Component title = containerSupplier.m_5446_();
		System.out.println("to " + player.m_7755_().getString() + ": open screen \"" + title.getString() + "\" window " + windowId + " at "
				+ pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		// Built here in place of the client's packet handling.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, player.m_150109_(), extraData);
		clientScreen = MenuScreens.create(clientMenu, player.m_150109_(), title);
	}
}
