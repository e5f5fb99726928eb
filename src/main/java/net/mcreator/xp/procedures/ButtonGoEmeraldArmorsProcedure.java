/*
 * Turns a matched emerald and netherite armor pair into the matching naos armor piece when a
 * button is pressed. The two merge items stored in the player's attached variables decide which of
 * the four pieces is checked: helmet, chestplate, leggings or boots. Each piece has its own block
 * with the same checks and cost. A passing block takes items from slots 1 to 3 of the open menu, 8
 * experience levels and 1300 survivorlevel, then hands over one naos piece. After the four checks,
 * control passes on to ButtonGoEmeraldArmorsSeveralProcedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoEmeraldArmorsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pair may sit in either order across Mergeritem and Mergeritem2. Three thresholds
		// must also hold: experience level at least 8, ItermergerSlot1 at least 7 and
		// survivorlevelreal at least 26. A non-player counts as level 0, so it never passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			{
				// Items are only removed when the open menu exposes its slots through
				// MenuAccessor. If it doesn't, the level, survivorlevel and item changes below
				// still happen. Slots 2 and 3 lose one item each, and slot 1 loses seven, the same
				// count that ItermergerSlot1 must reach.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
					((Slot) accessor.getSlots().get(2)).remove(1);
					((Slot) accessor.getSlots().get(3)).remove(1);
					((Slot) accessor.getSlots().get(1)).remove(7);
					// Pushes the slot changes to the client so the screen shows the consumed
					// items.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The cost is taken after the check passed. For example, a player at level 10 ends at
			// level 2, and the 8-level minimum keeps the result from dropping below 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(8));
			{
				// The gate reads survivorlevelreal, but the charge comes off survivorlevel; for
				// example, 1500 becomes 200. markSyncDirty flags the changed variables so they get
				// synced.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the single stack into the inventory and drops it at the
				// player if it doesn't fit.
				ItemStack _stktoadd = new ItemStack((XpModItems.NAOS_ARMOR_HELMET.get())).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// This is an independent if rather than an else-if. Mergeritem holds one item, so at most
		// one of the four piece blocks can match in a call. Each later check still reads the
		// experience level after any earlier deduction.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
					((Slot) accessor.getSlots().get(2)).remove(1);
					((Slot) accessor.getSlots().get(3)).remove(1);
					((Slot) accessor.getSlots().get(1)).remove(7);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(8));
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// This block repeats the helmet steps; only the granted naos piece differs.
				ItemStack _stktoadd = new ItemStack((XpModItems.NAOS_ARMOR_CHESTPLATE.get())).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// This block gates on the legging pair with the same level, ItermergerSlot1 and
		// survivorlevelreal thresholds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
					((Slot) accessor.getSlots().get(2)).remove(1);
					((Slot) accessor.getSlots().get(3)).remove(1);
					((Slot) accessor.getSlots().get(1)).remove(7);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(8));
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((XpModItems.NAOS_ARMOR_LEGGINGS.get())).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// This block gates on the boot pair with the same thresholds; it is the last of the four
		// piece checks.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			{
				if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
					((Slot) accessor.getSlots().get(2)).remove(1);
					((Slot) accessor.getSlots().get(3)).remove(1);
					((Slot) accessor.getSlots().get(1)).remove(7);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(8));
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((XpModItems.NAOS_ARMOR_BOOTS.get())).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// This runs whether or not a piece was converted, and it sees the menu, level and
		// variables as changed above.
		ButtonGoEmeraldArmorsSeveralProcedure.execute(entity);
	}
}
