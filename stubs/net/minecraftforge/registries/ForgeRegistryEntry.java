// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private Object name;
	/**
	 * No existing-name check here; Forge throws IllegalStateException.
	 */
	public V setRegistryName(Object name) {
		this.name = name;
		return (V) this;
	}
	public String toString() { return String.valueOf(name); }
}
