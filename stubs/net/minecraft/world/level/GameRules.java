// Stand-in.
package net.minecraft.world.level;

import java.util.IdentityHashMap;

public class GameRules extends IdentityHashMap<GameRules.Key<?>, Integer> {
	/**
	 * Returns the given key; Minecraft builds a new named key.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) { return type; }
	public int m_46215_(Key<IntegerValue> key) { return getOrDefault(key, key.defaultValue); }
	public enum Category { PLAYER }
	public record Key<T>(int defaultValue) {}
	public static class IntegerValue {
		public static Key<IntegerValue> m_46312_(int defaultValue) { return new Key<>(defaultValue); }
	}
}
