/*
 * Registers an argument-free command named registereventon each time Forge fires the
 * command-registration event; running it passes the source's level and entity, or a fake player
 * standing in on a server level, to VoarProcedure.
 */
package net.calvovik.command;

import net.calvovik.procedures.VoarProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyingonmgtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("registereventon").executes((arguments) -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without an executing entity, act through a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Entity can still be null here when the level is not a ServerLevel.
			VoarProcedure.execute(world, entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
