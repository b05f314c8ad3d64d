/*
 * Plain block with default properties, hardness 3 and explosion resistance 3, no behaviour added.
 */
package net.calvovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazioOreBlock extends Block {
	public TopazioOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
