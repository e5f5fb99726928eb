/*
 * Handles amber armour merges. Each recipe checks that the two stored merger items, Mergeritem and
 * Mergeritem2, form a listed pair in either order. It also checks that the player meets an
 * experience-level, ItermergerSlot1 and survivorlevelreal threshold. On a match it takes items
 * from the open menu's slots 1 to 3, deducts levels and survivorlevel, and hands over one result
 * item. The recipe blocks are independent if statements rather than an else-if chain, and each
 * re-reads the player variables. After every block has been tried, control passes to
 * ButtonGoCrystalSwordsProcedure.execute with the same entity, so one call also runs the next step
 * of the merge chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoAmberArmorsProcedure {
	/**
	 * Takes the entity whose attached PLAYER_VARIABLES hold the merger state and returns nothing;
	 * every effect is a write to that state, the open menu, the player's level or the player's
	 * inventory.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the whole call here, so the procedure chained at the end is not
		// reached either.
		if (entity == null)
			return;
		// First recipe: amber helmet with ethereal helmet. Inside the parentheses && binds tighter
		// than ||, so either slot order passes the item test, and the three thresholds must hold
		// for both orders. A non-Player entity reads as level 0 and so fails every recipe here.
		// Example: level 15, ItermergerSlot1 12 and survivorlevelreal 40 pass, while level 10
		// fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38))) {
			{
				// Items are taken only when the open container is a MenuAccessor; the level,
				// survivorlevel and reward steps after this block run whatever this test returns.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						// Takes one item each from slots 2 and 3 and ten from slot 1, the same
						// number as the ItermergerSlot1 >= 10 threshold; Slot.remove takes at most
						// what the slot holds, so a shorter stack is just emptied.
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(10);
						// Sends the changed slot contents to the client so the open screen shows
						// the reduced stacks.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The gate above guarantees at least 11 levels, so this charge never goes below zero;
			// from level 15 the player ends at 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				// The cost comes out of survivorlevel, while the gate read survivorlevelreal;
				// example: survivorlevel 2500 becomes 600.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				// Called after the write, so the dirty flag covers the new value.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A fresh stack of the ancient amber helmet with its count set to one;
				// giveItemToPlayer puts it into the inventory and drops whatever does not fit near
				// the player.
				ItemStack stackToGive = new ItemStack(XpModItems.ANCIENT_AMBER_ARMOR_HELMET.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Same pattern for the amber and ethereal chestplates, with identical costs: 11 levels, 10
		// items from slot 1 and 1900 survivorlevel.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(10);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.ANCIENT_AMBER_ARMOR_CHESTPLATE.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Amber chestplate with ALEX_CHEST_PLATE_CHESTPLATE gives ALGA_ARMOR_CHESTPLATE at the
		// same tier-one costs. The amber chestplate appears in four recipes here, each with a
		// different partner, so one stored pair can match only one of them.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(10);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.ALGA_ARMOR_CHESTPLATE.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// NICK_CHESTPLATE_CHESTPLATE paired with the amber chestplate gives ENIF_ARMOR_CHESTPLATE,
		// again at tier-one costs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(10);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.ENIF_ARMOR_CHESTPLATE.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Crystal recipes raise every number. To qualify the player needs level 12,
		// ItermergerSlot1 11 and survivorlevelreal 46. The cost is 12 levels, 11 slot-1 items and
		// 2300 survivorlevel, and the output is the matching phoenix piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						// Eleven here, matching the raised ItermergerSlot1 threshold of 11.
						_mca.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				// Example: survivorlevel 3000 drops to 700.
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.PHOENIX_ARMOR_HELMET.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Chestplate variant of the crystal recipe, with the same thresholds and costs as the
		// helmet.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.PHOENIX_ARMOR_CHESTPLATE.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Leggings variant of the crystal recipe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.PHOENIX_ARMOR_LEGGINGS.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Boots variant; this is the only boots recipe in this procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46))) {
			{
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof XpModMenus.MenuAccessor _mca) {
						_mca.getSlots().get(2).remove(1);
						_mca.getSlots().get(3).remove(1);
						_mca.getSlots().get(1).remove(11);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack stackToGive = new ItemStack(XpModItems.PHOENIX_ARMOR_BOOTS.get()).copy();
				stackToGive.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Runs after every recipe block whether or not any matched, so the chain continues for
		// each non-null entity.
		ButtonGoCrystalSwordsProcedure.execute(entity);
	}
}
