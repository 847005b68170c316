/*
 * Declares a single boolean query, isIndestructible, for implementers to answer.
 */
package com.belvavik.imixin;

public interface IDisableItemStacks {

	boolean isIndestructible();
}
