/*
 * Handles a merge button for pickaxes: when the player's stored pair of items is a wooden pickaxe
 * plus one of twelve partner items, in either order, and the player meets that pair's thresholds,
 * it consumes menu items, experience levels and minerlevel and gives one reward item. The pair is
 * read from the player's attached variables Mergeritem and Mergeritem2, and each partner item has
 * its own independent if-block with its own costs. Whether or not a merge happened, the world's
 * CorruptionFurnace value is then raised toward a cap of 31. Last,
 * ButtonGoWoodenSwordsProcedure.execute runs with the same entity, so one button press also
 * triggers the sword merge.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the static execute entry point; all state lives in the entity's attached
 * player variables and the world's map variables.
 */
public class ButtonGoWoodenPickaxesProcedure {
	/**
	 * The blocks are plain ifs, not else-ifs, so every recipe is tested in turn. Each block needs
	 * the wooden pickaxe plus a different partner item, so one stored pair selects one block. None
	 * of the blocks changes Mergeritem or Mergeritem2, so later tests see the same pair.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here also skips the CorruptionFurnace update and the sword procedure, because
		// both come after this check.
		if (entity == null)
			return;
		// Three gates, all inclusive: experience level at least 3, ItermergerSlot1 at least 2,
		// minerlevelreal at least 6. A non-player entity counts as level 0, and every block asks
		// for 3 or more levels, so only players can enter any block. Across all blocks, the level
		// gate equals the levels removed, the ItermergerSlot1 gate equals the amount taken from
		// slot 1, and the minerlevel cost is 100 times the minerlevelreal gate (6 gives 600 here).
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6)) {
			// The slot removals happen only when the open container implements
			// XpModMenus.MenuAccessor. The level cost, the minerlevel cost and the reward below do
			// not depend on this check.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slots 2 and 3 each lose one item, one for each input pickaxe. Slot 1 loses the
				// recipe's ItermergerSlot1 threshold, here 2.
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(2);
				// Pushes the changed slot contents out to the player's container listeners so the
				// open screen shows the removed items.
				_player.containerMenu.broadcastChanges();
			}
			// Level 3 or more is checked above, so taking 3 levels here cannot push the player's
			// level below zero.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			{
				// The gate read minerlevelreal, but the cost comes off minerlevel, which is not
				// tested in this method. For example, minerlevel 500 becomes -100.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 600;
				// Each write to the player variables in this file is followed by markSyncDirty.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one fresh stack built from the registered item, with its count set
				// to 1.
				ItemStack _setstack = new ItemStack((XpModItems.VIRGOPICKAXE.get())).copy();
				_setstack.setCount(1);
				// Uses NeoForge's ItemHandlerHelper to insert the stack into the player's
				// inventory. Whatever does not fit is dropped at the player's position, so the
				// reward is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron partner: same level and slot-1 costs as the stone block (3 and 2), but
		// minerlevelreal must reach 8 and minerlevel drops by 800.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.CRUXPICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From the golden partner on, the level cost rises to 4 and three items come from slot 1;
		// minerlevelreal must reach 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.PISCES_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond partner: 4 levels, 3 items from slot 1, minerlevelreal at least 12, minerlevel
		// cost 1200.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.APUS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The partner here is a registered mod item, looked up through its registry holder's get()
		// for each comparison, not a vanilla Items constant.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.PUPPIS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite partner: 5 levels, 4 items from slot 1, minerlevelreal at least 16, minerlevel
		// cost 1600.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.ERIDANUS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// For the rubis partner, a player at exactly level 6 with ItermergerSlot1 5 and
		// minerlevelreal 18 qualifies and ends at level 0 with minerlevel lowered by 1800.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.URSA_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The ethereal partner uses the same gates and costs as the rubis block above (6 levels, 5
		// from slot 1, minerlevelreal 18, minus 1800). Only the reward item differs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.ANCIENT_WOODEN_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Saphir partner: same level and slot-1 cost as the two blocks above, but minerlevelreal
		// must reach 20 and minerlevel drops by 2000.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.VOLANS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst and ambre partners both cost 7 levels and 6 items from slot 1. They differ only
		// in the minerlevelreal gate (22 or 24) and the matching minerlevel cost.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.CEPHEUS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.CYGNUS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal partner is the most demanding recipe here: level 8, ItermergerSlot1 at least 7,
		// minerlevelreal at least 26, minerlevel cost 2600.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((XpModItems.TAURUS_PICKAXE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This update runs on every call with a non-null entity, whether or not a merge happened.
		// The three ifs run in order, so one call can chain through more than one of them. At 25
		// the value becomes 28 and stops there.
		if ((XpModVariables.MapVariables.get(world).CorruptionFurnace <= 28)) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 3;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The +2 step is reached either directly at 29 or right after the +3 step. For example, 26
		// goes to 29 and then to 31 in the same call.
		if ((XpModVariables.MapVariables.get(world).CorruptionFurnace == 29)) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 2;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The +1 step is reached either directly at 30 or right after the +3 step, as when 27 goes
		// to 30 and then to 31. No step applies at 31 or above, so the value stays put from there.
		if ((XpModVariables.MapVariables.get(world).CorruptionFurnace == 30)) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Called after the pickaxe recipes and the CorruptionFurnace update, with only the entity.
		// That procedure therefore sees the reduced levels, minerlevel and slot contents from this
		// call.
		ButtonGoWoodenSwordsProcedure.execute(entity);
	}
}
