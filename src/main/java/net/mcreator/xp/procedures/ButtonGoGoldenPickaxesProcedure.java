/*
 * Merges a golden pickaxe with one of nine other pickaxes into a mod pickaxe, using the two items
 * stored as Mergeritem and Mergeritem2 in the entity's attached player variables. Each recipe is
 * an independent if-block: it accepts the pair in either order and checks three thresholds (XP
 * level, ItermergerSlot1, minerlevelreal). A matching block removes items from menu slots 1, 2 and
 * 3, takes XP levels, lowers minerlevel, marks the variables for sync, and gives the result item.
 * Every call with a non-null entity then passes the same entity on to the golden sword merge
 * procedure.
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
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the merge logic; all state it reads and writes lives in the entity's
 * attached player variables and the open container menu.
 */
public class ButtonGoGoldenPickaxesProcedure {
	/**
	 * Runs every pickaxe recipe check in turn, then hands off to the sword checks, so one call can
	 * both merge a pickaxe and try a sword merge.
	 */
	public static void execute(Entity entity) {
		// Every later step dereferences the entity, so a null entity returns here and skips the
		// sword procedure too.
		if (entity == null)
			return;
		// Golden plus diamond pickaxe in either order, with XP level at least 6, ItermergerSlot1
		// at least 5 and minerlevelreal at least 18. Example: level 6, slot count 5,
		// minerlevelreal 18 passes, while level 5 fails. A non-player entity counts as level 0, so
		// it can never pass any recipe here, since the lowest level threshold is 6.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
			// Takes one item each from slots 2 and 3 and five from slot 1, matching the
			// ItermergerSlot1 threshold of 5. Slots are only cleared when the open menu implements
			// MenuAccessor. broadcastChanges pushes the new slot contents to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				_mat.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Negative levels subtract. The check required level 6 or more, so the player ends
				// at level 0 or higher.
				_player.giveExperienceLevels(-6);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The deduction is 100 times this recipe's minerlevelreal threshold (18 gives
				// 1800). The check reads minerlevelreal but the cost comes out of minerlevel, a
				// separate field.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
				// Flags the changed variables so the attachment gets synced.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				// giveItemToPlayer inserts the single pickaxe into the inventory and drops it in
				// the world if there is no room.
				ItemStack _setstack = new ItemStack(XpModItems.TWINS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Emerald recipe: the same level 6 and slot 5 costs as the diamond one, but it needs
		// minerlevelreal 20, so it costs 2000 minerlevel. Each block re-reads the player data, so
		// deductions from an earlier block in this call count against the later checks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				// The five removed from slot 1 again matches this recipe's ItermergerSlot1
				// threshold.
				_mat.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-6);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 100 × 20 = 2000, following the same threshold-to-cost rule.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.ORION_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Netherite recipe: level 7, slot count 6 and minerlevelreal 22, so it costs seven levels,
		// six items from slot 1 and 2200 minerlevel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				// Six removed from slot 1 matches the raised threshold of 6.
				_mat.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Seven levels, matching the level 7 threshold.
				_player.giveExperienceLevels(-7);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Rubis recipe: level 7 and slot 6 like netherite, with minerlevelreal 24 and a cost of
		// 2400.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				_mat.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 100 × 24 = 2400.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEDIA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Ethereal recipe: the same thresholds and costs as the rubis block (7, 6, 24, 2400). Only
		// the second input and the result item differ.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				_mat.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Same 2400 deduction as the rubis block, tied to the shared threshold of 24.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_GOLDEN_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Saphir recipe: level 8, slot count 7 and minerlevelreal 26, so it removes seven from
		// slot 1, eight levels and 2600 minerlevel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				// Seven from slot 1, matching the threshold of 7.
				_mat.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 100 × 26 = 2600.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Amethyst recipe: level 8 and slot 7 like saphir, with minerlevelreal 28 and a cost of
		// 2800.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				_mat.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 100 × 28 = 2800.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.AQUILLA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Ambre recipe: level 9, slot count 8 and minerlevelreal 30, so it costs nine levels,
		// eight slot-1 items and 3000 minerlevel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				// Eight from slot 1, matching the threshold of 8.
				_mat.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Nine levels, matching the level 9 threshold, so the level stays at zero or
				// above.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 100 × 30 = 3000.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				ItemStack _setstack = new ItemStack(XpModItems.ARA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Crystal recipe, the highest tier here: level 9 and slot 8 like ambre, with
		// minerlevelreal 32 and a cost of 3200.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mat) {
				_mat.getSlots().get(2).remove(1);
				_mat.getSlots().get(3).remove(1);
				_mat.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 100 × 32 = 3200, the largest deduction in this procedure.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _pe) {
				// Gives the crystal recipe's result the same way as every other block: one item,
				// inserted or dropped.
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_pe, _setstack);
			}
		}
		// Runs after all pickaxe checks, whether or not any merge happened, so the golden sword
		// recipes are checked on the same call.
		ButtonGoGoldenSwordsProcedure.execute(entity);
	}
}
