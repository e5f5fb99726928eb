/*
 * Merges an amethyst axe with an amber or crystal axe, in either order, into a new axe, then
 * passes the entity on to ButtonGoAmethystArmorsProcedure.execute. Each recipe reads the pair from
 * Mergeritem and Mergeritem2 and checks experience level, ItermergerSlot1, and either
 * hunterlevelreal or minerlevelreal. On success it consumes menu slots 1 to 3, removes levels,
 * lowers both hunterlevel and minerlevel and gives the result. A pair can match at most one recipe
 * because each needs a different partner.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmethystAxesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.AMBRE_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMETHYST_AXE.get()) {
			// Either skill is enough, so hunterlevelreal 31 with minerlevelreal 0 still passes.
			// Non-players read as level 0 and fail.
			if ((entity instanceof Player _plrCldXp93 ? _plrCldXp93.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(2).remove(1);
						_slots.getSlots().get(3).remove(1);
						// Slot 1 loses 8, the same amount required of ItermergerSlot1, and slots 2
						// and 3 lose one each.
						_slots.getSlots().get(1).remove(8);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-9);
				{
					// Both counters drop even when only one skill met the gate, and minerlevel
					// drops by twice the hunterlevel amount, here 1050 and 2100.
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1050;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
				.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.AMETHYST_AXE.get()) {
			// The crystal recipe needs 10 levels, 9 in slot 1 and either skill at 33. It costs
			// 1100 hunterlevel and 2200 minerlevel.
			if ((entity instanceof Player _plrCldXp94 ? _plrCldXp94.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots) {
						_slots.getSlots().get(2).remove(1);
						_slots.getSlots().get(3).remove(1);
						_slots.getSlots().get(1).remove(9);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-10);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1100;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
					_vars.markSyncDirty();
				}
				// giveItemToPlayer puts the one-item stack into the inventory and drops whatever
				// does not fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.RANA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This runs for every non-null entity, so the armor recipes are tried next.
		ButtonGoAmethystArmorsProcedure.execute(entity);
	}
}
