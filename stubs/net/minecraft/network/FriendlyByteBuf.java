// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	/**
	 * An empty buffer throws NoSuchElementException here, where Netty throws
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return remove(); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
