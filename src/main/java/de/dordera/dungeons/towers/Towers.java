/*
 * Mod entry point; it holds the shared logger and the towers namespace that every registered id
 * uses.
 */
package de.dordera.dungeons.towers;

import de.dordera.dungeons.towers.block.BlockManager;
import de.dordera.dungeons.towers.item.ItemsGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Towers implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("towers");
	public static final String MOD_ID = "towers";

	@Override
	public void onInitialize() {
		// These calls only log, but calling a static method loads its class, so the static fields
		// that register content run here.
		BlockManager.registerBlocks();
		ItemsGroups.registerItemGroups();
	}
}
