/*
 * Tests the mod's world generation through the host Launcher. The run helper sends text commands
 * ("biome", "generate") and compares their printed output. Other tests read the loaded registries,
 * feature configs and a fresh ServerLevel directly. Launcher.load loads the mod on its first call
 * and returns the cached result afterwards, so all tests share one loaded state. Tests that never
 * call run still call load first, so the mod's features and rule tests exist before they are read.
 */
package net.mcreator.spectra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.spectra.world.features.ores.CryaBlockFeature;
import net.mcreator.spectra.world.features.ores.ObeliteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

class WorldGenTest {
	/**
	 * Every command goes through load, which only loads the mod on the first call, so all commands
	 * act on the same registries.
	 */
	private static String run(String command) throws Exception {
		return Launcher.load().run(command);
	}

	@Test
	void everyBiomeGetsTheOresAndTheStructures() throws Exception {
		// The biome command prints one line per generation step that gained features, with
		// placed-feature ids in the order they were added. Both an overworld biome and a nether
		// biome must get this exact list.
		String expected = "surface_structures: spectra:small_obelisk spectra:medium_obelisk spectra:large_obelisk spectra:cellar_1 "
				+ "spectra:ruined_turret_1 spectra:cellar_2 spectra:cellar_3 spectra:ruined_turret_2 spectra:ruined_turret_3\n"
				+ "underground_ores: spectra:crya_block spectra:terra_block spectra:aqua_block spectra:ember_block spectra:chora_block spectra:obelite";
		assertEquals(expected, run("biome minecraft:plains"));
		assertEquals(expected, run("biome minecraft:nether_wastes"));
	}

	@Test
	void oresGenerateOnlyInTheirDimensions() throws Exception {
		// Seed 1 and 4 chunks, which generate lays out as a 2 by 2 square. Obelite must be set in
		// both the nether and the end, and crya only in the overworld. In the nether, crya gives
		// exactly the two "none" lines.
		assertTrue(run("generate spectra:obelite minecraft:the_nether 1 4").startsWith("blocks set: spectra:obelite x"));
		assertTrue(run("generate spectra:obelite minecraft:the_end 1 4").startsWith("blocks set: spectra:obelite x"));
		assertTrue(run("generate spectra:crya_block minecraft:overworld 1 4").startsWith("blocks set: spectra:crya_block x"));
		assertEquals("blocks set: none\nstructures placed: none", run("generate spectra:crya_block minecraft:the_nether 1 4"));
	}

	@Test
	void oresStayWithinTheirHeightsAndCounts() throws Exception {
		// Needed because assertVeins reads PLACED_FEATURES directly, and that registry only holds
		// the mod's entries once the mod is loaded.
		Launcher.load();
		// Each try sets its vein within two blocks of the height range's ends.
		assertVeins("spectra:crya_block", 25, 44, 9);
		assertVeins("spectra:obelite", 1, 8, 12 * 24);
	}

	/**
	 * Places the feature once at chunk origin 0, 0 in a fresh overworld level with seed 5. It then
	 * checks three things: at least one block was set, the number of set positions is at most
	 * maxPerChunk, and every position's y lies within minY..maxY inclusive. blocksSet is a map
	 * keyed by position, so a block set twice at one spot counts once.
	 */
	private static void assertVeins(String id, int minY, int maxY, int maxPerChunk) {
		ServerLevel level = new ServerLevel(Level.f_46428_, Launcher.GROUND_HEIGHT);
		PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(id)).m_203334_().place(level, new Random(5), new BlockPos(0, 0, 0));
		assertFalse(level.blocksSet.isEmpty(), id);
		assertTrue(level.blocksSet.size() <= maxPerChunk, id);
		level.blocksSet.keySet().forEach(pos -> assertTrue(pos.y() >= minY && pos.y() <= maxY, id + " at " + pos));
	}

	@Test
	void ruleTestsReplaceOnlyTheirBaseBlocks() throws Exception {
		Launcher.load();
		// The same seeded Random goes to every check below. Each answer is therefore expected to
		// depend only on the block state.
		RuleTest crya = CryaBlockFeature.CONFIGURED_FEATURE.m_203334_().config().target;
		RuleTest obelite = ObeliteFeature.CONFIGURED_FEATURE.m_203334_().config().target;
		Random random = new Random(0);
		// Crya's test must accept the first block and reject the four in the array, while
		// obelite's must accept those four. Obelite's must also reject the last two blocks,
		// including air.
		assertTrue(crya.m_7715_(Blocks.f_50069_.m_49966_(), random));
		for (Block block : new Block[] {Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50137_, Blocks.f_50259_}) {
			assertFalse(crya.m_7715_(block.m_49966_(), random), block.toString());
			assertTrue(obelite.m_7715_(block.m_49966_(), random), block.toString());
		}
		assertFalse(obelite.m_7715_(Blocks.f_50141_.m_49966_(), random));
		assertFalse(obelite.m_7715_(Blocks.AIR.m_49966_(), random));
	}

	@Test
	void ruleTestTypesAreRegisteredAtCommonSetup() throws Exception {
		Launcher.load();
		// Each ore needs a rule test type registered as spectra:<ore>_match. load fills that
		// registry when it posts common setup and runs the work queued there.
		for (String ore : new String[] {"crya_block", "terra_block", "aqua_block", "ember_block", "chora_block", "obelite"})
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("spectra", ore + "_match")), ore);
	}

	@Test
	void structuresSinkBelowTheOverworldSurfaceByTheirOffsets() throws Exception {
		// Placed feature, template and the height below the ground's top block (y 63) it is placed at.
		Map<String, String> structures = Map.of("small_obelisk", "smallobelisk 62", "medium_obelisk", "obelisk 60",
				"large_obelisk", "largeobelisk 58", "cellar_1", "cellar_1 56", "cellar_2", "cellar_2 56", "cellar_3", "cellar_3 56",
				"ruined_turret_1", "ruined_turret_1 62", "ruined_turret_2", "ruined_turret_2 62", "ruined_turret_3", "ruined_turret_3 62");
		// Matches one placed-structure line of generate's output and captures its template name
		// and its y. Mirror and rotation only have to be among the listed values.
		Pattern placed = Pattern.compile("spectra:(\\w+) at \\(-?\\d+, (-?\\d+), -?\\d+\\) mirror (NONE|LEFT_RIGHT) rotation (NONE|CLOCKWISE_90|CLOCKWISE_180)");
		for (Map.Entry<String, String> structure : structures.entrySet()) {
			String feature = structure.getKey();
			// Seed 2 over 40000 chunks, a 200 by 200 square, so each structure is expected to be
			// placed at least once.
			String output = run("generate spectra:" + feature + " minecraft:overworld 2 40000");
			Matcher matcher = placed.matcher(output);
			int count = 0;
			while (matcher.find()) {
				// Each placement must use the listed template at the listed y. For example,
				// small_obelisk must be at y 62, one below the ground's top block at 63.
				assertEquals(structure.getValue(), matcher.group(1) + " " + matcher.group(2), feature);
				count++;
			}
			// The output is the "blocks set" line, the "structures placed:" header and one line
			// per placement. So the line count is count + 2 only if no line escaped the pattern.
			assertTrue(count > 0 && output.split("\n").length == count + 2, output);
			// Every structure must be absent from the nether, with neither blocks nor placements.
			assertEquals("blocks set: none\nstructures placed: none", run("generate spectra:" + feature + " minecraft:the_nether 2 40000"));
		}
	}
}
