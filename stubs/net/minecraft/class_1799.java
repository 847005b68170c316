// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public final Map<class_1887, Integer> enchantments = new HashMap<>();
	public final Set<class_6862<class_1792>> tags = new HashSet<>();

	/**
	 * The tags sit on the stack here, while Minecraft's method_31573 checks the tags of the
	 * stack's item.
	 */
	public boolean method_31573(class_6862<class_1792> tag) { return tags.contains(tag); }
}
