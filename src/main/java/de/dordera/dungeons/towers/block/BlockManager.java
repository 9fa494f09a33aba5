/*
 * Registers the mod's blocks and their block items through static field initializers, so
 * registration runs once, in field order, when the class first loads. Each block copies the
 * settings of a block from class_2246 and sets map color class_3620.field_16022. The other classes
 * read the blocks from these fields.
 */
package de.dordera.dungeons.towers.block;

import de.dordera.dungeons.towers.Towers;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class BlockManager {

    /**
     * Only logs; calling it is what makes the static fields below initialize.
     */
    public static void registerBlocks() {
        Towers.LOGGER.info("Registering Blocks for towers");
    }


    //BLOCK
    public static final class_2248 SNOWY_COBBLESTONE = registerBlock("snowy_cobblestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9989).mapColor(class_3620.field_16022)));

    public static final class_2248 SNOWY_STONE_BRICKS = registerBlock("snowy_stone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10065).mapColor(class_3620.field_16022)));



    /**
     * Wraps the block in a class_1747 with default item settings and registers it under
     * towers:<name> in field_41178, returning the registered value.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Towers.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Registers the item first, then the block, both as towers:<name>.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Towers.MOD_ID, name), block);
    }

}
