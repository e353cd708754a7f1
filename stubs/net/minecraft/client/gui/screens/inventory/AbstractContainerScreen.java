// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped here; the game keeps them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6305_(PoseStack ms, int x, int y, float ticks) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected abstract void m_7286_(PoseStack ms, float ticks, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
