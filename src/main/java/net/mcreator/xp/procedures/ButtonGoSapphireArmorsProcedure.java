/*
 * Merges two armor pieces into a stronger one. It reads the two chosen items (Mergeritem,
 * Mergeritem2) and several counters from the entity's PLAYER_VARIABLES attachment, then tries
 * sixteen recipes in a fixed order. Each recipe accepts its pair in either order and is gated on
 * the player's XP level, ItermergerSlot1 and survivorlevelreal. When a recipe passes, its inputs
 * are taken from menu slots 1 to 3, XP levels and survivorlevel are spent, and one result piece is
 * handed over. After every recipe has been checked, control passes to
 * ButtonGoAmethystPickaxesProcedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and keeps no state between calls. Everything it reads or
 * writes lives on the entity's attachment, the player and the player's open menu.
 */
public class ButtonGoSapphireArmorsProcedure {
	/**
	 * The sixteen recipe blocks are independent if statements, not an else-if chain, so each one
	 * is evaluated in turn against whatever the earlier blocks left behind, including an XP level
	 * they may already have lowered. Every block tests a different item pair, and this method
	 * never writes Mergeritem or Mergeritem2, so a given stored pair can satisfy at most one
	 * block's item test.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before anything else, including the chained procedure at the
		// end. Any non-null entity, player or not, reaches that chained call.
		if (entity == null)
			return;
		// First recipe: SAPHIR_ARMOR_HELMET with ETHEREAL_ARMOR_HELMET, in either order. The two
		// orderings are OR-ed inside parentheses, and that result is AND-ed with ItermergerSlot1
		// >= 9 and survivorlevelreal >= 34, so both limits apply to either ordering. A non-player
		// reads as level 0, fails the >= 10 test in both halves and short-circuits the rest.
		// Example: level 12, the pair in either order, ItermergerSlot1 9 and survivorlevelreal 34
		// passes; survivorlevelreal 33 fails.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
										.get() &&
								(entity.getData(
										XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34) {
			// Takes the inputs from the open menu: one item each from slots 2 and 3, and 9 from
			// slot 1, the same 9 the ItermergerSlot1 gate required. Slot.remove takes at most what
			// the slot holds. broadcastChanges sends the new slot contents to the client. If the
			// open menu is not a MenuAccessor, this step is skipped while the XP, survivorlevel
			// and reward steps below still run.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(9);
				((Player) _player).containerMenu.broadcastChanges();
			}
			// Spends the 10 levels the gate required. The level was at least 10, so the result is
			// at least 0; for example, level 12 becomes 2.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				// getData returns the attachment object itself, so writing its field changes the
				// stored value on the entity. markSyncDirty is called on that same object right
				// after the write.
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				// The 1700 cost is taken from survivorlevel, while the gate above tested
				// survivorlevelreal, a separate field. For example, survivorlevel 2500 becomes
				// 800.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds the result stack. After copy and setCount(1) it is a fresh stack of
				// exactly one ANCIENT_SAPPHIRE_ARMOR_HELMET.
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ANCIENT_SAPPHIRE_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops what
				// does not fit at the player's position, so a full inventory does not cancel the
				// reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Second recipe: the chestplate pair SAPHIR_ARMOR_CHESTPLATE and
		// ETHEREAL_ARMOR_CHESTPLATE, with the same limits and costs as the first (level 10,
		// ItermergerSlot1 9, survivorlevelreal 34, cost 1700). The XP level is re-read here, so
		// any drop made earlier in this call counts.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34) {
			// Slot indices are fixed positions in the menu's slot list: 1 gives up the bulk count,
			// while 2 and 3 give up the two armor inputs. Reordering the menu's slots would change
			// which stacks lose items.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(9);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward for the ethereal chestplate pair is
				// ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.ANCIENT_SAPPHIRE_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Third recipe: the sapphire chestplate paired with ALEX_CHEST_PLATE_CHESTPLATE, at the
		// same first-tier limits and costs. Only the partner item and the reward,
		// NEMBUS_ARMOR_CHESTPLATE, differ from the block above.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(9);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				// Same 1700 cost as the other level-10 recipes, so the three chestplate merges of
				// this tier drain survivorlevel equally whichever partner is used.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.NEMBUS_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fourth recipe: the sapphire chestplate with NICK_CHESTPLATE_CHESTPLATE, again at
		// first-tier limits, giving CAPELLA_ARMOR_CHESTPLATE. This is the last block that costs 10
		// levels; every later block raises the limits.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(9);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CAPELLA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst group, one block for each armor piece from helmet to boots, each giving the
		// SARIN piece of the same kind. Every limit rises over the first group: level 11,
		// ItermergerSlot1 10, survivorlevelreal 38. Example: level 11, ItermergerSlot1 10 and
		// survivorlevelreal 38 just passes. With ItermergerSlot1 at 9 it fails, even though the
		// first group accepts 9.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38) {
			// Slot 1 now gives up 10 items, matching this group's ItermergerSlot1 limit; slots 2
			// and 3 still lose one each.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			// Spends 11 levels, matching the >= 11 gate, so the level cannot go below 0. Level 11
			// drops to 0 and level 20 drops to 9.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				// The amethyst-group cost is 1900 survivorlevel, 200 more than the first group.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.SARIN_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst chestplate pair, with the same limits and costs as the amethyst helmet block
		// and giving SARIN_ARMOR_CHESTPLATE.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.SARIN_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst leggings pair. Leggings and boots first appear in this group; the level-10
		// group has only helmet and chestplate recipes.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.SARIN_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst boots pair, the last of the amethyst group, giving SARIN_ARMOR_BOOTS.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.SARIN_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amber (AMBRE) group, with the same level and slot limits as the amethyst group (11 and
		// 10), but survivorlevelreal must reach 40 instead of 38. A player with survivorlevelreal
		// 39 can merge the amethyst pairs but none of these. The results are the TAIKA pieces.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_ARMOR_HELMET
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				// The amber cost is 2000 survivorlevel, 100 more than amethyst, although the XP
				// and slot costs are the same.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.TAIKA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amber chestplate pair, with the same limits and costs as the amber helmet block and
		// giving TAIKA_ARMOR_CHESTPLATE.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.TAIKA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amber leggings pair, giving TAIKA_ARMOR_LEGGINGS under the same survivorlevelreal >= 40
		// limit.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.TAIKA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amber boots pair, the last of the level-11 blocks, giving TAIKA_ARMOR_BOOTS.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(10);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.TAIKA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal group: it needs level 12, ItermergerSlot1 11 and survivorlevelreal 42, and costs
		// 12 levels, 11 slot-1 items and 2100 survivorlevel. The results are the LYRA pieces.
		// Example: level 15, SAPHIR_ARMOR_HELMET and CRYSTAL_ARMOR_HELMET, ItermergerSlot1 11,
		// survivorlevelreal 45. No earlier block tests this pair, so this one fires: slot 1 loses
		// 11, slots 2 and 3 lose one each, the level falls to 3, survivorlevel falls by 2100 and
		// one LYRA_ARMOR_HELMET is given.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			// The slot-1 removal grows to 11 here, keeping it equal to this group's
			// ItermergerSlot1 limit.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(11);
				((Player) _player).containerMenu.broadcastChanges();
			}
			// Spends 12 levels; the >= 12 gate keeps the result at 0 or above.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				// The crystal cost of 2100 is the highest in this procedure; the costs step 1700,
				// 1900, 2000, 2100 across the four groups.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.LYRA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal chestplate pair, with the same limits and costs as the crystal helmet block and
		// giving LYRA_ARMOR_CHESTPLATE.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(11);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.LYRA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal leggings pair, giving LYRA_ARMOR_LEGGINGS under the level 12, ItermergerSlot1 11
		// and survivorlevelreal 42 limits.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(11);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.LYRA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal boots pair, the last recipe checked in this procedure, giving LYRA_ARMOR_BOOTS.
		if ((((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
										.get() &&
								(entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
												.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(11);
				((Player) _player).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				XpModVariables.PlayerVariables _vars = (entity.getData(XpModVariables.PLAYER_VARIABLES));
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) XpModItems.LYRA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Reached for every non-null entity, whether or not a recipe fired, so one button press
		// also lets the next merge procedure check its own recipes. It runs after this method's
		// changes, so it sees the lowered XP level, the reduced slots and the reduced
		// survivorlevel.
		ButtonGoAmethystPickaxesProcedure.execute(entity);
	}
}
