// Stand-in for Minecraft 1.19.2, not its code.
// Rules are registered by key once; each world's GameRules holds its own value of every rule.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.create()));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(String m_46328_) {
	}

	public interface Type<T> {
		T create();
	}

	public enum Category {
		PLAYER, SPAWNING
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores the server here, where Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}
}
