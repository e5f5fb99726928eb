/*
 * Drops experience orbs at the block directly below the given point, valuing them by which ore
 * block is found in that cell. The static execute always spawns a zero-value orb first on a
 * ServerLevel. It then tests five ore groups separately, spawning one orb of 8, 10, 4, 12 or 14
 * for each group that matches. On any other LevelAccessor the tests run but no orb is added.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst15Procedure {
	// Spawns experience at the neighbouring block, the amount depending on the ore found there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This orb is spawned before the block test, so each server call leaves at least this
		// zero-value orb below the point.
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z, 0));
		// BlockPos.containing floors the shifted coordinate: y = 0.5 gives y - 1 = -0.5, which
		// becomes block row -1.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z, 8));
		}
		// Saphir blocks give 10; because each group is a separate if, the total per call is 0 plus
		// the value of each matching group.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z, 10));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z, 4));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z, 12));
		}
		// This is the only three-way group; any of its blocks produces a 14-point orb.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z, 14));
		}
	}
}
