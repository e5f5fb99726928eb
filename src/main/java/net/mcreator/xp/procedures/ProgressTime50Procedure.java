/*
 * Returns true while the block at the given coordinates stores at least 50 but under 100 energy,
 * read through the block energy capability.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ProgressTime50Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		progress = (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExt) {
					IEnergyStorage _ies = (IEnergyStorage) levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				// A block without the capability reads as 0, which lies below the range and so
				// gives false.
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)));
		// Half-open range: 50 and 99 give true, 49 and 100 give false.
		if (progress >= 50 && progress < 100) {
			return true;
		}
		return false;
	}
}
