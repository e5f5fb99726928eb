/*
 * Runs the pickaxe merge recipes that pair an iron pickaxe with one of ten other pickaxes, reading
 * the two stored merge items and three counters from the entity's PLAYER_VARIABLES attachment.
 * Each recipe accepts its pair in either order. A recipe fires when the player's XP level,
 * ItermergerSlot1 and minerlevelreal all reach that recipe's thresholds. When it fires, it takes
 * items from menu slots 1 to 3, removes XP levels, lowers minerlevel and hands over one result
 * pickaxe. The recipe blocks are separate ifs rather than an else chain, and each reads the
 * attachment afresh; afterwards the same entity is passed to ButtonGoIronSwordsProcedure.execute.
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
 * Holds only a static entry point and no fields, so nothing is kept between calls.
 */
public class ButtonGoIronPickaxesProcedure {
	// Each recipe merges an iron pickaxe with a second pickaxe; costs XP levels, slot 1 items and miner level.
	public static void execute(Entity entity) {
		// A null entity returns before any getData call and also skips the sword procedure at the
		// end, because that call is only reached past this check.
		if (entity == null)
			return;
		// The item-pair test is grouped before the && chain: (iron, gold) or (gold, iron) matches,
		// and then all three thresholds must hold. A non-Player entity counts as XP level 0, and
		// the lowest XP threshold in this method is 5, so such an entity never passes any recipe.
		// Example: XP 5, ItermergerSlot1 4 and minerlevelreal 14 just qualify; XP 4 fails even
		// with larger counters.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14)) {
			// Items are taken from the slots only while the open container implements
			// XpModMenus.MenuAccessor. The XP, minerlevel and reward steps below have their own
			// conditions and do not depend on this branch.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slot.remove(n) takes up to n items from that slot's stack, so slots 2 and 3 each
				// lose one item.
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 loses the same count that ItermergerSlot1 was checked against, which is 4
				// for this recipe.
				_menu.getSlots().get(1).remove(4);
				// broadcastChanges pushes the altered slot contents to the menu's listeners before
				// the rest of the recipe runs.
				_player.containerMenu.broadcastChanges();
			}
			// Takes away exactly the number of levels the check required, so a player at level 5
			// ends at level 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				// getData returns the attachment instance itself, so assigning to its field
				// changes the player's stored data. markSyncDirty is then called on that same
				// instance.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// minerlevel is lowered by 100 times this recipe's minerlevelreal threshold: 14
				// becomes a deduction of 1400.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a fresh single-item stack of the result; copy() yields another new stack,
				// and setCount(1) fixes the count at one.
				ItemStack _setstack = new ItemStack(XpModItems.FORNAX_PICKAXE.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron with diamond has the same XP and slot-1 costs as the gold recipe (5 and 4). It
		// needs minerlevelreal 16 and deducts 1600.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.CETUS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From the emerald recipe on, the costs step up: XP 6, five slot-1 items and
		// minerlevelreal 18. Across all ten recipes the slot-1 threshold is one below the XP
		// threshold, and the amounts removed equal the thresholds checked.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.COMA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite keeps XP 6 and five slot-1 items. Only the minerlevelreal threshold (20) and
		// the 2000 deduction differ from the emerald recipe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.HERCULES_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Rubis raises the XP threshold to 7 and the slot-1 threshold to 6, with minerlevelreal 22
		// and a 2200 deduction.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.CARINA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ethereal uses exactly the rubis thresholds and deductions (7, 6, 22 and 2200). Only the
		// second item and the reward differ.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_IRON_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Saphir needs XP 7, six slot-1 items and minerlevelreal 24, and takes 2400 from
		// minerlevel.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.MENSA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst needs XP 8, seven slot-1 items and minerlevelreal 26, and deducts 2600.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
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
				ItemStack _setstack = new ItemStack(XpModItems.BOOTES_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ambre has the same XP and slot-1 cost as amethyst, with minerlevelreal 28 and a 2800
		// deduction.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)) {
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
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.HYDRA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal is the highest tier here: XP 9, eight slot-1 items and minerlevelreal 30.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Eight items come out of slot 1, matching the ItermergerSlot1 >= 8 check above.
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The deduction of 3000 is 100 times the minerlevelreal threshold of 30, the same
				// ratio every recipe in this method uses.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SERPENS_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs once entity is non-null, whether or not any recipe matched and after every pickaxe
		// recipe has been tried. That procedure therefore sees the slots, XP level and variables
		// as the blocks above left them.
		ButtonGoIronSwordsProcedure.execute(entity);
	}
}
