// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
	/**
	 * All arguments are dropped, so onPress never runs, unlike the game's Button.
	 */
	public Button(int x, int y, int width, int height, Object text, OnPress onPress) {}
	public interface OnPress { void onPress(Button button); }
}
