package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OverclockSpeedCardRightclickedOnBlockProcedure {
	/**
	 * Used on the alza furnace the card raises OverclockSpeedFurnace by one and is used up. The
	 * Upgrades screen shows seven levels for the alza furnace speed, so at 7 the card is refused and
	 * kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.ALZA_FURNACE_ON.get()
				&& XpModVariables.MapVariables.get(world).OverclockSpeedFurnace < 7) {
			XpModVariables.MapVariables.get(world).OverclockSpeedFurnace = XpModVariables.MapVariables.get(world).OverclockSpeedFurnace + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			itemstack.shrink(1);
		}
	}
}
