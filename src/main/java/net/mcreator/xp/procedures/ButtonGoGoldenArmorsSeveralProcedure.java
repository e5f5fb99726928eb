/*
 * Runs a merge step that turns a vanilla golden armor piece plus one mod armor piece into a new
 * armor piece, at a cost. The single static method reads the entity's PLAYER_VARIABLES attachment,
 * compares its Mergeritem and Mergeritem2 stacks against twenty-four fixed pairs, and checks three
 * thresholds: experience level, ItermergerSlot1 and survivorlevelreal. On a match it takes items
 * out of menu slots at indexes 2, 3 and 1, removes experience levels, lowers survivorlevel and
 * gives the result piece to the player. The costs rise in five tiers by material. After all pairs
 * are tested, control always passes on to ButtonGoDiamondPickaxesProcedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields or state of its own; everything lives in the static execute method, so callers
 * never create an instance.
 */
public class ButtonGoGoldenArmorsSeveralProcedure {
	/**
	 * Returns at once on a null entity; otherwise tests each recipe block in order against the
	 * entity's current variables and, whatever happened, ends by calling the next procedure in the
	 * chain.
	 */
	public static void execute(Entity entity) {
		// This guard matters because every block below calls entity.getData before any Player
		// check.
		if (entity == null)
			return;
		// Passes when the two merger stacks hold a golden helmet and a RUBIS helmet in either
		// order, the player has at least 7 levels, ItermergerSlot1 is at least 6 and
		// survivorlevelreal at least 24. A non-player reads as level 0 here and fails, so the
		// Player casts inside the body always succeed. An empty merger stack never holds either
		// armor item, so it never matches.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// Takes one item from the menu slot at index 2. This only happens when the open menu
			// implements MenuAccessor; with any other menu open the slots stay as they are, while
			// the level, survivorlevel and reward steps below still run.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// Takes one item from the slot at index 3, mirroring the single removal from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Takes 6 from slot index 1, the same number the ItermergerSlot1 gate requires.
			// broadcastChanges comes after the last of the three removals so all slot edits reach
			// the client in one pass.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// The gate guarantees at least 7 levels, so this cannot push the level below zero; a
			// player at level 10 ends at 3.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Lowers survivorlevel by a flat 1200. The gate above tests survivorlevelreal, a
				// different field, and no lower bound is applied here, so 5000 becomes 3800 and
				// 800 would become -400.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				// Flags the variables after the write; each survivorlevel change in this method is
				// followed by this call.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a one-count stack of the result helmet.
				// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory and drops
				// whatever does not fit near the player, so a full inventory still yields the
				// reward.
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEIA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same cost tier as the RUBIS helmet block (7 levels, 6 ItermergerSlot1, 24
		// survivorlevelreal), but pairs the golden helmet with the ETHEREAL helmet. The blocks are
		// separate ifs, not an else chain. Each one tests a different item pair, so while the
		// merger stacks stay the same during the call only one block can fire.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// One item from index 2, as in every block regardless of tier.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One item from index 3; this count also stays at one across all tiers.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1 at this tier; only this count changes between tiers, rising to 7
			// and then 8.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Seven levels are taken; a player at exactly level 7 ends at level 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Same 1200 deduction as the other blocks in the first tier; survivorlevel 1200
				// ends at exactly 0.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The result is the ANCIENT_GOLDEN helmet. The fresh stack is already one item, so
				// setCount(1) leaves it unchanged.
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_GOLDEN_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate version of the ETHEREAL pairing. Because the check compares items with ==, a
		// golden helmet paired with an ETHEREAL chestplate matches neither this block nor the
		// helmet block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// Removal from index 2 happens before the thresholds are re-read by later blocks;
			// those blocks read the attachment fields, not the slots.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// Second single-item removal, index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1, then one broadcast for the three edits.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Level cost 7, guarded by the >= 7 check in the condition.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Deducts 1200; a survivorlevel of 2500 becomes 1300.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Gives the ANCIENT_GOLDEN chestplate, the chestplate counterpart of the helmet
				// reward above.
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_GOLDEN_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden chestplate with RUBIS chestplate, first-tier costs. RUBIS pieces lead to
		// CASSIOPEIA results for every armor slot covered here: helmet, chestplate, leggings and
		// boots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// One from index 2; with a non-MenuAccessor menu open this and the next two removals
			// are skipped together.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1, matching the ItermergerSlot1 threshold of 6 used in this block.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Removes 7 levels; a level 25 player drops to 18.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Same flat 1200 as the rest of the tier, whatever survivorlevelreal is above 24.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the CASSIOPEIA chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEIA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden chestplate with the ALEX chestplate item, first-tier costs. Only the chestplate
		// slot has this pairing; no helmet, leggings or boots block tests ALEX items.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1, then the broadcast that sends all three slot updates.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Seven levels; the gate reads experienceLevel itself, so partial progress toward the
			// next level is not counted.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Deducts 1200; with survivorlevel 1250 the result is 50.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the SHAULA chestplate, a distinct reward for this pairing only.
				ItemStack _setstack = new ItemStack(XpModItems.SHAULA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden chestplate with the NICK chestplate item, first-tier costs; like ALEX, this
		// pairing appears only for chestplates.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1 and a broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Seven levels taken.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Flat 1200 from survivorlevel.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the HADAR chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.HADAR_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden leggings with RUBIS leggings, still first tier: 7 levels, 6 ItermergerSlot1, 24
		// survivorlevelreal.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Seven levels; level 30 becomes 23.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Deducts 1200 from survivorlevel.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the CASSIOPEIA leggings.
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEIA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden boots with RUBIS boots, the last first-tier block; the next block starts a higher
		// tier.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Six from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(6);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Seven levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				// Last 1200 deduction; from here the flat cost rises by 100 for each material
				// group.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the CASSIOPEIA boots, completing the CASSIOPEIA set across the four
				// armor slots.
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEIA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SAPHIR pieces start the second tier: at least 8 levels, ItermergerSlot1 at least 7 and
		// survivorlevelreal at least 26. A player with 7 levels, ItermergerSlot1 7 and
		// survivorlevelreal 30 fails here on the level check alone, because all three tests are
		// joined with &&.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// One from index 2, unchanged from the first tier.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3, unchanged from the first tier.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1 in this tier, one more than before, again matching the
			// ItermergerSlot1 threshold.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels taken; the >= 8 gate keeps the result at zero or above, so level 8 ends
			// at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300, 100 more than the first tier; survivorlevel 4000 becomes 2700.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ALTAR helmet.
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SAPHIR chestplate pairing with the same second-tier thresholds (8, 7, 26).
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels; level 12 becomes 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300 from survivorlevel.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ALTAR chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SAPHIR leggings pairing, second tier.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ALTAR leggings.
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// SAPHIR boots pairing, the last block that uses survivorlevelreal 26.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1300; survivorlevel 1300 ends at 0.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ALTAR boots.
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMETHYSTE pieces keep the level and ItermergerSlot1 costs of the SAPHIR tier (8 and 7)
		// but raise survivorlevelreal to 28. A survivorlevelreal of 27 passes SAPHIR pairings and
		// fails these.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, the same as the SAPHIR tier, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels, as for SAPHIR.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400, the next 100 step; survivorlevel 3000 becomes 1600.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the AQUILA helmet.
				ItemStack _setstack = new ItemStack(XpModItems.AQUILA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMETHYSTE chestplate pairing with thresholds 8, 7 and 28.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the AQUILA chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.AQUILA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMETHYSTE leggings pairing, same thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the AQUILA leggings.
				ItemStack _setstack = new ItemStack(XpModItems.AQUILA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMETHYSTE boots pairing, last block of this tier.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Seven from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(7);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Eight levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				// Deducts 1400.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the AQUILA boots.
				ItemStack _setstack = new ItemStack(XpModItems.AQUILA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMBRE pieces start the top level cost: at least 9 levels, ItermergerSlot1 at least 8 and
		// survivorlevelreal at least 30. Each step in the tiers moves the survivorlevelreal gate
		// by 2 (24, 26, 28, 30, 32) and the survivorlevel cost by 100 (1200 up to 1600).
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, the largest bulk removal, equal to this tier's ItermergerSlot1
			// threshold; broadcast follows.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels taken; level 9 ends at 0 and level 20 at 11.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500; survivorlevel 2000 becomes 500.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ARA helmet.
				ItemStack _setstack = new ItemStack(XpModItems.ARA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMBRE chestplate pairing with thresholds 9, 8 and 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ARA chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.ARA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMBRE leggings pairing, same thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ARA leggings.
				ItemStack _setstack = new ItemStack(XpModItems.ARA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMBRE boots pairing, last block at survivorlevelreal 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1500.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the ARA boots.
				ItemStack _setstack = new ItemStack(XpModItems.ARA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// CRYSTAL pieces use the highest survivorlevelreal gate, 32, with the same 9 levels and
		// ItermergerSlot1 8 as AMBRE. A player with survivorlevelreal 31 can merge AMBRE pieces
		// but not these.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600, the largest flat cost; survivorlevel 5000 becomes 3400.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the IRENA helmet.
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// CRYSTAL chestplate pairing with thresholds 9, 8 and 32.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the IRENA chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// CRYSTAL leggings pairing, same thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the IRENA leggings.
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// CRYSTAL boots pairing, the last of the twenty-four recipe checks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// One from index 2.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			}
			// One from index 3.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).remove(1);
			}
			// Eight from index 1, then broadcast.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(8);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Nine levels removed.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Deducts 1600; survivorlevel 1600 ends at 0.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Result is the IRENA boots.
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any block fired, passing along the same non-null entity, so this
		// procedure and the next form one chain behind the same entry point.
		ButtonGoDiamondPickaxesProcedure.execute(entity);
	}
}
