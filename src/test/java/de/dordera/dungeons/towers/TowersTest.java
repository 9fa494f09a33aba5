/*
 * Launches the stubbed loader once and captures everything it prints, then checks the registration
 * lines at the start and the data generation lines at the end of that text.
 */
package de.dordera.dungeons.towers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class TowersTest {
	private static String out;

	@BeforeClass
	public static void launch() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush keeps the captured text complete, and restoring the console before the tests
		// keeps JUnit's own output visible.
		System.setOut(new PrintStream(printed, true));
		Launcher.main(new String[0]);
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	public void initializationRegistersBlocksItemsAndGroup() {
		// Passing out as the message makes a failure show everything that was printed.
		assertTrue(out, out.startsWith("blocks [towers:snowy_cobblestone, towers:snowy_stone_bricks]\n"
				+ "items [towers:snowy_cobblestone, towers:snowy_stone_bricks]\n"
				+ "item groups {towers:mod=More Spawners with icon towers:snowy_cobblestone"
				+ " shows [towers:snowy_cobblestone, towers:snowy_stone_bricks]}\n"));
	}

	@Test
	public void dataGenerationRunsAllThreeProviders() {
		assertTrue(out, out.endsWith("model towers:snowy_stone_bricks\n"
				+ "tag minecraft:mineable/pickaxe holds towers:snowy_cobblestone\n"
				+ "tag minecraft:mineable/pickaxe holds towers:snowy_stone_bricks\n"
				+ "loot table towers:snowy_cobblestone drops itself\n"
				+ "loot table towers:snowy_stone_bricks drops itself\n"));
	}
}
