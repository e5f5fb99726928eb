/*
 * On each inventory tick, copies the player's RingTP_Duration value into the ring stack's custom
 * data under "RingUse", where the tooltip overlay reads it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RingOfTeleportationItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _setval = "RingUse";
			double _setvalnumber = (entity.getData(XpModVariables.PLAYER_VARIABLES)).RingTP_Duration;
			// The updated tag is stored back on the stack, replacing any earlier RingUse value.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnumber));
		}
	}
}
