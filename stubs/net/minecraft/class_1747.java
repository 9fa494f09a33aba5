// Stands in for Minecraft's BlockItem.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, FabricItemSettings settings) {
	}
}
