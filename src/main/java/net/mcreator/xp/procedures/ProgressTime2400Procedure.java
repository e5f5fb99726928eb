/*
 * Checks whether the block energy capability at the given coordinates reports exactly 2400 stored
 * units and returns that as a boolean.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ProgressTime2400Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		progress = (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExt) {
					IEnergyStorage _ies = (IEnergyStorage) levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				// A level that is not an ILevelExtension, or a position without an energy
				// capability, falls back to 0 here, so the check below fails.
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)));
		// Only exactly 2400 passes.
		if (progress == 2400) {
			return true;
		}
		return false;
	}
}
