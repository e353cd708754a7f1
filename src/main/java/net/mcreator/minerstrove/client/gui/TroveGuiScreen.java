/*
 * Client screen for a TroveGuiMenu: the constructor copies the menu's world, block position and
 * player, rendering draws two fixed textures, and initialisation adds one button. Pressing the
 * button sends a TroveGuiButtonMessage with ID 0 and the stored position to the server, and also
 * calls TroveGuiButtonMessage.handleButtonAction on the client with the same arguments, so the
 * action runs on both sides.
 */
package net.mcreator.minerstrove.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minerstrove.MinerstroveMod;
import net.mcreator.minerstrove.network.TroveGuiButtonMessage;
import net.mcreator.minerstrove.world.inventory.TroveGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TroveGuiScreen extends AbstractContainerScreen<TroveGuiMenu> {
	/**
	 * Points at the same static map as TroveGuiMenu.guistate, so every screen and menu instance
	 * reads and writes one shared map.
	 */
	private static final HashMap<String, Object> guistate = TroveGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TroveGuiScreen(TroveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlay in m_7286_ is drawn at a fixed 176 by 166, so changing these values does
		// not resize it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minerstrove:textures/trove_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is drawn one pixel left of and one pixel below the first, on top of
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("minerstrove:textures/troveopenscaled.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	/**
	 * The body is empty, so nothing the superclass version would draw in this step is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler; every other key
		// does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the call in m_7856_: init passes true and removal passes false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 57 right of and 143 below the screen's left and top edges, and is 56
		// wide and 20 high, so its bottom edge at 163 stays inside the 166-high image.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 143, 56, 20, new TextComponent(" Open "), e -> {
			MinerstroveMod.PACKET_HANDLER.sendToServer(new TroveGuiButtonMessage(0, x, y, z));
			TroveGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
