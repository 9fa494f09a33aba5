// Stands in for Minecraft's Registries: blocks, items and item groups.
package net.minecraft;

public class class_7923 {
	public static final class_2378 field_41175 = new class_2378(), field_41178 = new class_2378(),
			field_44687 = new class_2378();
}
