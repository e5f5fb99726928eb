/*
 * Rewards experience for an ore one block toward negative Z of the given point. On a server level
 * it spawns a zero-value experience orb there. It then reads the block at that spot, matches it
 * against five ore groups and spawns an orb valued by the matched group; the world is not
 * otherwise changed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldAmethyst9Procedure {
	/**
	 * Flooring happens after subtracting one: z=0.5 gives orbs at z -0.5 and tests block z -1, not
	 * 0, so offset and rounding interact near zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, 0));
		// Each group is tested independently rather than with else-if, and each test rereads the
		// block state.
		if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())
				&& world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, 8));
		if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())
				&& world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, 10));
		// Vanilla emerald ore and its deepslate form give the smallest bonus, 4 points.
		if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.EMERALD_ORE
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE_EMERALD_ORE) && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, 4));
		if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get())
				&& world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, 12));
		if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == XpModBlocks.AMBER_ORE.get()) && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z - 1, 14));
	}
}
