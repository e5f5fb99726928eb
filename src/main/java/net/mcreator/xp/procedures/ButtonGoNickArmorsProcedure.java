/*
 * Applies one armor merge. A nick chestplate and an ethereal armor chestplate stored in the two
 * merge variables, in either order, qualify when the player has at least 9 levels, ItermergerSlot1
 * of at least 8 and survivorlevelreal of at least 30. A match consumes items from menu slots 2, 3
 * and 1, takes 9 levels and 1500 survivorlevel, and gives an ancient nick chestplate.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoNickArmorsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as level 0 here, so only players can pass. The 8 required in
		// ItermergerSlot1 equals the amount removed from slot 1 below.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The gate reads survivorlevelreal, but the cost is deducted from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500.0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_NICK_CHESTPLATE_CHESTPLATE.get(), (int) (1));
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
