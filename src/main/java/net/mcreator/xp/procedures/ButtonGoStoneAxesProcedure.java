/*
 * Turns a stone axe plus one other axe into a single mod axe, when a player meets that recipe's
 * level requirements. The two input items are read from the player's attached variables
 * (Mergeritem and Mergeritem2), not from the menu. The checks read the experience level,
 * ItermergerSlot1 and the hunter or miner real levels. A match charges experience levels and
 * hunterlevel and minerlevel points, and takes items from menu slots 1 to 3. It then gives the new
 * axe and finally hands the same entity on to ButtonGoIronPickaxesProcedure.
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
 * Holds ten stone-axe recipes as ten sequential if blocks with the same shape. Each later block
 * asks for more, costs more and gives a different mod axe.
 */
public class ButtonGoStoneAxesProcedure {
	/**
	 * Runs every recipe check in order and then always calls the iron pickaxe procedure. The
	 * blocks are plain ifs, not else-if. Each block re-reads the player variables, so it sees any
	 * levels already lowered by an earlier match. Non-player entities can never match, because
	 * they count as experience level 0 and every threshold here is at least 3.
	 */
	public static void execute(Entity entity) {
		// Returning here also means the chained pickaxe procedure is never called with null.
		if (entity == null)
			return;
		// Needs a stone axe with an iron axe in either order, experience level 3 or more,
		// ItermergerSlot1 of at least 2, and hunterlevelreal or minerlevelreal of at least 7. For
		// example, take level 5, ItermergerSlot1 = 2, hunterlevelreal = 4 and minerlevelreal = 7,
		// with Mergeritem an iron axe and Mergeritem2 a stone axe. The reversed pair matches, 5 >=
		// 3 and 2 >= 2 hold, and the miner level alone satisfies the OR.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7)))) {
			if (true) {
				// Takes one item each from menu slots 2 and 3 and two from slot 1. The slot-1
				// amount equals the ItermergerSlot1 threshold just checked. This only happens when
				// the open menu is a MenuAccessor. Otherwise no items are taken, but the levels,
				// points and reward below still apply.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(2);
					// Sends the changed slot contents to the client so its screen matches the
					// server after the removals.
					_player.containerMenu.broadcastChanges();
				}
				// Takes exactly the three levels the condition required, so level 3 drops to 0 and
				// level 5 drops to 2. The level never goes below zero here.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-3);
				{
					// Writes both point costs to the same attached variables object. The hunter
					// cost is 250 and the miner cost is twice that. markSyncDirty runs once, after
					// both writes.
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 250;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 500;
					_vars.markSyncDirty();
				}
				// Gives one ARIES_AXE through the NeoForge helper. The helper puts it in the
				// inventory or drops it at the player when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ARIES_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Uses a golden axe as the partner and raises the bar to level 4, ItermergerSlot1 of 3 and
		// a real level of 9. It charges 4 levels, 3 slot-1 items, and 300 hunter and 600 miner
		// points for a CANIS_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9)))) {
			if (true) {
				// Slot 1 loses three items here, matching this block's ItermergerSlot1 threshold
				// of 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(3);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-4);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 300;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 600;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CANIS_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same costs as the golden-axe recipe, but with a diamond axe, a real level of 10 and
		// point costs of 350 and 700, giving an OPHIUCHUS_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(3);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-4);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 350;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 700;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.OPHIUCHUS_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The partner here is the mod's EMERALD_AXE, compared by registered item identity. It
		// needs a real level of 12 and costs 400 and 800 points for a TUCANA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_AXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(3);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-4);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.TUCANA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The netherite recipe moves to the next tier: level 5, ItermergerSlot1 of 4 and a real
		// level of 13. It removes 4 slot-1 items and 5 levels, plus 450 and 900 points, for a
		// COLUMBA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(4);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-5);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 450;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 900;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.COLUMBA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same tier as netherite, but with RUBIXAXE, a real level of 15 and point costs of 500 and
		// 1000, giving a LEO_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIXAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIXAXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(4);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-5);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 500;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.LEO_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// SAPHIR_AXE needs level 6, ItermergerSlot1 of 5 and a real level of 16. It takes 5 slot-1
		// items and 6 levels, plus 550 and 1100 points, for an ORIGA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_AXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(5);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-6);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 550;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1100;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ORIGA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// AMETHYST_AXE keeps the level-6 tier but needs a real level of 18. It costs 600 and 1200
		// points for a CANICULA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYST_AXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(5);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-6);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CANICULA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// AMBRE_AXE needs level 7, ItermergerSlot1 of 6 and a real level of 19. It takes 6 slot-1
		// items and 7 levels, plus 650 and 1300 points, for a SEXTANS_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_AXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(6);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-7);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 650;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1300;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.SEXTANS_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// CRYSTAL_AXE is the last recipe. It has the level-7 tier, a real level of 21, and costs
		// 700 and 1400 points for a CANCER_AXE. Across the ten blocks the hunter cost rises by 50
		// each time, from 250, and the miner cost is always double.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_AXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21)))) {
			if (true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(6);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-7);
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 700;
					_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CANCER_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs whether or not any axe recipe matched. It receives the same entity after any
		// changes made above, so one button press tries the pickaxe recipes next.
		ButtonGoIronPickaxesProcedure.execute(entity);
	}
}
