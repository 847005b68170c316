// Minecraft stand-in.
package net.minecraft;

public class class_1885 extends class_1887 {
	public class_1885() { super(null, null, null); }
}
