// Stand-in for Minecraft's ServerLevel: a flat ground of one block by dimension (stone in the
// overworld, netherrack in the nether, end stone in the end) below groundHeight, air above, and
// the blocks set and structures placed since it was made. Heights are read from those blocks.
// Leaves out terrain, caves, fluids, biomes, chunks and saving.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockState ground;
	private final int groundHeight;
	private final StructureManager structureManager = new StructureManager();
	public final Map<BlockPos, BlockState> blocksSet = new LinkedHashMap<>();
	public final List<StructureTemplate.Placement> structuresPlaced = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, int groundHeight) {
		super(dimension, false);
		this.groundHeight = groundHeight;
		this.ground = (dimension == f_46429_ ? Blocks.f_50134_ : dimension == f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState set = blocksSet.get(pos);
		return set != null ? set : pos.m_123342_() < groundHeight ? ground : Blocks.AIR.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocksSet.put(pos, state);
		return true;
	}

	/**
	 * The lowest air block above the ground at that column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored, and the scan stops at the first air, so blocks above a gap don't
		// count; Minecraft's heightmaps do.
		int y = groundHeight - 1;
		while (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.AIR)
			y++;
		return y;
	}
}
