/*
 * Reports whether the energy storage of the block at the given coordinates holds exactly 1400
 * units, and returns false in every other case.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ProgressTime1400Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Energy = 0;
		Energy = new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExtension) {
					IEnergyStorage _icap = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_icap != null)
						return _icap.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z));
		// Only an exact match counts: 1400 stored gives true, while 1399 or 1401 give false; a
		// block without storage reads as 0 and so gives false.
		if (Energy == 1400) {
			return true;
		}
		return false;
	}
}
