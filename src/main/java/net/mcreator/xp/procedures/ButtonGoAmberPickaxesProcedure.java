/*
 * Merges an amber pickaxe with an ethereal or crystal pickaxe, in either order, into a higher-tier
 * pickaxe once the player meets level and resource thresholds, then hands the same entity to
 * ButtonGoAmberSwordsProcedure.execute. Each recipe reads the pair from the player's attached
 * Mergeritem and Mergeritem2. On success it takes items from menu slots 1 to 3, removes experience
 * levels, lowers minerlevel and gives the result. A given pair can match only one recipe, and the
 * chained call runs whether or not either matched.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmberPickaxesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pair is accepted in both orders, and matching compares item type only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMBRE_PICKAXE.get()) {
			// A non-player entity counts as level 0, so it never passes this check. Example: level
			// 15, ItermergerSlot1 12 and minerlevelreal 40 passes, and the player ends at level 4.
			if ((entity instanceof Player _plrCldXp11 ? _plrCldXp11.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots) {
						// Slots 2 and 3 each lose one item and slot 1 loses 10, the same amount
						// checked against ItermergerSlot1; broadcastChanges then sends the updated
						// slots to the client.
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
					// No floor is applied, so 3800 is subtracted from whatever minerlevel holds.
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3800;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_AMBER_PICKAXE.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer puts the one-item stack into the inventory and drops
					// whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This recipe follows the same flow as the ethereal one with higher costs: 12 levels, 11
		// from slot 1 and 4600 minerlevel, gated on minerlevelreal 46.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMBRE_PICKAXE.get()) {
			if ((entity instanceof Player _plrCldXp12 ? _plrCldXp12.experienceLevel : 0) >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46) {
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
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4600;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHOENIX_PICKAXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This runs for every non-null entity, so the next family of merge recipes is always
		// tried.
		ButtonGoAmberSwordsProcedure.execute(entity);
	}
}
