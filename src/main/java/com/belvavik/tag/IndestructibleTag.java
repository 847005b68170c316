/*
 * Defines the shared item tag key that marks items as indestructible.
 */
package com.belvavik.tag;

import com.belvavik.IndestructibleEnchant;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class IndestructibleTag {

	/**
	 * Keyed to the item registry key, with the id NAMESPACE:indestructible_items.
	 */
	public static final class_6862<class_1792> INDESTRUCTIBLE_ITEMS = class_6862.method_40092(class_7924.field_41197, new class_2960(IndestructibleEnchant.NAMESPACE, "indestructible_items"));
}
