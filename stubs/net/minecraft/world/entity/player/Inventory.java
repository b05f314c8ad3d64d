// Stand-in for Minecraft's Inventory: 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// Tops up stacks of the same item, then fills empty slots; what does not fit is lost.
	public void m_150079_(ItemStack stack) {
		// Minecraft drops the remainder at the player instead.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(held, stack) : held.m_41619_()) {
					if (held.m_41619_())
						m_6836_(i, held = new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
	}
}
