/*
 * Runs the sapphire axe merges in the same button chain. Each of three independent blocks checks
 * whether the two recorded merge items are a sapphire axe plus an AMETHYST, AMBRE or CRYSTAL axe.
 * It then requires enough experience levels, enough of the slot-1 ingredient, and either
 * hunterlevelreal or minerlevelreal at the recipe's threshold. A matching block empties the inputs
 * from the open menu, charges levels plus both hunterlevel and minerlevel, and gives the merged
 * axe. For any non-null entity, control then moves on to ButtonGoSapphireArmorsProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; all the state it touches is the entity's PLAYER_VARIABLES
 * attachment and its open menu.
 */
public class ButtonGoSapphireAxesProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the chained armor procedure, unlike the no-match case,
		// which still reaches it.
		if (entity == null)
			return;
		// Unlike the ruby sword recipes, either profession can qualify. With level 8, slot-1 count
		// 7, hunterlevelreal 5 and minerlevelreal 28, this block still passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			// Removes 7, equal to this recipe's ItermergerSlot1 threshold.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(7);
			}
			// Pushes the changed slots to the client after all three removals and before any
			// reward.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-8);
			}
			{
				// Both pools are charged whichever one met the gate. In all three recipes the
				// miner cost is twice the hunter cost: 950/1900, 1000/2000 and 1050/2100.
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 950;
				vars.markSyncDirty();
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1900;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The merged axe is handed over last, after the inputs and both costs have been
				// taken.
				ItemStack _setstack = new ItemStack(XpModItems.SARIN_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The AMBRE recipe needs 9 levels, a slot-1 count of 8 and 30 in either real-level pool.
		// It costs 9 levels, 8 from slot 1, 1000 hunterlevel and 2000 minerlevel, and gives
		// TAIKA_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(8);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				_entity.giveExperienceLevels(-9);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1000;
				vars.markSyncDirty();
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 2000;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.TAIKA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The CRYSTAL recipe keeps the AMBRE level and slot numbers, but raises both real-level
		// thresholds to 31 and the costs to 1050 and 2100, giving LYRA_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(8);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _entity) {
				// Takes the same 9 levels the gate demanded, so the level cannot drop below 0
				// here.
				_entity.giveExperienceLevels(-9);
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 1050;
				vars.markSyncDirty();
			}
			{
				final var vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 2100;
				vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LYRA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The next link in the button chain; it runs after any axe merge above has changed the
		// variables and slots.
		ButtonGoSapphireArmorsProcedure.execute(entity);
	}
}
