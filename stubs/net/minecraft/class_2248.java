// Stands in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public class_2248(FabricBlockSettings settings) {
	}

	@Override
	public String toString() {
		// Prints its bare id, unlike Minecraft.
		for (var entry : class_7923.field_41175.entrySet())
			if (entry.getValue() == this)
				return entry.getKey().toString();
		return "unregistered block";
	}
}
