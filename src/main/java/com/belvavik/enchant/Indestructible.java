/*
 * Defines the class_1887 subclass behind INDESTRUCTIBLE_ENCHANT and registers one instance under
 * the mod's namespace. Its static check treats a class_1799 as indestructible when the stack
 * carries that registered instance or its item is in the INDESTRUCTIBLE_ITEMS tag. The overrides
 * refuse class_1885 instances and tagged items.
 */
package com.belvavik.enchant;

import com.belvavik.IndestructibleEnchant;
import com.belvavik.tag.IndestructibleTag;
import com.belvavik.tag.TagUtils;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1885;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Indestructible extends class_1887 {

    protected Indestructible(class_1887.class_1888 weight) {
        super(weight, class_1886.field_9082, class_1304.values());
    }

    public int method_8182(int level) {
        // Grows by 25 per level, and method_20742 adds 50 on top, so level 1 yields 25 here and 75
        // there.
        return level * 25;
    }

    public int method_20742(int level) {
        return this.method_8182(level) + 50;
    }

    public boolean method_8193() { return true; }
    public int method_8183() { return 1; }
    
    @Override
    public boolean method_8180(class_1887 other) {
		if (other instanceof class_1885)
			return false;
        return super.method_8180(other);
    }
    
    @Override
    public boolean method_8192(class_1799 itemStack) {
        // Tagged items already pass isIndestructible through the tag alone, so this is refused for
        // them.
        if (TagUtils.itemIsIn(itemStack, IndestructibleTag.INDESTRUCTIBLE_ITEMS))
            return false;
        return super.method_8192(itemStack);
    }

    public static boolean isIndestructible(class_1799 stack) {
        boolean hasEnchant = class_1890.method_8222(stack).containsKey(IndestructibleEnchant.INDESTRUCTIBLE_ENCHANT);
        boolean inTag = TagUtils.itemIsIn(stack, IndestructibleTag.INDESTRUCTIBLE_ITEMS);
        return hasEnchant || inTag;   
    }

    public static class_1887 register() {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(IndestructibleEnchant.NAMESPACE, "indestructible"), new Indestructible(class_1887.class_1888.field_9088));
    }
}
