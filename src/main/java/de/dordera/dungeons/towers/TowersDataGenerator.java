/*
 * Data generation entry point: it creates one pack and adds the model, block tag and loot table
 * providers, each built by its constructor from the output the pack supplies.
 */
package de.dordera.dungeons.towers;

import de.dordera.dungeons.towers.datagen.BlockTagProvider;
import de.dordera.dungeons.towers.datagen.LootTableProvider;
import de.dordera.dungeons.towers.datagen.ModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TowersDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModelProvider::new);
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(LootTableProvider::new);
    }
}
