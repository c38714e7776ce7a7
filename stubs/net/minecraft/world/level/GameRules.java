// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, Boolean> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// Keeps no record of keys, so a repeated name is not rejected as it is in the game.
		return new Key<>(name, type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key.name, key.type.defaultValue);
	}

	// sets a rule by its name, as /gamerule does
	public void set(String name, boolean value) {
		values.put(name, value);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name, Type<T> type) {
	}

	public record Type<T>(boolean defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
