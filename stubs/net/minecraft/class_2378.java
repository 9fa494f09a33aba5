// Stands in for Minecraft's Registry: its entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<class_2960, Object> {
	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
