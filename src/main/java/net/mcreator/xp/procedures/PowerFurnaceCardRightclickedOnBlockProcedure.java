package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerFurnaceCardRightclickedOnBlockProcedure {
	/**
	 * Used on the alza furnace the card raises PowerEfficiencyAlza by one and is used up. The Upgrades
	 * screen shows five levels for the alza furnace power, so at 5 the card is refused and kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == XpModBlocks.ALZA_FURNACE_ON.get()
				&& XpModVariables.MapVariables.get(world).PowerEfficiencyAlza < 5) {
			XpModVariables.MapVariables.get(world).PowerEfficiencyAlza = XpModVariables.MapVariables.get(world).PowerEfficiencyAlza + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
			itemstack.shrink(1);
		}
	}
}
