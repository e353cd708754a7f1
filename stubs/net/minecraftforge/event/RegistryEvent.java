// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Values only gather in this list; Forge puts them into the registry.
		 */
		public IForgeRegistry<T> getRegistry() { return this::add; }
	}
}
