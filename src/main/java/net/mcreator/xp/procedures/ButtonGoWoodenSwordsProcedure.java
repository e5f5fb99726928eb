/*
 * Turns a wooden sword plus one partner sword into a single new sword, charging experience levels,
 * hunterlevel points and items from the open menu. The two input stacks are read from the player's
 * XpModVariables fields Mergeritem and Mergeritem2. execute runs thirteen independent if-blocks in
 * a row, and each one tests the item pair in either order plus three minimums: experience level,
 * ItermergerSlot1 and hunterlevelreal. A block that matches takes items from menu slots 1, 2 and
 * 3, deducts its costs and hands over the reward. Each block reads the player data again through
 * getData, so it sees any writes made by earlier blocks. Unless the entity is null, control then
 * passes to ButtonGoWoodenAxesProcedure.execute with the same entity.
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
 * Holds only the static entry point and keeps no fields, so all state lives in the player's
 * XpModVariables attachment and in the open menu.
 */
public class ButtonGoWoodenSwordsProcedure {
	/**
	 * A matching block works in a fixed order: slot removals, one broadcast, the level charge, the
	 * hunterlevel charge, then the reward. Any entity may be passed, but only a player can ever
	 * satisfy a block: a non-player is given an experience level of 0, and the lowest level
	 * requirement is 3.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here, before getData is called on it and before the chained axe
		// procedure runs.
		if (entity == null)
			return;
		// Stone sword recipe, accepted in either order: Mergeritem wooden with Mergeritem2 stone,
		// or the reverse. It needs level >= 3, ItermergerSlot1 >= 2 and hunterlevelreal >= 6.
		// Example: a player at level 5 with ItermergerSlot1 = 2 and hunterlevelreal = 7 passes,
		// while a player at level 2 fails on the first minimum and the body is skipped. Two wooden
		// swords match no block, because every block wants a different partner item.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6)))) {
			// The slot removals run only when the player's open container is a
			// XpModMenus.MenuAccessor. Here the slot at index 2 loses one item.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			// The slot at index 3 also loses one item. These two single-item removals are the same
			// in every block, whatever the tier.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			// Slot index 1 loses two items, the same count as the ItermergerSlot1 minimum checked
			// above. In every block, the amount taken from slot 1 equals that block's
			// ItermergerSlot1 threshold.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(2);
			}
			// broadcastChanges comes after all three removals, so one sync sends the updated slot
			// contents to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			// Takes away three levels, the same number the condition required, so a player who
			// passed cannot drop below zero at this step. Example: level 5 becomes level 2.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			{
				// The condition tests hunterlevelreal, but the charge below is taken from
				// hunterlevel. These are separate fields, so this write does not itself change the
				// value a later block's condition reads.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// In every block the deduction is 50 times that block's hunterlevelreal minimum: 6
				// gives 300 here, and 26 gives 1300 in the last block.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 300;
				// Called after the field write, so the flag covers the new value. Each block pairs
				// its write with this call.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// new ItemStack of an item holds one item; copy and setCount(1) keep it a
				// single-item stack, which is what the player receives.
				ItemStack _setstack = new ItemStack(XpModItems.VIRGO_SWORD.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
				// at the player, so the reward is handed over even when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron sword recipe. It keeps the stone recipe's level (3) and ItermergerSlot1 (2)
		// minimums but needs hunterlevelreal >= 8, and the charge rises to 400. This is a separate
		// if, not an else, so it is tested even after the stone block ran. If Mergeritem and
		// Mergeritem2 are unchanged it still cannot match, because its partner item differs.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(2);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRUX_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden sword recipe, tier 4: level >= 4, ItermergerSlot1 >= 3 and hunterlevelreal >= 10.
		// On success slot 1 loses three items, four levels go and hunterlevel drops by 500 (10 ×
		// 50). A player at exactly level 4 ends at level 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			// From this block on, three items are taken from slot 1, following the raised
			// ItermergerSlot1 minimum.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(3);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			// Four levels are charged here, matching the tier-4 minimum. In every block the levels
			// charged equal the level required to enter it.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.PISCES_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond sword recipe. It uses the golden recipe's level and slot minimums (4 and 3) but
		// needs hunterlevelreal >= 12, giving a 600 hunterlevel charge and APUS_SWORD.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(3);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.APUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The partner is the mod's own EMERALD_SWORD, compared as XpModItems.EMERALD_SWORD.get()
		// against each stack's item. Tier 5 needs level >= 5, ItermergerSlot1 >= 4 and
		// hunterlevelreal >= 14, and costs five levels, four slot-1 items and 700 hunterlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(4);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			// Five levels are charged, so a player at level 5 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.PUPPIS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite recipe, still tier 5 (level 5, ItermergerSlot1 4), but it needs
		// hunterlevelreal >= 16, so the charge is 800.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(4);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ERIDANUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier 6 starts here with RUBIS_SWORD: level >= 6, ItermergerSlot1 >= 5 and
		// hunterlevelreal >= 18. Slot 1 loses five items, six levels go and hunterlevel drops by
		// 900.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(5);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			// Six levels, the tier-6 minimum that the next three blocks share as well.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.URSA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same tier-6 numbers as the block before (6, 5 and 18, with a 900 charge). Only the
		// partner item and the reward, SIRIUS_SWORD, differ.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(5);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SIRIUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A third block at the tier-6 price of six levels, five slot-1 items and 900 hunterlevel;
		// the reward is ANTARES_SWORD.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(5);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANTARES_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The SAPHIR_SWORD partner keeps the tier-6 level and slot minimums but needs
		// hunterlevelreal >= 20, and charges 1000 hunterlevel for VOLANS_SWORD. Example:
		// hunterlevelreal 19 meets the 18 needed by the three blocks above but fails here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(5);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.VOLANS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier 7 with AMETHYST_SWORD: level >= 7, ItermergerSlot1 >= 6 and hunterlevelreal >= 22.
		// It costs seven levels, six slot-1 items and 1100 hunterlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(6);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEPHEUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// AMBRE_SWORD at tier 7 needs hunterlevelreal >= 24, which raises the charge to 1200 for
		// CYGNUS_SWORD.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(6);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CYGNUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The highest recipe in this procedure, with CRYSTAL_SWORD: level >= 8, ItermergerSlot1 >=
		// 7 and hunterlevelreal >= 26. In every block the level requirement is one more than the
		// ItermergerSlot1 requirement; here they are 8 and 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (((entity instanceof Player _entPlayer ? _entPlayer.experienceLevel : 0) >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
			}
			// Seven items leave slot 1, matching the ItermergerSlot1 >= 7 check.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
				((XpModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(7);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
			// Eight levels are charged, so a player at level 10 ends at 2.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 26 × 50 = 1300, the largest deduction in this procedure.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// TAURUS_SWORD is the reward for this top-tier merge.
				ItemStack _setstack = new ItemStack(XpModItems.TAURUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any block matched, handing the same entity to the axe merge checks.
		// It comes after all the sword blocks, so any menu or variable changes made above are
		// already in place when it reads them.
		ButtonGoWoodenAxesProcedure.execute(entity);
	}
}
