/*
 * Checks through Launcher's text commands what the mod adds around its items: the creative tab's
 * contents, brewing from crya, fuel burn times and villager trades by profession and level.
 */
package net.mcreator.spectra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;

class ItemsTest {
	private static String run(String command) throws Exception {
		return Launcher.load().run(command);
	}

	@Test
	void tabHoldsTheModsItemsButNotTheSpawnEggs() throws Exception {
		String tab = run("tab");
		assertTrue(tab.startsWith("label: tabspectra_creative_tab\nicon: 1 spectra:blank_tome\nsearch bar: false\nitems: "), tab);
		for (String block : new String[] {"crya_block", "terra_block", "aqua_block", "ember_block", "chora_block", "obelite"})
			assertTrue(tab.contains(" spectra:" + block + " "), block);
		assertTrue(tab.contains("spectra:tome_of_blaze"), tab);
		// Spawn eggs are items too, yet must stay out of the tab.
		assertFalse(tab.contains("spawn_egg"), tab);
	}

	@Test
	void brewingTurnsCryaByItsIngredient() throws Exception {
		assertEquals("spectra:chora", run("brew spectra:crya minecraft:popped_chorus_fruit"));
		assertEquals("spectra:ember", run("brew spectra:crya minecraft:glowstone"));
		assertEquals("spectra:terra", run("brew spectra:crya minecraft:oak_leaves"));
		// Only crya works as a base: the emerald line fails on the ingredient and the mana line on
		// the base.
		assertEquals("no recipe", run("brew spectra:crya minecraft:emerald"));
		assertEquals("no recipe", run("brew spectra:mana minecraft:glowstone"));
	}

	@Test
	void emberIsTheOnlyFuel() throws Exception {
		assertEquals("spectra:ember burns 12500 ticks", run("burn spectra:ember"));
		// The block form of ember is no fuel, so burn time belongs to the item alone.
		assertEquals("spectra:ember_block burns 0 ticks", run("burn spectra:ember_block"));
	}

	@Test
	void tradesGoToClericLibrarianAndFarmerAtTheirLevels() throws Exception {
		String cleric = run("trades minecraft:cleric");
		// Seven cleric lines, of which four are checked here by content.
		assertEquals(7, cleric.lines().count(), cleric);
		assertTrue(cleric.contains("level 2: 18 minecraft:emerald -> 1 spectra:crya (uses 4, xp 8, multiplier 0.25)"), cleric);
		assertTrue(cleric.contains("level 3: 24 minecraft:emerald + 1 spectra:crya -> 1 spectra:terra (uses 4, xp 8, multiplier 0.25)"), cleric);
		assertTrue(cleric.contains("level 3: 1 minecraft:emerald -> 4 spectra:mana (uses 16, xp 5, multiplier 0.25)"), cleric);
		assertTrue(cleric.contains("level 5: 46 minecraft:emerald + 1 spectra:crya -> 1 spectra:chora (uses 4, xp 10, multiplier 0.4)"), cleric);
		assertEquals("level 2: 48 minecraft:emerald -> 1 spectra:blank_tome (uses 4, xp 10, multiplier 0.5)", run("trades minecraft:librarian"));
		// Farmer and librarian outputs are compared whole, so any extra trade for them fails; the
		// armorer shows that professions without added trades report so.
		assertEquals("level 1: 1 minecraft:sweet_berries -> 1 minecraft:emerald (uses 16, xp 2, multiplier 0.05)\n"
				+ "level 2: 1 minecraft:emerald -> 3 minecraft:bone_meal (uses 16, xp 2, multiplier 0.05)", run("trades minecraft:farmer"));
		assertEquals("no trades added", run("trades minecraft:armorer"));
	}
}
