// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public KeyboardHandler f_91068_;
	public Player f_91074_;
	/**
	 * Always null here; Minecraft's real method returns its running instance.
	 */
	public static Minecraft m_91087_() { return null; }
	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}
}
