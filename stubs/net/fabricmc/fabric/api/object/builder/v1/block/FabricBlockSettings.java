// Stands in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_3620;

public class FabricBlockSettings {
	public static FabricBlockSettings copyOf(class_2248 block) {
		// Ignores the block and copies no settings.
		return new FabricBlockSettings();
	}

	public FabricBlockSettings mapColor(class_3620 color) {
		return this;
	}
}
