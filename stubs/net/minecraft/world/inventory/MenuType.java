// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped here, unlike the game, which builds menus with it.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
