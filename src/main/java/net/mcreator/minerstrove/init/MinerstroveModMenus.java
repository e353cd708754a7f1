/*
 * Creates one menu type whose factory is TroveGuiMenu's three-argument constructor. When the mod
 * event bus delivers the menu registry event, the type is registered under minerstrove:trove_gui,
 * so every TroveGuiMenu is built through that registered type.
 */
package net.mcreator.minerstrove.init;

import net.mcreator.minerstrove.world.inventory.TroveGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerstroveModMenus {
	public static final MenuType<TroveGuiMenu> TROVE_GUI = new MenuType<>(TroveGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(TROVE_GUI.setRegistryName(new ResourceLocation("minerstrove", "trove_gui")));
	}
}
