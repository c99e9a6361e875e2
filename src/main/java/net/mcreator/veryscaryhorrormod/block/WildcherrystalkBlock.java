/*
 * A block with no behaviour beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.veryscaryhorrormod.block;

import net.minecraft.world.level.block.Block;

public class WildcherrystalkBlock extends Block {
	public WildcherrystalkBlock() {
		super(Block.Properties.m_284310_());
	}
}
