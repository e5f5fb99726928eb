/*
 * Upgrades the item in the enhancer. It compares the item in the player's `itemenhancerslot`
 * variable with forty fixed recipes. Each recipe also needs a slot 1 count, an experience level
 * and a skill level. When a recipe qualifies, it takes one item from menu slot 0 and the recipe's
 * count from slot 1. It then removes experience levels, lowers one or two skill counters in the
 * player's attached variables, and hands over an upgraded item. Afterwards two more enhancer
 * procedures run, and a world-wide `CorruptionFurnace` counter in the map variables is stepped
 * toward 31; `getAmountInGUISlot` supplies the slot 1 count for every check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static code: one entry point plus a private helper that reads slot counts from the
 * open menu.
 */
public class ButtonGoEnhancerProcedure {
	/**
	 * `world` is used only for the map variables at the end. The recipes can only match when
	 * `entity` is a player with a `MenuAccessor` menu open, because both the slot count and the
	 * experience check give 0 for anything else.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything runs, so neither follow-up procedure nor the
		// `CorruptionFurnace` step happens in that case.
		if (entity == null)
			return;
		// Rubis pickaxe recipe. All forty recipes share this shape, written as plain ifs rather
		// than else-ifs so each test is evaluated in turn, and each tests a different input item.
		// In every recipe the experience check and the experience cost are one more than the slot
		// 1 count. The input item is read from the stored player variable, while the consumed
		// input is taken from menu slot 0 below.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32) {
			// The recipe test already required a `MenuAccessor` menu through `getAmountInGUISlot`,
			// so this branch runs whenever the recipe matched. It must run before the reward is
			// given so the inputs are gone first.
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// `Slot.remove` takes up to the given count from the slot's stack. Slot 0 holds
				// the item being upgraded and loses exactly one.
				_menu.getSlots().get(0).remove(1);
				// Takes exactly the 8 that were checked, so with 10 in slot 1 two remain, and with
				// exactly 8 the slot ends empty.
				_menu.getSlots().get(1).remove(8);
				// Sends the changed slot contents to the client so the open screen shows the
				// consumed inputs.
				player.containerMenu.broadcastChanges();
			}
			// A negative amount lowers the level: a player at level 12 drops to 3. The check for 9
			// or more above keeps the result at 0 or higher.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			// The gate read `minerlevelreal`, but the cost comes out of `minerlevel`. For every
			// pickaxe and shovel recipe the cost is 100 times the required real level, here 32
			// times 100 gives 3200.
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// A player holding 5000 in `minerlevel` is left with 1800 after this recipe.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3200;
			// Called after the assignment so the dirty mark covers the new value.
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				// The reward is built new and forced to a count of 1 before it is handed over.
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				// `giveItemToPlayer` inserts into the player's inventory and drops what does not
				// fit, so a full inventory still yields the upgraded item.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Rubis sword: the same 8 items and level 9, gated on `hunterlevelreal` of 32 instead.
		// Swords and armour cost 50 times their required real level, so this takes 1600
		// `hunterlevel`, half of what the pickaxe takes from `minerlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// With 2000 in `hunterlevel` this leaves 400.
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// First of four rubis armour recipes (helmet, chestplate, leggings, boots) with identical
		// terms: 8 items, level 9, `survivorlevelreal` of 32 and a cost of 1600 from
		// `survivorlevel`. Only the input and reward items differ among the four.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBY_ARMOR_4_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// All armour pieces draw on the same `survivorlevel` pool, so upgrading two pieces
			// back to back costs 3200 in total.
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Rubis chestplate, with the same numbers as the helmet; the reward is
		// `RUBIS_ARMOR_1_CHESTPLATE`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Rubis leggings, with the same numbers as the helmet; the reward is
		// `RUBIS_ARMOR_1_LEGGINGS`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Rubis boots, with the same numbers as the helmet; the reward is `RUBIS_ARMOR_1_BOOTS`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// `RUBIXAXE` recipe: 6 items and level 7, with the skill gate met by either
		// `hunterlevelreal` or `minerlevelreal` at 24. A player with `minerlevelreal` 30 and
		// `hunterlevelreal` 0 qualifies.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()
				&& getAmountInGUISlot(entity, 1) >= 6
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				// Six items, matching the count checked above, leave slot 1.
				_menu.getSlots().get(1).remove(6);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Both counters are charged whichever one met the gate: 800 from `hunterlevel` here
			// and 1600 from `minerlevel` on the next line. In each axe recipe the miner cost
			// equals the same tier's shovel cost, and the hunter cost is half of that.
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 800;
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
			// One dirty mark after both assignments covers both changed counters.
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIX_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Rubis shovel: 4 items, level 5 and `minerlevelreal` of 16, the cheapest recipe in the
		// file. A player at level 5 with exactly 4 in slot 1 ends at level 0 with slot 1 empty.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& getAmountInGUISlot(entity, 1) >= 4
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(4);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// 16 times 100 gives the 1600 cost; a `minerlevel` of 2000 falls to 400.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// The saphir tier starts here. Pickaxe, sword and armour gates rise from 32 to 36, and
		// each needs one more item and one more level than the rubis tier: 9 items and level 10.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// 36 times 100 gives 3600; a player at 4000 keeps 400.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3600;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir sword: 9 items, level 10 and `hunterlevelreal` of 36, costing 1800 `hunterlevel`,
		// that is 36 times 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir helmet, first of the four saphir armour recipes sharing one rule: 9 items, level
		// 10, `survivorlevelreal` 36 and a 1800 `survivorlevel` cost.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// A player at level 13 with 11 in slot 1 who uses this recipe ends at level 3 with 2
			// left in the slot and 1800 less `survivorlevel`.
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir chestplate, with the same terms as the saphir helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir leggings, with the same terms as the saphir helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir boots, with the same terms as the saphir helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir axe: 7 items and level 8, with either skill at 27. Axe gates rise by 3 per tier:
		// 24, 27, 30, 33, 36.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()
				&& getAmountInGUISlot(entity, 1) >= 7
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27)) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(7);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Costs 900 `hunterlevel` and 1800 `minerlevel` whichever skill qualified, so a
			// hunter-only player still loses 1800 from `minerlevel`.
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Saphir shovel: 5 items, level 6 and `minerlevelreal` 18. Shovel gates rise by 2 per
		// tier: 16, 18, 20, 22, 24.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get()
				&& getAmountInGUISlot(entity, 1) >= 5
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(5);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// 18 times 100 gives 1800.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst pickaxe: 10 items, level 11 and `minerlevelreal` 40, costing 4000 `minerlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& getAmountInGUISlot(entity, 1) >= 10
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				// With a full stack of 64 in slot 1, 54 remain after this removal.
				_menu.getSlots().get(1).remove(10);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst sword: 10 items, level 11 and `hunterlevelreal` 40, costing 2000 `hunterlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
				&& getAmountInGUISlot(entity, 1) >= 10
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(10);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst armour inputs and rewards use the `AMETHYSTE_` constants. All four pieces need
		// 10 items, level 11 and `survivorlevelreal` 40, and cost 2000 `survivorlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 10
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(10);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// 40 times 50 gives the 2000 charged here.
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst chestplate, with the same terms as the amethyst helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 10
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(10);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst leggings, with the same terms as the amethyst helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 10
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(10);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst boots, with the same terms as the amethyst helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 10
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(10);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst axe: 8 items and level 9, with either skill at 30. The item and level cost
		// equals the rubis pickaxe's, though the gate differs.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Charges 1000 and 2000, the same miner cost as the amethyst shovel below.
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1000;
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Amethyst shovel: 5 items and level 6 like the saphir shovel, but the gate rises to
		// `minerlevelreal` 20.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()
				&& getAmountInGUISlot(entity, 1) >= 5
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(5);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// 20 times 100 gives 2000; a player at exactly 2000 is left at 0.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre pickaxe: 11 items, level 12 and `minerlevelreal` 44, costing 4400 `minerlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& getAmountInGUISlot(entity, 1) >= 11
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 44) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(11);
				player.containerMenu.broadcastChanges();
			}
			// A player at level 20 falls to level 8.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre sword: 11 items, level 12 and `hunterlevelreal` 44, costing 2200 `hunterlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()
				&& getAmountInGUISlot(entity, 1) >= 11
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 44) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(11);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre helmet, first of four ambre armour recipes with one rule: 11 items, level 12,
		// `survivorlevelreal` 44 and a 2200 `survivorlevel` cost.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 11
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(11);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre chestplate, with the same terms as the ambre helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 11
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(11);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre leggings, with the same terms as the ambre helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 11
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(11);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre boots, with the same terms as the ambre helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 11
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(11);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre axe: the same 8 items and level 9 as the amethyst axe, with either skill at 33.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()
				&& getAmountInGUISlot(entity, 1) >= 8
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33)) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(8);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Charges 1100 `hunterlevel` and 2200 `minerlevel`, both taken whether the hunter or
			// the miner gate was the one met.
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1100;
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Ambre shovel: 6 items, level 7 and `minerlevelreal` 22, costing 2200.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()
				&& getAmountInGUISlot(entity, 1) >= 6
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(6);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2200;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal pickaxe, the top tier: 12 items, level 13 and `minerlevelreal` 48, costing 4800
		// `minerlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& getAmountInGUISlot(entity, 1) >= 12
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(12);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// 48 times 100 gives 4800; a `minerlevel` of 5000 falls to 200.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4800;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal sword: 12 items, level 13 and `hunterlevelreal` 48, costing 2400 `hunterlevel`.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& getAmountInGUISlot(entity, 1) >= 12
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(12);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal helmet, first of four crystal armour recipes sharing one rule: 12 items, level
		// 13, `survivorlevelreal` 48 and a 2400 `survivorlevel` cost.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 12
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 48) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(12);
				player.containerMenu.broadcastChanges();
			}
			// The level-13 check guarantees this leaves the player at level 0 or above.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal chestplate, with the same terms as the crystal helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 12
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 48) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(12);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal leggings, with the same terms as the crystal helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 12
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 48) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(12);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal boots, with the same terms as the crystal helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 12
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 48) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(12);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal axe: 9 items and level 10, with either skill at 36.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()
				&& getAmountInGUISlot(entity, 1) >= 9
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(9);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// Charges 1200 `hunterlevel` and 2400 `minerlevel`; the miner figure matches the
			// crystal shovel cost.
			_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Crystal shovel: 6 items and level 7, the same material cost as the ambre shovel, with
		// the gate at `minerlevelreal` 24 and a cost of 2400.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& getAmountInGUISlot(entity, 1) >= 6
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24) {
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(6);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
			_vars.markSyncDirty();
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
		// Runs on every call with a non-null entity, whether or not a recipe above fired, and
		// after any slot removals those recipes made.
		ButtonGoEnhancerVanillaProcedure.execute(entity);
		// Runs after the vanilla procedure, so both follow-up procedures see whatever state the
		// recipe blocks left.
		ButtonGoEnhancerFProcedure.execute(entity);
		// The step runs on every call, even when no recipe matched. The counter rises by 2 while
		// it is 29 or less: from 0 it reaches 28 after fourteen calls, and the fifteenth takes it
		// to 31 through both ifs.
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace <= 29) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 2;
			// Marked dirty after the write so the new world value is picked up.
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Tested after the first if, so it sees the value just written. From 28 the counter goes
		// to 30 and then 31 in one call; from 29 it jumps straight to 31 and this test fails; from
		// 30 only this step applies. Values of 31 or more are left alone, so this code never
		// pushes the counter past 31.
		if (XpModVariables.MapVariables.get(world).CorruptionFurnace == 30) {
			XpModVariables.MapVariables.get(world).CorruptionFurnace = XpModVariables.MapVariables.get(world).CorruptionFurnace + 1;
			XpModVariables.MapVariables.get(world).markSyncDirty();
		}
	}

	/**
	 * Returns the stack size in menu slot `sltid`, or 0 when the entity is not a player or the
	 * open menu is not a `MenuAccessor`. An empty slot also yields 0, since an empty stack reports
	 * a count of 0. Every recipe passes 1, and each call reads the live slot afresh.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// The 0 fallback fails every recipe, since the smallest count any recipe asks for is 4.
		return 0;
	}
}
