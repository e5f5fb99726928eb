/*
 * Stores a copy of the entity's offhand item in the CrystalBarEffect player variable, then gives a
 * player one more of that item.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CrystalBarEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Increase = 0;
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// A non-living entity stores ItemStack.EMPTY, and markSyncDirty flags the changed
			// variable.
			_vars.CrystalBarEffect = (entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = (entity.getData(XpModVariables.PLAYER_VARIABLES).CrystalBarEffect).copy();
			// The count is forced to 1, so a stack of 16 in the offhand yields one item; the
			// offhand stack stays in place, and giveItemToPlayer drops the item when the inventory
			// is full.
			_setstack.setCount((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
	}
}
