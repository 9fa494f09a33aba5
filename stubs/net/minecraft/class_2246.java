// Stands in for Minecraft's Blocks: the two whose settings the mod copies.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9989 = new class_2248(null);
	public static final class_2248 field_10065 = new class_2248(null);
}
