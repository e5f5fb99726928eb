/*
 * Runs the emerald armour merge. When the two stored merge items form one of the listed pairs with
 * an emerald armour piece, and the entity meets three thresholds, it takes the costs and hands
 * over a new armour piece. Each pair has its own independent if block. The block reads Mergeritem
 * and Mergeritem2 from the entity's PLAYER_VARIABLES attachment and accepts the two items in
 * either order. A passing block takes one item from menu slots 2 and 3 and several from slot 1,
 * lowers experience levels and the survivorlevel field, then gives the result through
 * ItemHandlerHelper. Whenever the entity is not null, control then passes to
 * ButtonGoNetheritePickaxesProcedure with the same entity.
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
 * Holds only the static execute entry point and no fields, so each call works purely from the
 * entity's attachment, its experience level and its open container.
 */
public class ButtonGoEmeraldArmorsSeveralProcedure {
	/**
	 * For any entity that is not a Player, every block fails: the level test falls back to 0 and
	 * every level threshold here is at least 8. So inside a passing block the Player pattern
	 * checks always succeed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any attachment read, and so also skips the chained
		// procedure call at the end.
		if (entity == null)
			return;
		// Emerald helmet plus rubis helmet, in either stored order, is tier one. It needs at least
		// 8 experience levels, ItermergerSlot1 of at least 7 and survivorlevelreal of at least 28.
		// Example: level 9, ItermergerSlot1 7, survivorlevelreal 28 passes and ends at level 1.
		// Level 7 with the same other values fails, and nothing in the block runs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// The pattern binds _menu only when the open container implements MenuAccessor. With
			// any other container open, this removal step is skipped, but the level, survivorlevel
			// and reward steps below still run.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slots 2 and 3 each give up one item. Slot.remove takes at most the requested
				// amount and returns the removed stack, which is discarded here.
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 gives up 7, the same number the gate demanded of ItermergerSlot1. The
				// gate reads the stored field, while this call acts on the slot itself and removes
				// no more than the slot holds.
				_menu.getSlots().get(1).remove(7);
				// Called once, after all three removals, so the container's changed slots are sent
				// to its listeners together rather than after each removal.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// A negative argument lowers levels. The gate required at least 8, so a level of
				// exactly 8 ends at 0 and cannot go negative here.
				_player.giveExperienceLevels(-8);
			}
			{
				// Reads the attachment object and writes into it. The gate tested
				// survivorlevelreal, but this subtracts from survivorlevel, a different field, so
				// the threshold of 28 does not bound this 1400 subtraction.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				// markSyncDirty is called only after the new survivorlevel is written into the
				// attachment.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A one-count stack of the result helmet. copy() returns another new stack from
				// the fresh one, and setCount(1) fixes the count at a single item.
				ItemStack _setstack = new ItemStack(XpModItems.PETRA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				// The reward is given last, after every cost in this block. giveItemToPlayer
				// inserts into the player's inventory and drops what does not fit at the player,
				// so a full inventory does not lose it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald helmet plus ethereal helmet gives the ancient emerald helmet at tier-one costs.
		// These are separate ifs, not else-ifs, so this test runs even after an earlier block
		// fired. It re-reads the attachment and the possibly lowered level. Because it needs a
		// different pair, it matches only when the stored items differ from the rubis helmet pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Same removal sequence as the first block: one from slot 2, one from slot 3, seven
			// from slot 1, then one broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Eight levels again. The passing gate guarantees the player had at least 8 when
				// the test ran.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// survivorlevel drops by 1400 whatever its current value. Only survivorlevelreal
				// was checked, so this field may fall below zero.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The output for this pair is ANCIENT_EMERALD_ARMOR_HELMET, built and delivered
				// like the other rewards.
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_EMERALD_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus ethereal chestplate, in either order, gives the ancient emerald
		// chestplate. It uses the tier-one gate of 8 levels, 7 ItermergerSlot1 and 28
		// survivorlevelreal.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Consumption only happens when the open container exposes MenuAccessor slots.
			// Otherwise execution moves straight on to the level deduction.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Level cost matches the gate value of 8. For example, a player at level 20 leaves
				// at 12.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Same tier-one survivorlevel cost of 1400 on the survivorlevel field.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Output is ANCIENT_EMERALD_ARMOR_CHESTPLATE, one item.
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_EMERALD_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus ALEX_CHEST_PLATE_CHESTPLATE gives the Izar chestplate. Costs
		// stay at tier one: 8 levels, 7 items from slot 1, 1400 survivorlevel, with
		// survivorlevelreal at least 28.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Takes one item each from slots 2 and 3 and seven from slot 1, in that order, before
			// broadcasting.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Deducts the 8 levels the gate required.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Subtracts 1400 from survivorlevel, then marks the attachment.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward here is IZAR_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.IZAR_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus NICK_CHESTPLATE_CHESTPLATE gives the Zosma chestplate at
		// tier-one costs. With an emerald chestplate stored, only one of the chestplate partners
		// in these blocks can be in the other field at a time. So at most one chestplate block's
		// item test is true for a given pair of stored values.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Tier-one removal: one from slots 2 and 3, seven from slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 8 levels removed, matching the threshold.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1400 taken from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is ZOSMA_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.ZOSMA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus rubis chestplate gives the Petra chestplate, the chestplate
		// counterpart of the first block, with the same 8, 7 and 28 thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Same three slot removals, with 7 taken from slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Level cost of 8.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// survivorlevel cost of 1400.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is PETRA_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.PETRA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings plus rubis leggings gives Petra leggings at tier one. Example: level 8,
		// ItermergerSlot1 9, survivorlevelreal 40 passes, since every test is a minimum; the
		// player ends at level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Removes 7 from slot 1 even if ItermergerSlot1 is higher, as in the 9 of the example
			// above.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 8 levels deducted.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1400 deducted from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is PETRA_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.PETRA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots plus rubis boots gives Petra boots. This is the last tier-one block; the
		// blocks that follow raise every threshold.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Tier-one removal of 1, 1 and 7 from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 8 levels removed.
				_player.giveExperienceLevels(-8);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1400 removed from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is PETRA_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.PETRA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Saphir pairs use tier two: at least 9 levels, ItermergerSlot1 at least 8,
		// survivorlevelreal at least 30. The cost is 1500 survivorlevel, and the result is Mizar.
		// Example: level 12, ItermergerSlot1 10, survivorlevelreal 30 passes, ends at level 3, and
		// slot 1 loses 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Same slot sequence as tier one, but the slot 1 amount rises with the tier.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Eight items from slot 1, equal to the raised ItermergerSlot1 threshold.
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Nine levels, equal to the raised level threshold, so a level of exactly 9 ends
				// at 0.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Tier-two survivorlevel cost of 1500.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is MIZAR_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.MIZAR_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus saphir chestplate gives the Mizar chestplate under the same 9, 8
		// and 30 thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Removes one from slots 2 and 3 and eight from slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Deducts 9 levels.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 1500 from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is MIZAR_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.MIZAR_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings plus saphir leggings gives Mizar leggings under the tier-two gate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Tier-two removal of 1, 1 and 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 9 levels taken.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1500 taken from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is MIZAR_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.MIZAR_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots plus saphir boots gives Mizar boots, the last tier-two block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Removes 1, 1 and 8 from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 9 levels taken.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// survivorlevel lowered by 1500.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is MIZAR_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.MIZAR_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyste pairs keep the 9-level and 8-item thresholds but raise survivorlevelreal to 32
		// and the survivorlevel cost to 1600; the result is Fulu. Example: survivorlevelreal 31
		// with otherwise enough would pass a saphir block but fails here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Removal amounts are unchanged from the saphir blocks: 1, 1 and 8.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 9 levels deducted.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1600 deducted from survivorlevel, 100 more than the saphir tier.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FULU_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.FULU_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus amethyste chestplate gives the Fulu chestplate. It needs 9
		// levels, 8 ItermergerSlot1 and 32 survivorlevelreal.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Takes 1, 1 and 8 from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 9 levels deducted.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1600 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FULU_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.FULU_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings plus amethyste leggings gives Fulu leggings under the same amethyste
		// thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Same 1, 1 and 8 removal.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 9 levels deducted.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1600 deducted from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FULU_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.FULU_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots plus amethyste boots gives Fulu boots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Same 1, 1 and 8 removal, followed by one broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 9 levels deducted.
				_player.giveExperienceLevels(-9);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1600 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FULU_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.FULU_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ambre pairs step up again: at least 10 levels, ItermergerSlot1 at least 9,
		// survivorlevelreal at least 34. The cost is 1700 survivorlevel, and the result is Felis.
		// Example: level 10, ItermergerSlot1 9, survivorlevelreal 34 passes and ends at level 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Slot removals scale to this tier as well.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Nine items from slot 1, matching the ItermergerSlot1 threshold of 9.
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// Ten levels, matching the level threshold.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1700 deducted from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FELIS_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.FELIS_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus ambre chestplate gives the Felis chestplate under the 10, 9 and
		// 34 thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Removes 1, 1 and 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1700 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FELIS_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.FELIS_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings plus ambre leggings gives Felis leggings.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Removes 1, 1 and 9 from slots 2, 3 and 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1700 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FELIS_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.FELIS_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots plus ambre boots gives Felis boots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Removes 1, 1 and 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1700 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is FELIS_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.FELIS_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal pairs form the highest tier: 10 levels, 9 ItermergerSlot1 and survivorlevelreal
		// of at least 36. The cost is 1800 survivorlevel, and the result is Diya. Example:
		// survivorlevelreal 35 would pass the ambre gate but fails this one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Same 1, 1 and 9 removal as the ambre tier.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1800 deducted, the largest survivorlevel cost in this procedure.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is DIYA_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.DIYA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate plus crystal chestplate gives the Diya chestplate under the 10, 9 and
		// 36 thresholds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Removes 1, 1 and 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1800 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is DIYA_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack(XpModItems.DIYA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings plus crystal leggings gives Diya leggings.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Removes 1, 1 and 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1800 deducted.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is DIYA_ARMOR_LEGGINGS.
				ItemStack _setstack = new ItemStack(XpModItems.DIYA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots plus crystal boots gives Diya boots. This is the last pair tested here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Removes 1, 1 and 9 and broadcasts.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player) {
				// 10 levels deducted.
				_player.giveExperienceLevels(-10);
			}
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1800 deducted from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward is DIYA_ARMOR_BOOTS.
				ItemStack _setstack = new ItemStack(XpModItems.DIYA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs for every non-null entity, whether or not any block above matched. The next
		// procedure therefore sees the lowered level, slots and survivorlevel left by any merge
		// done here.
		ButtonGoNetheritePickaxesProcedure.execute(entity);
	}
}
