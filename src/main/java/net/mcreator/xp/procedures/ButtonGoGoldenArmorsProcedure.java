/*
 * Handles the merge action by reading the two armor pieces stored in the player's Mergeritem and
 * Mergeritem2 variables. When they are a golden piece plus a diamond, EMERALD_ARMOR or netherite
 * piece of the same armor slot, in either order, it pays a cost and hands out one combined piece.
 * Each match runs the same sequence: remove items from slots 2, 3 and 1 of the open menu, take
 * experience levels, lower survivorlevel and mark the player variables for sync, then give the
 * result. The thresholds and costs rise from the diamond tier to the emerald tier to the netherite
 * tier. For any non-null entity, control then always passes to
 * ButtonGoGoldenArmorsSeveralProcedure.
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
 * Merges a golden armor piece with a diamond, emerald or netherite piece of the same type
 * into a combined armor piece, consuming experience levels, merger slot items and survivor points.
 */
public class ButtonGoGoldenArmorsProcedure {
	/**
	 * Checks twelve separate if blocks, not an else-if chain: four armor slots for each of the
	 * three tiers. Each block compares a fixed item pair, so for a given pair of Mergeritem values
	 * at most one block's item test can hold. Every block reads PLAYER_VARIABLES afresh rather
	 * than caching it, so each test sees whatever values are stored when it runs.
	 */
	public static void execute(Entity entity) {
		// Without this guard, the first getData call below would throw on a null entity, and the
		// follow-up procedure at the end would not be reached either.
		if (entity == null)
			return;
		// The OR accepts the golden piece in either merger field. The cost test then needs at
		// least 6 experience levels, ItermergerSlot1 of at least 5 and survivorlevelreal of at
		// least 18. A non-player entity counts as level 0, so 0 >= 6 fails and only players can
		// pass. Worked case: a player at level 9 with ItermergerSlot1 = 5 and survivorlevelreal =
		// 18, holding a golden and a diamond helmet, passes all three tests.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plrCldLM13 ? _plrCldLM13.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)) {
			// Consumption only happens when the player's open container is one of the mod's
			// MenuAccessor menus. Slots 2 and 3 each lose one item, and slot 1 loses five, which
			// is the same number as the ItermergerSlot1 threshold. With exactly 5 items in slot 1,
			// that slot ends up empty.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				// Pushes the changed slot contents to the client. Without it, the player's screen
				// could keep showing the removed items until the next sync.
				_plr.containerMenu.broadcastChanges();
			}
			// Takes exactly the 6 levels that the condition required. In the worked case, level 9
			// drops to 3. A player who only just meets the check, at level 6, ends at level 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				// The condition tests survivorlevelreal, but the subtraction here is applied to
				// survivorlevel. For example, a survivorlevel of 1500 becomes 600. markSyncDirty
				// flags the changed variables so that the new value is synchronised.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a single GOLD_DIAMOND_ARMOR_HELMET stack. giveItemToPlayer places it in
				// the player's inventory and drops it at the player when there is no room. The
				// item is given last, after all costs have been paid.
				ItemStack _setstack = new ItemStack(XpModItems.GOLD_DIAMOND_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same rule and costs as the helmet block above, applied to chestplates: golden plus
		// diamond in either order, level 6, ItermergerSlot1 5, survivorlevelreal 18.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plrCldLM13 ? _plrCldLM13.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// This block's result is the combined chestplate. Slot removals, the 6-level
				// charge and the 900 survivorlevel charge match the helmet recipe exactly.
				ItemStack _setstack = new ItemStack(XpModItems.GOLD_DIAMOND_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings variant of the diamond tier, using the same thresholds and the same charges of
		// 1 + 1 + 5 slot items, 6 levels and 900 survivorlevel.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plrCldLM13 ? _plrCldLM13.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLD_DIAMOND_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots variant and the last of the diamond tier. From here on, the only differences
		// between blocks are the item pair, the thresholds, the charges and the result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plrCldLM13 ? _plrCldLM13.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLD_DIAMOND_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald tier: golden plus EMERALD_ARMOR piece in either order. The level and slot
		// requirements are the same as the diamond tier, but survivorlevelreal must reach 20
		// instead of 18. A player at 19 passes the diamond-tier test but fails here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plrCldLM20 ? _plrCldLM20.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The emerald tier charges 1000 survivorlevel instead of 900. For example, 1200
				// becomes 200.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The emerald merge yields an ORION_ARMOR piece, one per successful press.
				ItemStack _setstack = new ItemStack(XpModItems.ORION_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate form of the emerald recipe, with survivorlevelreal required to be at least 20
		// and the same charges as the emerald helmet.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plrCldLM20 ? _plrCldLM20.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ORION_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings form of the emerald recipe; the result is ORION_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plrCldLM20 ? _plrCldLM20.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ORION_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots form of the emerald recipe and the last block of that tier.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plrCldLM20 ? _plrCldLM20.experienceLevel : 0) >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(5);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ORION_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite tier, the most expensive: golden plus netherite piece in either order. It
		// needs at least 7 levels, ItermergerSlot1 of at least 6 and survivorlevelreal of at least
		// 22. A player at level 6 with ItermergerSlot1 of 6 and survivorlevelreal of 22 still
		// fails, on the level test alone.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& ((entity instanceof Player _plrCldLM23 ? _plrCldLM23.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				// Slot 1 gives up six items here instead of five, matching this tier's
				// ItermergerSlot1 threshold of 6.
				_moa.getSlots().get(1).remove(6);
				_plr.containerMenu.broadcastChanges();
			}
			// Takes 7 levels to match the raised requirement. For example, level 10 drops to 3.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The netherite tier charges 1100 survivorlevel. For example, 2000 becomes 900.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The netherite merge yields a LIBRA_ARMOR piece.
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chestplate form of the netherite recipe, with the 7 / 6 / 22 thresholds and the 1 + 1 +
		// 6 slot charge.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& ((entity instanceof Player _plrCldLM23 ? _plrCldLM23.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(6);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Leggings form of the netherite recipe; the result is LIBRA_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& ((entity instanceof Player _plrCldLM23 ? _plrCldLM23.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(6);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Boots form of the netherite recipe and the last of the twelve blocks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& ((entity instanceof Player _plrCldLM23 ? _plrCldLM23.experienceLevel : 0) >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6.0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _moa) {
				_moa.getSlots().get(2).remove(1);
				_moa.getSlots().get(3).remove(1);
				_moa.getSlots().get(1).remove(6);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel + -1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.LIBRA_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any block above matched, passing the same entity along to the next
		// procedure.
		ButtonGoGoldenArmorsSeveralProcedure.execute(entity);
	}
}
