package de.dordera.dungeons.towers.datagen;

import de.dordera.dungeons.towers.block.BlockManager;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The copied stone settings need a tool to drop, so both blocks go into the pickaxe tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(BlockManager.SNOWY_COBBLESTONE)
                .add(BlockManager.SNOWY_STONE_BRICKS);
    }
}
