/*
 * Data generation provider listing the blocks whose loot tables are written; a block added to
 * BlockManager gets none unless it is also passed to method_46025 here.
 */
package de.dordera.dungeons.towers.datagen;

import de.dordera.dungeons.towers.block.BlockManager;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class LootTableProvider extends FabricBlockLootTableProvider {

    public LootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(BlockManager.SNOWY_COBBLESTONE);
        method_46025(BlockManager.SNOWY_STONE_BRICKS);
    }
}
