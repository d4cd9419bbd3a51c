// Stand-in for Minecraft's StructureTemplate: the mod ships no template files, so a template holds
// only its id, and placing it records id, position, mirror and rotation in the level and
// succeeds. Leaves out the blocks and entities of a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random,
			int flags) {
		// Vanilla fails for a template with no blocks; this records instead.
		return level.m_6018_().structuresPlaced.add(new Placement(id, pos, settings.mirror, settings.rotation));
	}

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
		@Override
		public String toString() {
			return id + " at " + pos + " mirror " + mirror + " rotation " + rotation;
		}
	}
}
