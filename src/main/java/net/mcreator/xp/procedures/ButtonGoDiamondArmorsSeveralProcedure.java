/*
 * Runs a merge from two stored items, Mergeritem and Mergeritem2, held in the entity's
 * XpModVariables player data. Each if block pairs one vanilla diamond armor piece with one mod
 * armor piece of the same slot type, accepted in either order. When a pair matches and the player
 * meets the block's experience level, ItermergerSlot1 and survivorlevelreal thresholds, the block
 * takes items from slots 1, 2 and 3 of the open menu, experience levels and survivorlevel points,
 * then gives one piece of another armor. The blocks are tested one after another on the same data,
 * and for any non-null entity control then always passes to
 * ButtonGoEmeraldPickaxesProcedure.execute.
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
 * Holds only the static entry point and keeps no state of its own, so every value it uses is read
 * from the entity on each call.
 */
public class ButtonGoDiamondArmorsSeveralProcedure {
	/**
	 * Takes the entity whose attached variables, experience level and open container menu are read
	 * and changed. A null entity returns at once, so neither the blocks nor the chained emerald
	 * pickaxe procedure run.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matches a diamond helmet with RUBIS_ARMOR_HELMET; the two halves of the OR allow the
		// pieces in either stored position. The thresholds are an experience level of at least 8,
		// ItermergerSlot1 of at least 7 and survivorlevelreal of at least 26. A non-Player counts
		// as level 0 here, so it can never pass any block. The level and ItermergerSlot1
		// thresholds equal the levels taken and the count removed from slot 1 below.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Items are only removed when the open menu is an XpModMenus.MenuAccessor. The level
			// cost, the survivorlevel cost and the reward further down are guarded separately and
			// do not depend on this test.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slot.remove takes the given count out of a slot. One item each comes from slots
				// 2 and 3, and seven from slot 1, the same seven that ItermergerSlot1 had to
				// reach.
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				// Pushes the changed slot contents to the client after all three removals, so the
				// player's screen matches the server's menu.
				_player.containerMenu.broadcastChanges();
			}
			// Takes the 8 levels the check required. For example, a player at level 12 ends at 4,
			// and one at exactly 8 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// The cost is taken from survivorlevel, while the check above read
				// survivorlevelreal. In every block the deduction is 50 times that block's
				// survivorlevelreal threshold: here 26 × 50 = 1300. markSyncDirty is called on the
				// same variables object right after the write.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is exactly one CRATER_ARMOR_HELMET. giveItemToPlayer inserts it into
				// the player's inventory and drops it at the player if there is no room, so the
				// reward is not lost when the inventory is full.
				ItemStack _setstack = new ItemStack(XpModItems.CRATER_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is a separate if, not an else-if, so it is tested on every call, even after the
		// block above has run. Its condition rereads the stored items, the experience level and
		// the thresholds, which by then reflect any costs already paid. Here the pair is diamond
		// helmet with ETHEREAL_ARMOR_HELMET, with the same thresholds of level 8, ItermergerSlot1
		// 7 and survivorlevelreal 26.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Removes one item from slot 2, one from slot 3 and seven from slot 1, but only when
			// the open menu is a MenuAccessor.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels, matching the level threshold, so the level cannot go below zero from
			// this step.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 survivorlevel, which is 26 × 50, the same cost as the Rubis helmet
				// block.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one ANCIENT_DIAMOND_ARMOR_HELMET. The stack is built, copied and set to a
				// count of 1 before it is handed over.
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_DIAMOND_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with ETHEREAL_ARMOR_CHESTPLATE, in either order. It uses the first
		// tier of thresholds: level 8, ItermergerSlot1 7 and survivorlevelreal 26.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Same slot costs as the helmet blocks: one item from slot 2, one from slot 3 and
			// seven from slot 1, followed by broadcastChanges.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes the 8 levels this tier requires.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 from survivorlevel and calls markSyncDirty.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The result for this pair is one ANCIENT_DIAMOND_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_DIAMOND_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with NICK_CHESTPLATE_CHESTPLATE. It is still first tier (8, 7, 26),
		// so it costs the same as the Ethereal chestplate merge but gives a different result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Uses the first-tier slot costs: one item each from slots 2 and 3, and seven from
			// slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one ELNATH_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.ELNATH_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with RUBIS_ARMOR_CHESTPLATE, first tier (8, 7, 26). Three chestplate
		// pairs share the diamond chestplate, and each is decided by which mod piece sits beside
		// it.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Slot costs are 1, 1 and 7, as in the other first-tier blocks.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one CRATER_ARMOR_CHESTPLATE, the same family as the Rubis helmet result.
				ItemStack _setstack = new ItemStack(XpModItems.CRATER_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings with RUBIS_ARMOR_LEGGINGS, first tier (8, 7, 26).
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Removes 1, 1 and 7 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one CRATER_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.CRATER_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots with RUBIS_ARMOR_BOOTS. This is the last first-tier pair (8, 7, 26), and
		// it completes the four Rubis to Crater merges.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Removes 1, 1 and 7 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one CRATER_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.CRATER_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond helmet with SAPHIR_ARMOR_HELMET. The level and ItermergerSlot1 thresholds stay
		// at 8 and 7, but survivorlevelreal must now reach 28 instead of 26.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// The slot costs are unchanged from the first tier: 1, 1 and 7, with seven from slot
			// 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Still takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400, which is 28 × 50 and follows the raised survivorlevelreal
				// threshold.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one SPICA_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.SPICA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with SAPHIR_ARMOR_CHESTPLATE; the thresholds are level 8,
		// ItermergerSlot1 7 and survivorlevelreal 28.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Removes 1, 1 and 7 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one SPICA_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.SPICA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings with SAPHIR_ARMOR_LEGGINGS, with thresholds 8, 7 and 28.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Removes 1, 1 and 7 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one SPICA_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.SPICA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots with SAPHIR_ARMOR_BOOTS, with thresholds 8, 7 and 28. This is the last
		// block at these level and slot costs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Removes 1, 1 and 7 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 8 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one SPICA_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.SPICA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond helmet with AMETHYSTE_ARMOR_HELMET. All three thresholds rise here: level 9,
		// ItermergerSlot1 8 and survivorlevelreal 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Slot 1 now loses eight items instead of seven, again equal to the ItermergerSlot1
			// threshold; slots 2 and 3 still lose one each.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels. For example, a player at level 9 ends at 0, and one at level 15 ends
			// at 6.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500, which is 30 × 50.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one PROPUS_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.PROPUS_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with AMETHYSTE_ARMOR_CHESTPLATE, with thresholds 9, 8 and 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one PROPUS_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.PROPUS_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings with AMETHYSTE_ARMOR_LEGGINGS, with thresholds 9, 8 and 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one PROPUS_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.PROPUS_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots with AMETHYSTE_ARMOR_BOOTS, with thresholds 9, 8 and 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one PROPUS_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.PROPUS_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond helmet with AMBRE_ARMOR_HELMET. Level and ItermergerSlot1 stay at 9 and 8, while
		// survivorlevelreal rises to 32.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1, the same as the Amethyste blocks.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600, which is 32 × 50.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one POLARIS_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.POLARIS_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with AMBRE_ARMOR_CHESTPLATE, with thresholds 9, 8 and 32.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one POLARIS_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.POLARIS_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings with AMBRE_ARMOR_LEGGINGS, with thresholds 9, 8 and 32.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one POLARIS_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.POLARIS_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots with AMBRE_ARMOR_BOOTS, with thresholds 9, 8 and 32.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Removes 1, 1 and 8 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 9 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one POLARIS_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.POLARIS_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond helmet with CRYSTAL_ARMOR_HELMET, the highest tier in this method: level 10,
		// ItermergerSlot1 9 and survivorlevelreal 34.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Slot 1 loses nine items, matching the ItermergerSlot1 threshold of 9; slots 2 and 3
			// lose one each.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 10 levels. For example, a player at level 10 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// Deducts 1700, which is 34 × 50.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one NERVIA_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.NERVIA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate with CRYSTAL_ARMOR_CHESTPLATE, with thresholds 10, 9 and 34.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Removes 1, 1 and 9 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 10 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// Deducts 1700 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one NERVIA_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.NERVIA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings with CRYSTAL_ARMOR_LEGGINGS, with thresholds 10, 9 and 34.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Removes 1, 1 and 9 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 10 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// Deducts 1700 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one NERVIA_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.NERVIA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots with CRYSTAL_ARMOR_BOOTS, the last pair tested, with thresholds 10, 9 and
		// 34.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Removes 1, 1 and 9 items from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get((2)).remove(1);
				_menu.getSlots().get((3)).remove(1);
				_menu.getSlots().get((1)).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Takes 10 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// Deducts 1700 survivorlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives one NERVIA_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.NERVIA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Reached after every block has been tested, whether or not any matched, so this call also
		// runs ButtonGoEmeraldPickaxesProcedure on the same entity. That procedure sees the entity
		// after any costs and rewards above have been applied.
		ButtonGoEmeraldPickaxesProcedure.execute(entity);
	}
}
