// Minecraft stand-in.
package net.minecraft;

public class class_1887 {
	public enum class_1888 { field_9088 }

	/**
	 * Ignores its arguments, which Minecraft's constructor stores.
	 */
	protected class_1887(class_1888 weight, class_1886 target, class_1304[] slots) {}
	public boolean method_8180(class_1887 other) { return other != this; }
	/**
	 * Accepts any stack, while Minecraft asks the enchantment's target.
	 */
	public boolean method_8192(class_1799 stack) { return true; }
}
