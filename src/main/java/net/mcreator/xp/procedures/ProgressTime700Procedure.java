/*
 * Checks whether the energy stored in the block at the given coordinates is exactly 700, read
 * through the block energy capability.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ProgressTime700Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		progress = (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExt) {
					IEnergyStorage _ies = (IEnergyStorage) levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)));
		// Exact equality only: 700 passes, 699 or 701 fails, and a missing capability (read as 0)
		// fails.
		if (progress == 700) {
			return true;
		}
		return false;
	}
}
