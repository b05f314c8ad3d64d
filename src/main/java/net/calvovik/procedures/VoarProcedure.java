package net.calvovik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lets a player fly ("voar"); other entities are left unchanged.
 */
public class VoarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only this flag is set; NaovoarProcedure clears it together with the second.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
