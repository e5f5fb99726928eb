/*
 * Merges an amber sword with one of three partner swords into a new sword, then passes the entity
 * on to ButtonGoAmberAxesProcedure.execute. Each recipe reads the pair from the player's
 * Mergeritem and Mergeritem2 and checks experience level, ItermergerSlot1 and hunterlevelreal. On
 * success it consumes menu slots 1 to 3, removes levels, lowers hunterlevel and gives the result
 * sword. Every recipe needs the amber sword plus a different partner, so a pair can trigger at
 * most one of them.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmberSwordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In the Alex sword recipe, the two items may sit in either merger position.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.ALEX_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMBRE_SWORD.get()) {
			// Requires at least 11 levels, 10 in ItermergerSlot1 and hunterlevelreal 38. A
			// non-player entity reads as level 0 and fails here.
			if ((entity instanceof Player _plrCldXp165 ? _plrCldXp165.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38) {
				{
					Entity _ent = entity;
					// The slots are emptied only while the player's open menu exposes them through
					// MenuAccessor. Slot 1 loses 10, matching the threshold checked above, and
					// slots 2 and 3 lose one each.
					if (_ent instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(2).remove(1);
						_slots.getSlots().get(3).remove(1);
						_slots.getSlots().get(1).remove(10);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-11);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// Example: hunterlevel 2500 becomes 600 after this recipe.
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1900;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ALGA_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The Nick sword recipe has the same thresholds and costs as the Alex one; only the result
		// sword differs.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.NICK_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMBRE_SWORD.get()) {
			if ((entity instanceof Player _plrCldXp166 ? _plrCldXp166.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(2).remove(1);
						_slots.getSlots().get(3).remove(1);
						_slots.getSlots().get(1).remove(10);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-11);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1900;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ENIF_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMBRE_SWORD.get()) {
			// The crystal recipe costs more: 12 levels, 11 from slot 1 and 2300 hunterlevel, and
			// it needs hunterlevelreal 46.
			if ((entity instanceof Player _plrCldXp167 ? _plrCldXp167.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(2).remove(1);
						_slots.getSlots().get(3).remove(1);
						_slots.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-12);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					// The cost is taken from hunterlevel, while the gate above reads
					// hunterlevelreal.
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2300;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					// A fresh stack with its count set to 1, so exactly one sword is given.
					ItemStack _setstack = new ItemStack(XpModItems.PHOENIX_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This is called unconditionally and continues the chain into the axe recipes.
		ButtonGoAmberAxesProcedure.execute(entity);
	}
}
