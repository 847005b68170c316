/*
 * Gives class_1799 the isIndestructible method of IDisableItemStacks, casting the mixed-in
 * instance and delegating to Indestructible's static check.
 */
package com.belvavik.mixins;

import com.belvavik.enchant.Indestructible;
import com.belvavik.imixin.IDisableItemStacks;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1799.class)
public abstract class ItemStackMixin implements IDisableItemStacks {

    @Override
    public boolean isIndestructible() {
        return Indestructible.isIndestructible((class_1799) (Object) this);
    }
}
