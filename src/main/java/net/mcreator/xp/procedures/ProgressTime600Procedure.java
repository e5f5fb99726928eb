/*
 * Reports whether the block at the given coordinates holds exactly 600 energy, read from its block
 * energy capability with a null side context.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ProgressTime600Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		progress = (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExt) {
					IEnergyStorage _ies = (IEnergyStorage) levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				// Any level without capability lookup, or a block without an energy capability,
				// yields 0 here.
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)));
		// Only exactly 600 passes; 0 from the fallback, 599 or 601 all give false.
		if (progress == 600) {
			return true;
		}
		return false;
	}
}
