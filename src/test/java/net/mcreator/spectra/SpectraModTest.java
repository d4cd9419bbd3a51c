/*
 * Loads the mod through Launcher and checks the registries against the assets: counts per
 * registry, each block's item, and that every sound and translatable id has a matching resource
 * entry.
 */
package net.mcreator.spectra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.spectra.procedures.AlwaysProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class SpectraModTest {
	/**
	 * The six block ids, in the order the blocks line of the registry dump must list them.
	 */
	private static final List<String> BLOCKS = List.of("crya_block", "terra_block", "aqua_block", "ember_block", "chora_block", "obelite");

	@Test
	void loadingRegistersEveryIdUnderSpectra() throws Exception {
		String registered = Launcher.load().registered();
		assertTrue(registered.contains("blocks (6): spectra:crya_block spectra:terra_block spectra:aqua_block spectra:ember_block "
				+ "spectra:chora_block spectra:obelite\n"), registered);
		// Only the counts of these four registries are fixed here; adding any id changes one of
		// them.
		assertTrue(registered.contains("items (28): "), registered);
		assertTrue(registered.contains("entity types (11): "), registered);
		assertTrue(registered.contains("sounds (4): "), registered);
		assertTrue(registered.contains("features (15): "), registered);
		for (String block : BLOCKS) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("spectra", block));
			assertTrue(item instanceof BlockItem, block);
			// The item a block reports through m_5456_ must be the very instance registered under
			// the same id.
			assertSame(item, ForgeRegistries.BLOCKS.get(new ResourceLocation("spectra", block)).m_5456_(), block);
		}
	}

	@Test
	void resourcesNameWhatIsRegistered() throws Exception {
		Launcher.load();
		String sounds = resource("sounds.json");
		// No namespace filter here: each sound id needs a sounds.json entry and an .ogg named
		// after its path.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString());
			assertNotNull(getClass().getResourceAsStream("/assets/spectra/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
		String lang = resource("lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabspectra_creative_tab\""));
		// Items pass with either key, since a block item may be named under block.spectra.
		ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("spectra")).forEach(id -> assertTrue(
				lang.contains("\"item.spectra." + id.m_135815_() + "\"") || lang.contains("\"block.spectra." + id.m_135815_() + "\""), id.toString()));
		// Entity ids are not filtered by namespace, so every one needs an entity.spectra key.
		ForgeRegistries.ENTITIES.entries.keySet().forEach(id -> assertTrue(lang.contains("\"entity.spectra." + id.m_135815_() + "\""), id.toString()));
	}

	@Test
	void alwaysProcedureHolds() {
		assertEquals(true, AlwaysProcedure.execute());
	}

	private String resource(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/spectra/" + path)) {
			// A missing file leaves in null, so readAllBytes throws and the test fails there.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
