/*
 * Runs a pickaxe-merging action for one entity. For each of eleven partner pickaxes, it checks
 * whether the two stored merger items are a stone pickaxe and that partner, in either order, and
 * whether the player's experience level, ItermergerSlot1 and minerlevelreal reach that pair's
 * thresholds. A matching pair consumes one item from menu slots 2 and 3 and a tier-dependent count
 * from slot 1, costs experience levels and minerlevel, and gives one crafted pickaxe. The blocks
 * are plain consecutive ifs, not an else-if chain. The method always ends by passing the same
 * entity to ButtonGoStoneSwordsProcedure.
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
 * Holds only the static entry point and keeps no state between calls; every value comes from the
 * entity's PLAYER_VARIABLES attachment and its open menu.
 */
public class ButtonGoStonePickaxesProcedure {

	public static void execute(Entity entity) {

		// A null entity returns before any attachment lookup, so getData is never called on null.
		if (entity == null)
			return;
		// Iron tier, traced: a stone pickaxe with an iron pickaxe, in either order, passes at
		// level 4 or more, with ItermergerSlot1 at least 3 and minerlevelreal at least 10. A
		// non-Player's level is taken as 0, which is below every level threshold in this method
		// (the lowest is 4), so no non-player entity enters any block.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)) {
			{
				// The slot removals happen only when the player's open container is an
				// XpModMenus.MenuAccessor; the level, minerlevel and reward steps below do not
				// check the menu. Indices 1, 2 and 3 are positions in the list returned by
				// getSlots().
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Slot.remove takes at most the given count from the slot's container; slots 2
					// and 3 lose one item each in every tier.
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					// The amount taken from slot 1 equals the ItermergerSlot1 threshold checked
					// above, here 3; in every tier that is one less than the level cost.
					_menu.getSlots().get(1).remove(3);
					// Pushes the slot changes just made to the menu's listeners, such as the
					// client's view of the menu.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				// Takes away exactly the level count that the test required, so the result never
				// drops below zero here; a level-4 player ends at level 0, a level-10 player at 6.
				_player.giveExperienceLevels(-4);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The test reads minerlevelreal but the deduction is taken from minerlevel; in
				// each tier the amount is 100 times the minerlevelreal threshold, here 10 × 100 =
				// 1000.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				// A new stack already has a count of one; the copy and setCount(1) leave it as a
				// single item.
				ItemStack _setstack = new ItemStack(XpModItems.ARIES_PICKAXE.get()).copy();
				_setstack.setCount(1);
				// NeoForge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit at the player's position, so a full inventory still yields
				// the reward.
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Golden tier: the same steps as iron, with level 4, ItermergerSlot1 3 and minerlevelreal
		// 12, a 1200 minerlevel deduction and CANIS_PICKAXE as the reward. Because this is a
		// separate if, it is still evaluated after the iron block has run; the partner item
		// differs, so the same two stored items cannot satisfy both.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(3);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-4);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.CANIS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Diamond tier raises the costs: level 5, ItermergerSlot1 4 and minerlevelreal 14, so
		// minerlevel falls by 1400.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					// Four items, matching this tier's ItermergerSlot1 threshold of 4.
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-5);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.OPHIUCHUS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Emerald tier compares against a pickaxe registered in XpModItems instead of vanilla
		// Items. The comparison is the same reference equality on the Item, with thresholds 5, 4
		// and 16 and a 1600 deduction.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-5);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.TUCANA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Netherite tier: level 6, ItermergerSlot1 5 and minerlevelreal 18. A level-9 player would
		// end at level 3 and lose 1800 minerlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					// Five items come out of slot 1, one less than the six levels taken below.
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-6);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.COLUMBA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Rubis tier: thresholds 6, 5 and 20, with a 2000 minerlevel deduction and LEO_PICKAXE as
		// the reward.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-6);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.LEO_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// The ethereal pairing repeats the rubis thresholds and costs exactly; it differs only in
		// the partner pickaxe and the ANCIENT_STONE_PICKAXE reward.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-6);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_STONE_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Saphir tier: level 7, ItermergerSlot1 6 and minerlevelreal 22; six items come out of
		// slot 1 and minerlevel falls by 2200.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(6);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.ORIGA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Amethyst tier: the same level and slot-1 cost as saphir, with minerlevelreal raised to
		// 24 and the deduction to 2400.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(6);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-7);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.CANICULA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Ambre tier: level 8, ItermergerSlot1 7 and minerlevelreal 26, with a 2600 deduction.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(7);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.SEXTANS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Crystal is the last pairing: level 8, ItermergerSlot1 7 and minerlevelreal 28, with a
		// 2800 deduction. Nothing in this method writes Mergeritem or Mergeritem2, so this test
		// reads the same stored items as the first one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(3).remove(1);
					_menu.getSlots().get(1).remove(7);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(XpModItems.CANCER_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
		// Called with the same entity after all the pickaxe blocks, whether or not any of them
		// matched.
		ButtonGoStoneSwordsProcedure.execute(entity);
	}
}
