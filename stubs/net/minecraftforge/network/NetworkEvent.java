// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		/**
		 * Work is dropped here; Forge runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}
		public Player getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
