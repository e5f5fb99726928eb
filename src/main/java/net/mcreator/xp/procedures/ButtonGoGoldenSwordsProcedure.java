/*
 * Checks a player's stored pair of merge items against ten golden-sword recipes. For a recipe that
 * matches, it consumes the ingredients from the open menu, charges experience levels and hunter
 * points, and hands over a new sword. Each recipe is a separate if block that reads Mergeritem and
 * Mergeritem2 from the entity's player variables in either order, and gates on experience level,
 * ItermergerSlot1 and hunterlevelreal. A passing block edits menu slots 1 to 3, then lowers
 * experience, then subtracts from hunterlevel, then gives the result item. For any non-null
 * entity, control then moves on to ButtonGoGoldenAxesProcedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point below and keeps no fields; every value it reads comes from the
 * entity's attached player variables or the player's open menu.
 */
public class ButtonGoGoldenSwordsProcedure {
	/**
	 * Evaluates the ten recipe conditions one after another with plain ifs rather than else-ifs.
	 * Because the ten item pairs all differ, one stored pair of items can satisfy the item part of
	 * at most one recipe.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any variable lookup, so neither the sword recipes nor the
		// axe procedure run.
		if (entity == null)
			return;
		// Accepts the golden sword in either stored slot, paired with a diamond sword in the
		// other. A non-player entity counts as level 0, so it fails this gate and every later one,
		// and each block body only ever runs for a Player. Example: level 6, ItermergerSlot1 5 and
		// hunterlevelreal 18 pass; level 5 with the same other values fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)) {
			{
				// Reads the menu the player currently has open; only a menu implementing the mod's
				// accessor exposes the indexed slot list used next.
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				// With any other kind of menu open, no slots are changed, while the level, hunter
				// point and reward steps below still run.
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(5);
					// Pushes the new slot contents to the client after slots 2 and 3 each give up
					// one item and slot 1 gives up to five, the same number the ItermergerSlot1
					// gate required.
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			// The level gate guarantees at least 6 levels here, so a player at level 10 ends at
			// level 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				// The gate above read hunterlevelreal, but the cost is taken from the separate
				// hunterlevel field.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Subtracts 900 points: a hunterlevel of 2000 becomes 1100.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
				// Called only after the new value is written, so the flagged variables carry the
				// reduced total.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a fresh stack of the result sword and pins it to a count of one.
				ItemStack _setstack = new ItemStack(XpModItems.TWINS_SWORD.get()).copy();
				_setstack.setCount(1);
				// Inserts the sword into the player's inventory; whatever does not fit is dropped
				// at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus EMERALD_SWORD in either order. Level 6 and ItermergerSlot1 5 are the same as
		// for the diamond recipe, but hunterlevelreal must reach 20 and the cost rises to 1000
		// points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				// Slot indexes are the same as in every recipe: slot 1 holds the counted material,
				// and slots 2 and 3 hold the two swords.
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(5);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: a hunterlevel of 2500 drops to 1500.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ORION_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus netherite sword. The thresholds step up to level 7, ItermergerSlot1 6 and
		// hunterlevelreal 22; slot 1 now loses up to six items and the cost is 1100 points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(6);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			// A level 7 player, the lowest that passes this gate, ends at level 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus RUBIS_SWORD. The gate is level 7, ItermergerSlot1 6 and hunterlevelreal 24,
		// and the charge is 1200 points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(6);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: a hunterlevel of 1200 drops to exactly 0.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CASSIOPEIA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus ALEX_SWORD. The gate and the 1200-point cost match the RUBIS_SWORD recipe;
		// only the partner item and the reward differ.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				// Consumes the same amounts as the two neighbouring recipes: one item from each of
				// slots 2 and 3, and up to six from slot 1.
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(6);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SHAULA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus NICK_SWORD. This is the third recipe sharing the 7, 6 and 24 gate and the
		// 1200-point cost.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(6);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is the one thing that separates this block's effects from the
				// ALEX_SWORD and RUBIS_SWORD blocks.
				ItemStack _setstack = new ItemStack(XpModItems.HADAR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus SAPHIR_SWORD. The gate rises to level 8, ItermergerSlot1 7 and
		// hunterlevelreal 26; slot 1 loses up to seven items and the cost is 1300 points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(7);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			// A player at level 12 ends at level 4.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALTAR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus AMETHYST_SWORD. It keeps the level 8 and ItermergerSlot1 7 gate but needs
		// hunterlevelreal 28 and costs 1400 points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(7);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: a hunterlevel of 3000 drops to 1600.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.AQUILA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus AMBRE_SWORD. The gate is level 9, ItermergerSlot1 8 and hunterlevelreal 30;
		// slot 1 loses up to eight items and the cost is 1500 points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(8);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			// The nine-level charge leaves a level 9 player at level 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ARA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden plus CRYSTAL_SWORD, the highest tier here. It needs level 9, ItermergerSlot1 8
		// and hunterlevelreal 32, and charges 1600 points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32)) {
			{
				AbstractContainerMenu _menu = entity instanceof Player _plr ? _plr.containerMenu : null;
				if (_menu instanceof XpModMenus.MenuAccessor _menuAccessor) {
					((Slot) _menuAccessor.getSlots().get(2)).remove(1);
					((Slot) _menuAccessor.getSlots().get(3)).remove(1);
					((Slot) _menuAccessor.getSlots().get(1)).remove(8);
					if (entity instanceof Player _player)
						_menu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: a hunterlevel of 4000 drops to 2400.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRENA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any sword recipe matched. The axe recipes therefore see the same
		// stored items, plus whatever levels and hunter points remain after a charge made above.
		ButtonGoGoldenAxesProcedure.execute(entity);
	}
}
