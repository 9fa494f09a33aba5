/*
 * Data generation provider for block states and models: each listed block goes to method_25641 on
 * the generator Fabric supplies, and the item model hook adds nothing.
 */
package de.dordera.dungeons.towers.datagen;

import de.dordera.dungeons.towers.block.BlockManager;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModelProvider extends FabricModelProvider {

    public ModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Nothing iterates BlockManager, so each new block needs its own line here.
        blockStateModelGenerator.method_25641(BlockManager.SNOWY_COBBLESTONE);
        blockStateModelGenerator.method_25641(BlockManager.SNOWY_STONE_BRICKS);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
