/*
 * Drops experience orbs at the block directly above the given point, with the orb value chosen by
 * which ore block occupies that cell. The static execute spawns a zero-value orb first, then
 * checks five ore groups one after another. It adds a single fixed-value orb for each group that
 * matches. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst14Procedure {
	// Spawns experience at the neighbouring block, the amount depending on the ore found there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero-value orb appears on every server-side call, even when the cell above holds no
		// listed ore.
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y + 1, z, 0));
		// The cell is found with BlockPos.containing, which floors each coordinate: y = 70.9 gives
		// y + 1 = 71.9, which is read as block row 71.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y + 1, z, 8));
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y + 1, z, 10));
		}
		// Comparison is by Block identity with ==, so any block state of the ore counts as a
		// match.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y + 1, z, 4));
		}
		// The checks are independent ifs, not else-if; amethyst ore above yields orbs of 0 and 12,
		// totalling 12 experience.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y + 1, z, 12));
		}
		// Any of these three blocks gives the top value of 14.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y + 1, z, 14));
		}
	}
}
