package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbsorberUpgradeCardRightclickedOnBlockProcedure {
	/**
	 * Used on the experience absorber, on or off, the card raises AbsorberUpgrade by one and is used
	 * up. The Upgrades screen shows two levels for the absorber, so at 2 the card is refused and kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ABSORBER.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.EXPERIENCE_ABSORBER_OFF.get())
				&& XpModVariables.MapVariables.get(world).AbsorberUpgrade < 2) {
			XpModVariables.MapVariables.get(world).AbsorberUpgrade = XpModVariables.MapVariables.get(world).AbsorberUpgrade + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			itemstack.shrink(1);
		}
	}
}
