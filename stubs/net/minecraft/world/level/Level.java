// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block.BlockState;
import net.minecraft.world.level.block.Blocks;

public class Level extends HashMap<BlockPos, BlockState> {
	public boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final GameRules rules = new GameRules();
	public GameRules m_46469_() { return rules; }
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Only stores the state; Minecraft also updates neighbours.
	 */
	public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
}
