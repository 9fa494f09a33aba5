/*
 * Builds and registers one item group under towers:mod when the class loads. It is titled More
 * Spawners, uses SNOWY_COBBLESTONE as its icon and lists both snowy blocks.
 */
package de.dordera.dungeons.towers.item;

import de.dordera.dungeons.towers.Towers;
import de.dordera.dungeons.towers.block.BlockManager;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemsGroups {

    /**
     * The icon supplier and the entries lambda run only when they are invoked, and then read the
     * block fields; entries appear in the order they are added.
     */
    public static class_1761 MORE_SPAWNERS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Towers.MOD_ID, "mod"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43470("More Spawners"))
                    .method_47320(() -> new class_1799(BlockManager.SNOWY_COBBLESTONE))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(BlockManager.SNOWY_COBBLESTONE);
                        entries.method_45421(BlockManager.SNOWY_STONE_BRICKS);
                    }).method_47324());

    /**
     * Only logs; calling it loads the class so the group above gets registered.
     */
    public static void registerItemGroups() {
        Towers.LOGGER.info("Registering Item Groups for towers");
    }
}
