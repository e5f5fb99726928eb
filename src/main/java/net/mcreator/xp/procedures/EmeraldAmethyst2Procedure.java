/*
 * Drops experience orbs at the block one step toward positive x from the given point, with the orb
 * value chosen by which ore block is there. The static execute spawns a zero-value orb first on a
 * ServerLevel. It then runs five separate ore tests, each adding one orb of a fixed value when it
 * matches. The block lookups use any LevelAccessor, but orbs need a ServerLevel.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst2Procedure {
	// Spawns experience at the neighbouring block, the amount depending on the ore found there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This zero-value orb is added on every server call before the block is examined.
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x + 1, y, z, 0));
		// BlockPos.containing floors each coordinate: x = 4.7 gives x + 1 = 5.7, read as block
		// column 5, while the orbs are placed at 5.7 itself.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x + 1, y, z, 8));
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x + 1, y, z, 10));
		}
		// Comparison is by Block identity, so any block state of emerald ore matches; the result
		// is orbs of 0 and 4.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x + 1, y, z, 4));
		}
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x + 1, y, z, 12));
		}
		// Any of these three blocks yields a 14-point orb, the highest in the table.
		if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x + 1, y, z, 14));
		}
	}
}
