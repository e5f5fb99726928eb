/*
 * Upgrades armour for a player: an iron piece plus a gold, diamond, emerald or netherite piece of
 * the same kind becomes one new piece, paid for with menu items, experience levels and the
 * survivorlevel counter. The two candidate items are read from the player's attached variables
 * (Mergeritem and Mergeritem2), not from the menu slots, and either order is accepted. Sixteen
 * independent if-blocks (four armour kinds times four partner materials) each test the item pair
 * and three numeric thresholds. A block that passes takes items from menu slots 2, 3 and 1,
 * deducts levels and survivorlevel, and hands over the result. Unless the entity is null, control
 * then always passes to ButtonGoIronArmorsSeveralProcedure.execute with the same entity.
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
 * Holds only the static execute entry point and keeps no state, so every value it uses comes from
 * the entity's PLAYER_VARIABLES attachment and the player's open menu.
 */
public class ButtonGoIronArmorsProcedure {
	// Each branch merges an iron armour piece with a matching piece of another material into an upgraded piece.
	public static void execute(Entity entity) {
		// A null entity returns before any variable is read, so neither the merge branches nor the
		// follow-up procedure at the end run for it.
		if (entity == null)
			return;
		// Gold tier for helmets: the pair must be one iron and one golden helmet in either
		// variable. The player needs at least 5 experience levels, ItermergerSlot1 must be at
		// least 4.0 and survivorlevelreal at least 14.0. All comparisons are inclusive, so level
		// 5, ItermergerSlot1 4.0 and survivorlevelreal 14.0 pass exactly. A non-Player entity
		// counts as level 0, so it fails here and in every later branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 14.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				// Each removal checks again that the entity is a Player with a MenuAccessor menu
				// open. If it is not, the slot is left as it is, while the level cost, the
				// survivorlevel cost and the reward below still apply.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Takes one item from slot 2 of the open menu; the stack that Slot.remove
					// splits off is discarded, so the item is consumed rather than moved.
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Slot 3 also loses one item, so every merge in this method consumes one item
					// from each of slots 2 and 3.
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Slot 1 gives up to 4 items, the same number as this tier's ItermergerSlot1
					// minimum. Slot.remove takes no more than the slot holds.
					_menu.getSlots().get(1).remove(4);
					// broadcastChanges runs once, after all three removals, so the client gets the
					// changed slot contents together instead of after each step.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Removes 5 levels. Because the condition required at least 5, the level cannot drop
			// below zero; for example, level 9 becomes 4.
			if (entity instanceof Player _plr6)
				_plr6.giveExperienceLevels(-5);
			{
				// Reads the attachment object, writes the new value into it and then calls
				// markSyncDirty on that same object, in that order.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The cost comes off survivorlevel, while the threshold above read
				// survivorlevelreal. For example, survivorlevel 1500 becomes 800 after this
				// gold-tier merge.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is a new single Fornax helmet; after copy and setCount(1) the stack
				// holds exactly one item.
				ItemStack _setstack = new ItemStack(XpModItems.FORNAX_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops what does
				// not fit near the player, so the reward is kept even when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gold tier for chestplates, with the same 5-level, 4.0 and 14.0 bounds as the helmet
		// branch. Each branch needs its own item pair, so any Mergeritem/Mergeritem2 combination
		// meets the item test of one branch at most.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 14.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Same single-item removal from slot 2 as in every branch.
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Four items again, matching the gold tier's ItermergerSlot1 bound of 4.0.
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The 5-level cost is guarded by the 5-level minimum in the condition above.
			if (entity instanceof Player _plr12)
				_plr12.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 700 comes off survivorlevel, the same cost as the other gold-tier pieces.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A chestplate pair yields the Fornax chestplate, so the armour kind is kept from
				// input to output.
				ItemStack _setstack = new ItemStack(XpModItems.FORNAX_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gold tier for leggings. The thresholds and costs match the helmet and chestplate gold
		// branches; only the item pair and the reward differ.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 14.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Slot 1 loses four items here, as in every gold and diamond branch.
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Example: level 12 becomes 7.
			if (entity instanceof Player _plr18)
				_plr18.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Only survivorlevelreal is compared, so survivorlevel itself has no lower bound
				// in this method; 500 would become -200.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Leggings reward: one Fornax leggings item.
				ItemStack _setstack = new ItemStack(XpModItems.FORNAX_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gold tier for boots, the last of the four gold-tier branches, with the same bounds as
		// the three before it.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 14.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Four items, again matching the 4.0 bound.
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr24)
				_plr24.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 700 subtracted, as in each gold-tier branch.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Boots reward: one Fornax boots item.
				ItemStack _setstack = new ItemStack(XpModItems.FORNAX_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		// Diamond tier for helmets: the level bound (5) and the ItermergerSlot1 bound (4.0) match
		// the gold tier, but survivorlevelreal must reach 16.0. A player with survivorlevelreal
		// 15.0 can merge gold but not diamond.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 16.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// The slot 1 cost stays at four items in the diamond tier, because its
					// ItermergerSlot1 bound is still 4.0.
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr30)
				_plr30.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The diamond tier costs 800 from survivorlevel; for example, 2000 becomes 1200.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Diamond pairs give Cetus pieces; this one gives the helmet.
				ItemStack _setstack = new ItemStack(XpModItems.CETUS_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond tier for chestplates, with the 5-level, 4.0 and 16.0 bounds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 16.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Five levels, the same as the gold tier.
			if (entity instanceof Player _plr36)
				_plr36.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Cetus chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.CETUS_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond tier for leggings, with the same bounds as the other diamond branches.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 16.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr42)
				_plr42.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 800 comes off survivorlevel, the same as the other diamond-tier pieces.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Cetus leggings item.
				ItemStack _setstack = new ItemStack(XpModItems.CETUS_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond tier for boots, the last branch with the 5-level and 4.0 bounds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && 4.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 16.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(4);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr48)
				_plr48.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 800 comes off survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Cetus boots item.
				ItemStack _setstack = new ItemStack(XpModItems.CETUS_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		// Emerald tier for helmets: the partner is the mod's own emerald helmet from XpModItems,
		// compared through get(). Every bound rises: at least 6 levels, ItermergerSlot1 at least
		// 5.0, survivorlevelreal at least 18.0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 18.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Slot 1 now gives up to five items, matching the raised ItermergerSlot1 bound
					// of 5.0. Slots 2 and 3 still lose one item each.
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Removes 6 levels, guarded by the 6-level minimum; level 6 becomes 0.
			if (entity instanceof Player _plr60)
				_plr60.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The emerald tier costs 900; survivorlevel 900 becomes 0.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Emerald pairs give Coma pieces; this one gives the helmet.
				ItemStack _setstack = new ItemStack(XpModItems.COMA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald tier for chestplates, with the 6-level, 5.0 and 18.0 bounds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 18.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Five items from slot 1, as in every emerald and netherite branch.
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Six levels, the same as the other emerald-tier pieces.
			if (entity instanceof Player _plr72)
				_plr72.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 900 comes off survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Coma chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.COMA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald tier for leggings, with the same bounds as the emerald helmet and chestplate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 18.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Example: level 10 becomes 4.
			if (entity instanceof Player _plr84)
				_plr84.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 900 comes off survivorlevel, the same as the other emerald-tier pieces.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Coma leggings item.
				ItemStack _setstack = new ItemStack(XpModItems.COMA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald tier for boots, the last branch that takes its partner item from XpModItems.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 18.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Six levels removed.
			if (entity instanceof Player _plr96)
				_plr96.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 900 comes off survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Coma boots item.
				ItemStack _setstack = new ItemStack(XpModItems.COMA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite tier for helmets: the same 6-level and 5.0 bounds as emerald, but
		// survivorlevelreal must reach 20.0, the highest bound in the method. At survivorlevelreal
		// 19.0 the emerald tier passes and this one does not.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 20.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					// Five items from slot 1, the same as the emerald tier.
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Six levels removed; level 20 becomes 14.
			if (entity instanceof Player _plr108)
				_plr108.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The netherite tier costs 1000, the largest survivorlevel cost here; 2500 becomes
				// 1500.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Netherite pairs give Hercules pieces; this one gives the helmet.
				ItemStack _setstack = new ItemStack(XpModItems.HERCULES_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite tier for chestplates, with the 6-level, 5.0 and 20.0 bounds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 20.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr120)
				_plr120.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1000 comes off survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Hercules chestplate.
				ItemStack _setstack = new ItemStack(XpModItems.HERCULES_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite tier for leggings, with the same bounds as the other netherite branches.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 20.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr132)
				_plr132.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1000 comes off survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Hercules leggings item.
				ItemStack _setstack = new ItemStack(XpModItems.HERCULES_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite tier for boots, the last of the sixteen checks.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && 5.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1
						&& 20.0 <= (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal)) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(3).remove(1);
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(5);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr144)
				_plr144.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 1000 comes off survivorlevel, the same as the other netherite-tier pieces.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Hercules boots item.
				ItemStack _setstack = new ItemStack(XpModItems.HERCULES_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after all sixteen checks, whether or not any merge took place, and gets the same
		// entity. So any state a merge changed above, such as slot contents, levels and
		// survivorlevel, is already updated when it starts.
		ButtonGoIronArmorsSeveralProcedure.execute(entity);
	}
}
