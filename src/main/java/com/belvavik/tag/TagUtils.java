/*
 * Static helper that asks an item stack whether it carries a given item tag.
 */
package com.belvavik.tag;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6862;

public class TagUtils {

	public static boolean itemIsIn(class_1799 stack, class_6862<class_1792> tag) {
		return stack.method_31573(tag);
	}
}
