/*
 * Plain block with default properties, hardness 5 and explosion resistance 5, no behaviour added.
 */
package net.calvovik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteBlockBlock extends Block {
	public AdamantiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 5f));
	}
}
