/*
 * Merges a golden axe with a second axe: it reads two chosen items and a slot-1 count from the
 * entity's player variables. When one of eight recipes matches, it takes items from the menu's
 * input slots, experience levels and hunter/miner level points, then gives one new axe. Each
 * recipe pairs a golden axe with another axe in either order and sits in its own independent
 * if-block, so the checks run one after another rather than as an else-if chain. All state lives
 * in the PLAYER_VARIABLES attachment, which every condition reads afresh. After the axe recipes,
 * every non-null call goes on to the golden-armor procedure.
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
 * Stateless holder whose only entry point is the static execute method, so nothing needs
 * constructing and no call order applies beyond the steps inside execute.
 */
public class ButtonGoGoldenAxesProcedure {
	/**
	 * Only a Player can satisfy a recipe, because a non-player's experience level is read as 0 and
	 * every recipe needs at least 5.
	 */
	public static void execute(Entity entity) {
		// The return comes before any getData call, so a null entity skips both the axe recipes
		// and the chained armor procedure.
		if (entity == null)
			return;
		// First recipe, golden axe plus diamond axe. It needs experience level at least 5,
		// ItermergerSlot1 at least 4, and either hunterlevelreal or minerlevelreal at least 13;
		// one skill passing is enough. Example: level 6, slot count 4, hunterlevelreal 13 and
		// minerlevelreal 2 match, while a slot count of 3 fails the whole recipe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13))) {
			// Takes one item each from menu slots 2 and 3. If the open menu is not a MenuAccessor,
			// these removals and the slot-1 removal are skipped, while the level and point costs
			// and the reward still apply.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slot 1 loses exactly the amount the ItermergerSlot1 check demanded, 4 here; in
				// every recipe this slot cost is one less than the experience-level cost.
				_menu.getSlots().get(1).remove(4);
				// Called once, after all three slot removals of this recipe, so the menu changes
				// are sent together.
				_player.containerMenu.broadcastChanges();
			}
			// The level check above guarantees at least 5 levels, so taking 5 cannot push the
			// level below zero.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				// Both counters are charged whichever skill met the threshold, and the miner cost
				// is always twice the hunter cost, here 450 and 900. The charge goes to
				// hunterlevel and minerlevel, not to the hunterlevelreal and minerlevelreal fields
				// the condition reads.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 450;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is a single TWINS_AXE; giveItemToPlayer puts it in the inventory or
				// drops it at the player when there is no room.
				ItemStack _setstack = new ItemStack(XpModItems.TWINS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Second recipe, golden axe plus EMERALD_AXE. It keeps the first recipe's 5-level and
		// 4-item costs, but the hunter-or-miner threshold rises to 15 and the point costs to 500
		// and 1000, with ORION_AXE as the reward. Each recipe uses a different second axe, so
		// while the Mergeritem fields stay unchanged at most one recipe's item test holds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			// Same step order as the first recipe: one axe each from slots 2 and 3, then 4 items
			// from slot 1, then 5 levels.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 500;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ORION_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Third recipe, golden axe plus netherite axe. The experience cost rises to 6 and the
		// slot-1 requirement and charge to 5; the threshold is 16, the points 550 and 1100, and
		// the reward LIBRA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Removes 5 here, the same as the ItermergerSlot1 >= 5 check.
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			// Costs 6 levels; the >= 6 check keeps the level from going below zero.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 550;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fourth recipe, golden axe plus RUBIXAXE. It has the same 6-level and 5-item costs as the
		// third, with threshold 18, points 600 and 1200, and reward CASSIOPEIA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 600;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEIA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fifth recipe, golden axe plus SAPHIR_AXE. It is the first at the top cost of 7 levels
		// and 6 slot-1 items, which the last four recipes share; threshold 19, points 650 and
		// 1300, reward ALTAR_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Six items leave slot 1 for each recipe at this cost, matching the >= 6 check.
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			// Costs 7 levels, the most any recipe takes, and the >= 7 check keeps the level from
			// going below zero.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 650;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sixth recipe, golden axe plus AMETHYST_AXE: threshold 21, points 700 and 1400, reward
		// AQUILA_AXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 700;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.AQUILA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Seventh recipe, golden axe plus AMBRE_AXE: threshold 22, points 750 and 1500, reward
		// ARA_AXE. The hunter cost grows by 50 per recipe from 450, so recipe k costs 400 + 50k
		// hunter points; for example, k = 7 gives 750.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The miner cost follows the same doubling, 2 × 750 = 1500.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 750;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ARA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Eighth and last recipe, golden axe plus CRYSTAL_AXE: the highest threshold, 24, and the
		// highest point costs, 800 and 1600, with IRENA_AXE as the reward.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - (double) 800;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (double) 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs on every non-null call, whether or not an axe recipe matched, so one trigger also
		// tries the golden-armor recipes. It gets the entity after any costs above have already
		// been taken.
		ButtonGoGoldenArmorsProcedure.execute(entity);
	}
}
