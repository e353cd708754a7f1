/*
 * Defines a block built from Block.Properties.m_60926_(Blocks.f_50087_), adding no behaviour of
 * its own.
 */
package net.mcreator.minerstrove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DropBlock extends Block {
	public DropBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50087_));
	}
}
