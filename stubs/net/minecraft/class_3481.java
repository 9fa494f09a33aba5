// Stands in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_2960 field_33715 = new class_2960("minecraft", "mineable/pickaxe");
}
