/*
 * Returns true while the block at the given coordinates stores less than 50 energy, read through
 * the block energy capability with a null side context.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ProgressTimeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		progress = (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExt) {
					IEnergyStorage _ies = (IEnergyStorage) levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (_ies != null)
						return _ies.getEnergyStored();
				}
				// Unlike the exact checks, this fallback of 0 satisfies the test below, so a block
				// or level without an energy capability reports true.
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)));
		// 49 gives true and 50 gives false.
		if (progress < 50) {
			return true;
		}
		return false;
	}
}
