// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here; the game builds the block from them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public record BlockState(Block m_60734_) {}
	public static class Properties {
		public static Properties m_60926_(Block block) { return null; }
	}
}
