/*
 * Returns true once the "Converter3" number in the persistent data of the block entity at (x, y,
 * z) reaches a cutoff chosen by the world-wide ConverterUpgrade level. execute picks the cutoff,
 * and getBlockNBTNumber reads the stored value.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LapisBar3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (XpModVariables.MapVariables.get(world).ConverterUpgrade == 0) {
			// The cutoffs drop by 16 per upgrade level: 76, 60, 44, 28, 12. A stored 50 passes at
			// level 2 (50 ≥ 44) but fails at level 1 (50 < 60).
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Converter3") >= 76) {
				return true;
			}
		} else if (XpModVariables.MapVariables.get(world).ConverterUpgrade == 1) {
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Converter3") >= 60) {
				return true;
			}
		} else if (XpModVariables.MapVariables.get(world).ConverterUpgrade == 2) {
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Converter3") >= 44) {
				return true;
			}
		} else if (XpModVariables.MapVariables.get(world).ConverterUpgrade == 3) {
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Converter3") >= 28) {
				return true;
			}
		} else if (XpModVariables.MapVariables.get(world).ConverterUpgrade == 4) {
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Converter3") >= 12) {
				return true;
			}
		}
		// A ConverterUpgrade outside 0 to 4, or a value under its cutoff, ends here as false.
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity yields -1 and a missing tag yields 0, both under every cutoff, so
		// execute returns false.
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
