/*
 * Merges a vanilla netherite armor piece with a matching custom armor piece into a different
 * custom piece. It charges the player experience levels, items from the open menu and part of a
 * survivorlevel value. The single execute method runs a fixed list of independent recipe checks.
 * Each check reads Mergeritem and Mergeritem2 from the entity's PLAYER_VARIABLES attachment in
 * either order, and compares the player's level, ItermergerSlot1 and survivorlevelreal against
 * that recipe's thresholds. A passing check removes items from menu slots 1, 2 and 3, deducts
 * levels and survivorlevel, and hands over one result piece. After all checks, control always
 * passes to ButtonGoRubyPickaxesProcedure with the same entity, whether or not a recipe fired.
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
 * Holds no fields and no instance state. Everything the procedure reads or writes lives elsewhere:
 * the entity's PLAYER_VARIABLES attachment, the player's experience level and the player's open
 * container menu. Any call order between this and other procedures therefore matters only through
 * those shared values.
 */
public class ButtonGoNetheriteArmorsProcedure {
	/**
	 * Works on any entity, but each recipe's level test turns a non-player into 0 through the
	 * instanceof ternary. Every recipe needs at least 9 levels, so a non-player never passes any
	 * gate. It runs through all the checks with no effect and then reaches the chained procedure
	 * at the end.
	 */
	public static void execute(Entity entity) {
		// Without this guard the first entity.getData call in the recipe tests would throw a
		// NullPointerException. Returning here also skips the chained pickaxe procedure at the
		// bottom, so a null entity triggers nothing at all.
		if (entity == null)
			return;
		// Tier one, netherite helmet with RUBIS_ARMOR_HELMET. Either slot order is accepted
		// because each ordering is its own AND pair and the two pairs are joined by OR. The gate
		// needs at least 9 levels, ItermergerSlot1 of at least 8.0 and survivorlevelreal of at
		// least 30.0, all at once. Example: level 12, ItermergerSlot1 8.0 and survivorlevelreal
		// 31.0 passes, while survivorlevelreal 29.5 fails even with the rest met.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			// Items are taken only when the player's open container is a MenuAccessor. The level
			// cost, survivorlevel cost and reward that follow sit outside this if. They are
			// applied even when this branch is skipped because no matching menu is open.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				// Slot.remove splits the given count off the slot's stack. Slots 2 and 3 each lose
				// one item, matching the two pieces named in the gate.
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 loses 8, the same figure the gate required of ItermergerSlot1. The gate
				// checks that stored variable, not the slot's real count, so the two must be kept
				// in step by whatever code sets ItermergerSlot1.
				_menu.getSlots().get(1).remove(8);
				// Sends the changed slot contents to the client after all three removals. Without
				// this call the client's menu would keep showing the consumed items until some
				// later sync.
				_player.containerMenu.broadcastChanges();
			}
			// The gate already guaranteed at least 9 levels, so taking 9 never goes below zero.
			// For example, level 12 drops to 3 and level 9 drops to 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// Lowers survivorlevel by 1500 even though the gate tested survivorlevelreal,
				// which is a separate field. survivorlevel is never read before the subtraction,
				// so a value of 1000 ends at -500.
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				// survivorlevel is the only attachment field this procedure writes. Every block
				// calls markSyncDirty straight after writing it, so the attachment is flagged once
				// per recipe that fires.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A stack built from a single item already has count 1, so the copy() and
				// setCount(1) calls leave the count unchanged. The player always receives exactly
				// one piece.
				ItemStack _setstack = new ItemStack(XpModItems.CURSA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				// NeoForge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the
				// player's inventory and drops any part that does not fit near the player. A full
				// inventory therefore still yields the reward, on the ground.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier one again, with the same thresholds and costs: the ethereal helmet plus a netherite
		// helmet yields ANCIENT_NETHERITE_ARMOR_HELMET. No block writes Mergeritem or Mergeritem2,
		// and each block tests a different item pair. So in one call at most one block's item test
		// can hold. The blocks are separate ifs rather than else-if, so later ones still evaluate,
		// against the reduced level if an earlier one fired.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_NETHERITE_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite chestplate with ETHEREAL_ARMOR_CHESTPLATE yields
		// ANCIENT_NETHERITE_ARMOR_CHESTPLATE. Costs are tier one: at least 9 levels, 8 items from
		// slot 1 backed by ItermergerSlot1 of 8.0, survivorlevelreal of 30.0, and 1500 taken from
		// survivorlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_NETHERITE_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite chestplate with ALEX_CHEST_PLATE_CHESTPLATE yields RIGEL_ARMOR_CHESTPLATE, at
		// the same tier one thresholds. The netherite chestplate is shared by several recipes, and
		// only the second piece tells them apart.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.RIGEL_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite chestplate with NICK_CHESTPLATE_CHESTPLATE yields SAIPH_ARMOR_CHESTPLATE,
		// again at tier one costs. Swapping which piece sits in Mergeritem and which in
		// Mergeritem2 still matches, just as in every other recipe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAIPH_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite chestplate with RUBIS_ARMOR_CHESTPLATE yields CURSA_ARMOR_CHESTPLATE. This
		// continues the rubis-to-cursa series begun with the helmet in the first recipe, with
		// identical tier one thresholds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CURSA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings step of the rubis-to-cursa series: NETHERITE_LEGGINGS with RUBIS_ARMOR_LEGGINGS
		// gives CURSA_ARMOR_LEGGINGS. The 9 levels, 8 slot items, survivorlevelreal of 30.0 and
		// 1500 survivorlevel are unchanged.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CURSA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots step of the rubis-to-cursa series and the last recipe at tier one. Every later
		// recipe raises at least the survivorlevelreal gate and the survivorlevel cost.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CURSA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier two, SAPHIR pieces to CEIBO pieces. The level gate of 9 and slot cost of 8 stay the
		// same. survivorlevelreal must now reach 32.0, and survivorlevel loses 1600. Example: a
		// player with survivorlevelreal 31.0 passes every tier one recipe but fails this one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// 1600 here against 1500 in tier one. The survivorlevel cost rises by 100 per
				// tier, reaching 1900 in the crystal recipes, while the survivorlevelreal gate
				// rises by 2 per tier.
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEIBO_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate form of the saphir-to-ceibo upgrade, with the tier two thresholds: 9 levels,
		// ItermergerSlot1 8.0, survivorlevelreal 32.0, survivorlevel minus 1600.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEIBO_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings form of saphir to ceibo. As in every recipe, slots 2 and 3 each lose one item
		// and slot 1 loses the ItermergerSlot1 threshold, here 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEIBO_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots form of saphir to ceibo, the last tier two recipe. A survivorlevel of 1200 would
		// end at -400 here, since survivorlevel itself is never checked.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1600;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEIBO_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier three, AMETHYSTE pieces to ALULA pieces. Every cost rises here: the level gate
		// becomes 10, ItermergerSlot1 must reach 9.0, survivorlevelreal must reach 34.0, and
		// survivorlevel loses 1700.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 now gives up 9. That keeps to the pattern in all tiers: the slot 1 cost
				// equals the ItermergerSlot1 threshold and is one less than the level cost.
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			// Removes 10 levels, matching the raised gate, so the result still cannot go negative.
			// Level 10 becomes 0 and level 25 becomes 15.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALULA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate form of amethyste to alula, with the tier three costs of 10 levels, 9 slot
		// items, survivorlevelreal 34.0 and 1700 survivorlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALULA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings form of amethyste to alula. Like every recipe, it still takes one item each
		// from slots 2 and 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALULA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots form of amethyste to alula, the last tier three recipe. The level and slot costs
		// carry over unchanged into the next tier.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALULA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier four, AMBRE pieces to ALCOR pieces. The level cost stays at 10 and the slot cost at
		// 9, as in tier three. Only survivorlevelreal rises, to 36.0, and the survivorlevel cost
		// rises to 1800. Example: survivorlevelreal 35.0 clears amethyste but not ambre.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// 1800 taken here, so a survivorlevel of 2000 ends at 200.
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALCOR_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate form of ambre to alcor, at the tier four thresholds of 10 levels, 9 slot
		// items, survivorlevelreal 36.0 and 1800 survivorlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALCOR_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings form of ambre to alcor. The ItermergerSlot1 test compares a double against 9.0,
		// so a stored value of 8.9 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALCOR_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots form of ambre to alcor, the last tier four recipe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALCOR_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tier five, CRYSTAL pieces to ACRUX pieces, the highest costs in this procedure. It needs
		// 11 levels, ItermergerSlot1 of at least 10.0 and survivorlevelreal of at least 38.0, and
		// it takes 1900 from survivorlevel.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 gives up 10, again equal to the ItermergerSlot1 threshold of this tier.
				_menu.getSlots().get(1).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				// With the 1900 cost, a survivorlevel of 2500 becomes 600 and one of 1900 becomes
				// exactly 0.
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACRUX_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate form of crystal to acrux at the tier five thresholds. Levels drop by 11, so
		// level 11 becomes 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACRUX_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings form of crystal to acrux, with the same 11-level, 10-item, 38.0 and 1900
		// figures.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACRUX_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots form of crystal to acrux, the last recipe checked. After it, the method falls
		// through to the chained call whatever the outcome.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11) 
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10.0
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38.0)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(10);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _setval;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACRUX_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs on every non-null call, whether a recipe fired or none did. When one fired, the
		// chained procedure sees the lowered level and survivorlevel and the emptied menu slots.
		// Any order-dependent logic there must allow for that.
		ButtonGoRubyPickaxesProcedure.execute(entity);
	}
}
