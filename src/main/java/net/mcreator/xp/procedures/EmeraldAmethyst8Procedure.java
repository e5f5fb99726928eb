/*
 * Rewards experience for an ore one block toward positive Z of the given point. On a server level
 * it spawns a zero-value experience orb there. It then compares the block at that spot against
 * five ore groups and adds an orb whose value depends on the matched group; the block itself is
 * only read.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst8Procedure {
	/**
	 * Orbs use the raw coordinates, but BlockPos.containing floors them to pick the block: x=10.5,
	 * y=64.2, z=3.7 places orbs at z 4.7 and tests block (10, 64, 4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 0));
		// Group tests are separate ifs, and _level is bound only after a block match, so no orb
		// spawns off a server level.
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())
				&& world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 8));
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
				&& world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 10));
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 4));
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get())
				&& world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 12));
		// Three blocks share this group, each worth 14 points, the highest here.
		if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == XpModBlocks.AMBER_ORE.get()) && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z + 1, 14));
	}
}
