/*
 * Arrow-based projectile entity, spawned on clients through Forge's spawn packet and drawn by
 * MagiaBruxaRenderer.
 */
package net.calvovik.entity;

import net.calvovik.init.CalvoVikModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The bruxa's magic projectile; it keeps the inherited arrow behaviour and gives back no item.
 */
public class MagiaBruxaEntity extends AbstractArrow {

	/**
	 * Client-side constructor for the spawn packet; it ignores the packet and uses the registered
	 * MAGIA_BRUXA type.
	 */
	public MagiaBruxaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CalvoVikModEntities.MAGIA_BRUXA.get(), world);
	}

	public MagiaBruxaEntity(EntityType<? extends MagiaBruxaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet makes the client build the entity with the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
