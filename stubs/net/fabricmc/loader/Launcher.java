// Stands in for Fabric Loader: runs the mod's two entrypoints and prints what they registered.
package net.fabricmc.loader;

import de.dordera.dungeons.towers.Towers;
import de.dordera.dungeons.towers.TowersDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new Towers().onInitialize();
		System.out.println("blocks " + class_7923.field_41175.keySet());
		System.out.println("items " + class_7923.field_41178.keySet());
		System.out.println("item groups " + class_7923.field_44687);
		new TowersDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
