// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();
	/**
	 * A repeated id overwrites the old one here, while Minecraft's GameRules throws on a duplicate
	 * id.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, T value) {
		RULES.put(id, value);
		return new Key<>();
	}
	public enum Category { MISC }
	public static class Key<T> {}
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
