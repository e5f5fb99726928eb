// Stand-in of the host (Minecraft): a saved structure, its blocks by offset from its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/**
	 * Sets the template's blocks with their corner at pos; the stand-in places them unturned.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			level.setBlock(pos.offset(block.getKey().getX(), block.getKey().getY(), block.getKey().getZ()), block.getValue(), flags);
		return !blocks.isEmpty();
	}
}
