/*
 * Runs text commands through Launcher against the loaded mod to check tome shots and spawn-egg
 * mobs with their renderers, textures and sounds, and builds the reaper model directly to check
 * its layers and animated pose.
 */
package net.mcreator.spectra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.spectra.client.renderer.ReaperRenderer;
import net.mcreator.spectra.entity.ReaperEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

class EntitiesTest {
	private static String run(String command) throws Exception {
		return Launcher.load().run(command);
	}

	@Test
	void eachTomeShootsItsOwnProjectileDrawnAsThatTome() throws Exception {
		for (String tome : new String[] {"fertility", "harmony", "geysers", "blaze", "volcanoes", "dislocation", "aviation", "hurricanes"}) {
			String id = "spectra:tome_of_" + tome;
			// 1.50 is the 1.5F speed TomeItem passes, along z for this player; the item id in the
			// renderer part shows that TomeEntity's supplier points at the matching tome.
			assertEquals("added " + id + " owner player velocity (0.00, 0.00, 1.50), drawn by ThrownItemRenderer (item " + id + ")",
					run("use " + id));
		}
		// The blank tome extends Item, not TomeItem, so its use adds nothing.
		assertEquals("no entities added", run("use spectra:blank_tome"));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsRenderer() throws Exception {
		String[][] mobs = {{"goblin", "HumanoidModel"}, {"reaper", "Modelreaper"}, {"damned", "HumanoidModel"}};
		for (String[] mob : mobs) {
			String spawned = run("spawn spectra:" + mob[0] + "_spawn_egg");
			assertTrue(spawned.startsWith("spawned spectra:" + mob[0] + " with attributes {max_health="), spawned);
			// The renderer name comes from the mob id with its first letter raised: goblin gives
			// GoblinRenderer, and the reaper expects Modelreaper.
			assertTrue(spawned.contains("\nrenderer: " + Character.toUpperCase(mob[0].charAt(0)) + mob[0].substring(1) + "Renderer (" + mob[1]
					+ " model, texture spectra:textures/" + mob[0] + ".png)"), spawned);
			assertTrue(Launcher.class.getResource("/assets/spectra/textures/" + mob[0] + ".png") != null, mob[0]);
		}
	}

	@Test
	void theReaperMakesItsOwnSounds() throws Exception {
		assertTrue(run("spawn spectra:reaper_spawn_egg").endsWith("\nhurt: spectra:reaper_hurt\ndeath: spectra:reaper_death\nstep: spectra:reaper_step"));
		assertTrue(run("spawn spectra:goblin_spawn_egg").endsWith("\nhurt: minecraft:entity.hostile.hurt\ndeath: minecraft:entity.hostile.death\nstep: none"));
	}

	@Test
	void theReaperModelSwingsItsLimbsAndTurnsItsHead() {
		LayerDefinition layer = ReaperRenderer.Modelreaper.createBodyLayer();
		assertEquals(128, layer.textureWidth);
		assertEquals(128, layer.textureHeight);
		ModelPart root = layer.m_171564_();
		assertEquals(2, root.m_171324_("body").m_171324_("lower_robe_r1").cubes.size());
		assertEquals(0.7849F, root.m_171324_("left_leg").m_171324_("lower_left").f_104203_);
		ReaperRenderer.Modelreaper<ReaperEntity> model = new ReaperRenderer.Modelreaper<>(root);
		// A null entity means the model must not read it; the last two arguments, 90 and -45, come
		// back on the head as π/2 and -π/4, degrees turned to radians.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		assertEquals(-0.5F, root.m_171324_("left_leg").f_104203_, 1e-6);
		assertEquals(0.5F, root.m_171324_("right_leg").f_104203_, 1e-6);
		assertEquals(0.5F, root.m_171324_("left_arm").f_104203_, 1e-6);
		assertEquals(-0.5F, root.m_171324_("right_arm").f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, root.m_171324_("head").f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, root.m_171324_("head").f_104203_, 1e-6);
		// With every argument zero the left leg returns to exactly 0, so no pose carries over from
		// the previous call.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, root.m_171324_("left_leg").f_104203_, 0.0F);
	}
}
