/*
 * Plain block with no behaviour of its own, built with the shared properties.
 */
package net.mcreator.rip.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtectivetrapBlock extends Block {
	public ProtectivetrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
