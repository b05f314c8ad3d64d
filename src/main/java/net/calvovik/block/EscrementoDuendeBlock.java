/*
 * Plain block with default properties, hardness 1 and explosion resistance 1, no behaviour added.
 */
package net.calvovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscrementoDuendeBlock extends Block {
	public EscrementoDuendeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
