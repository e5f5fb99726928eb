package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConverterUpgradeCardRightclickedOnBlockProcedure {
	/**
	 * Used on the converter the card raises ConverterUpgrade by one and is used up. The Upgrades
	 * screen shows four levels for the converter, so at 4 the card is refused and kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.CONVERTER.get()
				&& XpModVariables.MapVariables.get(world).ConverterUpgrade < 4) {
			XpModVariables.MapVariables.get(world).ConverterUpgrade = XpModVariables.MapVariables.get(world).ConverterUpgrade + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			itemstack.shrink(1);
		}
	}
}
