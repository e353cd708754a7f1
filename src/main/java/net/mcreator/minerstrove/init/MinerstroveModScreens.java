/*
 * On client setup, links the TROVE_GUI menu type to the TroveGuiScreen constructor, so opening
 * that menu on the client builds this screen; enqueueWork runs the link on the main thread rather
 * than the setup thread.
 */
package net.mcreator.minerstrove.init;

import net.mcreator.minerstrove.client.gui.TroveGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinerstroveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinerstroveModMenus.TROVE_GUI, TroveGuiScreen::new);
		});
	}
}
