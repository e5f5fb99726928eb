/*
 * Drops experience orbs at the block one step down and one step toward negative z from the given
 * point, valuing them by the ore block found there. The static execute spawns a zero-value orb
 * first on a ServerLevel. It then checks five ore groups with separate ifs, adding one fixed-value
 * orb for each group that matches. Non-server worlds still run the lookups but spawn nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst18Procedure {
	// Spawns experience at the neighbouring block, the amount depending on the ore found there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every server call spawns this zero-value orb, even when no listed ore is present.
		if (world instanceof ServerLevel level)
			level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z - 1, 0));
		// Flooring matters for negative coordinates: z = -2.5 gives z - 1 = -3.5, which
		// BlockPos.containing turns into block -4, not -3.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z - 1, 8));
		}
		// The groups are not exclusive by construction; each if is evaluated, and a matching
		// Saphir block adds an orb of 10.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z - 1, 10));
		}
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z - 1, 4));
		}
		// With amethyst ore found, orbs of 0 and 12 are spawned, 12 experience in total.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z - 1, 12));
		}
		// This group alone lists three blocks, each worth the top value of 14.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()) {
			if (world instanceof ServerLevel level)
				level.addFreshEntity(new ExperienceOrb(level, x, y - 1, z - 1, 14));
		}
	}
}
