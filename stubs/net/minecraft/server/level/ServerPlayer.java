// Stand-in for Minecraft's ServerPlayer: prints what the game would send to its client.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public AbstractContainerMenu f_36096_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6885_() {
		Abilities abilities = m_150110_();
		System.out.println("to " + m_7755_().getString() + ": abilities mayfly=" + abilities.f_35936_ + " flying=" + abilities.f_35935_
				+ " instabuild=" + abilities.f_35937_);
	}
}
