/*
 * Drops experience orbs at the block one step down and one step toward negative x from the given
 * point, with the orb value chosen by which ore block sits there. The single static execute spawns
 * a zero-value orb first, then tests five ore groups in turn and adds one fixed-value orb for each
 * group that matches. Orbs are only spawned on a ServerLevel, though the block lookups run on any
 * LevelAccessor.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst12Procedure {
	// Spawns experience at the neighbouring block, the amount depending on the ore found there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This zero-value orb is spawned on every server call, whatever block is found, and before
		// any check.
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x - 1, y - 1, z, 0));
		// BlockPos.containing floors each coordinate, so x = 10.5, y = 64.2, z = 5 reads the block
		// at (9, 63, 5), while the orbs sit at the unfloored point (9.5, 63.2, 5).
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x - 1, y - 1, z, 8));
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x - 1, y - 1, z, 10));
		}
		// The groups are separate ifs rather than an else-if chain; with emerald ore found, the
		// call spawns orbs worth 0 and 4, for 4 experience in all.
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x - 1, y - 1, z, 4));
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x - 1, y - 1, z, 12));
		}
		// Only this group accepts three blocks, and any one of them yields the largest orb, 14.
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x - 1, y - 1, z, 14));
		}
	}
}
