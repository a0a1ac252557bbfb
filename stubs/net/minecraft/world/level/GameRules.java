// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	static Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public Map<Key<?>, Object> values = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> values.put(key, type.defaultValue())); }
	/**
	 * Repeated names overwrite silently here; Minecraft throws on a duplicate rule.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { TYPES.put(new Key<>(name), type); return new Key<>(name); }
	public boolean m_46207_(Key<BooleanValue> key) { return (boolean) values.get(key); }
	public record Key<T>(String name) {}
	public record Type<T>(Object defaultValue) {}
	public enum Category { PLAYER }
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
