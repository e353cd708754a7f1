// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void registerMessage(int id, Class<?> type, Object... handlers) {}
	/**
	 * Sends nothing here; Forge delivers the message to the server.
	 */
	public void sendToServer(Object message) {}
}
