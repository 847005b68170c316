/*
 * Checks the mod against the stubs: initializing registers the enchantment, its cost and
 * compatibility rules hold, and either the enchantment or the tag makes a stack indestructible.
 */
package com.belvavik;

import static org.junit.Assert.*;

import com.belvavik.enchant.Indestructible;
import com.belvavik.tag.IndestructibleTag;

import net.minecraft.class_1799;
import net.minecraft.class_1885;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class IndestructibleEnchantTest {

	Indestructible enchant = (Indestructible) IndestructibleEnchant.INDESTRUCTIBLE_ENCHANT;
	/**
	 * JUnit makes a new instance per test, so each test starts with a fresh empty stack.
	 */
	class_1799 stack = new class_1799();

	@Test
	public void loadingRegistersTheEnchantment() {
		new IndestructibleEnchant().onInitialize();
		// assertSame requires the very instance from the static field, not just an equal one.
		assertSame(enchant, class_7923.field_41176.entries().get(new class_2960("indestructible_enchant", "indestructible")));
	}

	@Test
	public void rules() {
		assertEquals(75, enchant.method_20742(1));
		assertFalse(enchant.method_8180(new class_1885()));
		assertTrue(enchant.method_8192(stack));
		stack.tags.add(IndestructibleTag.INDESTRUCTIBLE_ITEMS);
		assertFalse(enchant.method_8192(stack));
	}

	@Test
	public void enchantOrTagIsEnough() {
		assertFalse(Indestructible.isIndestructible(stack));
		stack.enchantments.put(enchant, 1);
		assertTrue(Indestructible.isIndestructible(stack));
		// Clearing the enchantments first shows that the tag works alone.
		stack.enchantments.clear();
		stack.tags.add(IndestructibleTag.INDESTRUCTIBLE_ITEMS);
		assertTrue(Indestructible.isIndestructible(stack));
	}
}
