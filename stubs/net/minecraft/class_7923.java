// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_7923 {
	private static final Map<class_2960, class_1887> ENCHANTMENTS = new HashMap<>();
	/**
	 * One static map serves the whole run, while Minecraft's registries freeze and reject late
	 * entries.
	 */
	public static final class_2378<class_1887> field_41176 = () -> ENCHANTMENTS;
}
