package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RepairerUpgradeCardRightclickedOnBlockProcedure {
	/**
	 * Used on the repairer the card raises RepairerUpgrade by one and is used up. The Upgrades screen
	 * shows two levels for the repairer, so at 2 the card is refused and kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.REPAIRER.get()
				&& XpModVariables.MapVariables.get(world).RepairerUpgrade < 2) {
			XpModVariables.MapVariables.get(world).RepairerUpgrade = XpModVariables.MapVariables.get(world).RepairerUpgrade + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			itemstack.shrink(1);
		}
	}
}
