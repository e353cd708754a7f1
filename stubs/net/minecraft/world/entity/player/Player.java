// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_;
	/**
	 * menuClosed has no counterpart in the game's Player.
	 */
	public boolean menuClosed;
	public void m_6915_() { menuClosed = true; }
}
