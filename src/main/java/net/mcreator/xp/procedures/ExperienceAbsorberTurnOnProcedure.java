package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceAbsorberTurnOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// the absorber at this position is swapped for its on form; any other block is left as it is
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == XpModBlocks.EXPERIENCE_ABSORBER_OFF.get()) {
			world.setBlock(BlockPos.containing(x, y, z), XpModBlocks.EXPERIENCE_ABSORBER.get().defaultBlockState(), 3);
		}
	}
}
