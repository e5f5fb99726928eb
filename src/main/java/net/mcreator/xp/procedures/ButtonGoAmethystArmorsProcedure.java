/*
 * Turns a pair of armor pieces stored in the player's merge variables into one reward piece, and
 * charges experience levels, menu items and survivor points for it. execute returns at once on
 * null, then runs twelve separate checks, each tied to one pair of items that may sit in
 * Mergeritem and Mergeritem2 in either order, together with three cost thresholds. A matching
 * check takes items from slots 1, 2 and 3 of the open menu, subtracts experience levels, lowers
 * survivorlevel, and hands the reward item to the player, in that order. Every check reads and
 * writes the same player-variables attachment, so a later check sees the changes made by an
 * earlier one. Control then always passes to ButtonGoAmberPickaxesProcedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; no instance state is kept, and everything read or changed
 * lives on the entity's attached player variables or its open menu.
 */
public class ButtonGoAmethystArmorsProcedure {
	/**
	 * The twelve if-blocks form three cost tiers. Four blocks need 10 levels, 9 in ItermergerSlot1
	 * and 36 survivorlevelreal, and cost 1800 survivorlevel. Four need 12, 11 and 42, and cost
	 * 2100. Four need 12, 11 and 44, and cost 2200. No two blocks test the same item pair, so
	 * while Mergeritem and Mergeritem2 keep their items, the item test can pick at most one block.
	 */
	public static void execute(Entity entity) {
		// Guards every later getData call, and it also stops the chained call at the end from ever
		// receiving null from this method.
		if (entity == null)
			return;
		// Accepts the helmet pair in either order, then checks costs. A non-Player yields level 0,
		// which fails the 10-level minimum. Example: a player at level 15 with ItermergerSlot1 =
		// 9, survivorlevelreal = 40 and Mergeritem/Mergeritem2 holding the ethereal and amethyst
		// helmets passes all four tests.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36))) {
			{
				// The removal only happens when the open container is a MenuAccessor; the pattern
				// binds any Player, not only a server-side one, despite the variable name.
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					// Slots 2 and 3 each lose one item, presumably the two pieces being merged.
					// The count taken from slot 1 equals the ItermergerSlot1 threshold above, 9
					// here, so the two numbers must change together.
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(9);
					// broadcastChanges pushes the emptied slot contents to the client viewing this
					// menu, so the screen matches the server after the removal.
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			// A negative argument lowers the level. Because the condition required at least 10
			// levels, the result stays non-negative. In the example, level 15 becomes 5.
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(10));
			{
				// The threshold was tested on survivorlevelreal, but the cost is taken from
				// survivorlevel. In the example, survivorlevel 2000 becomes 200. In every tier the
				// cost is 50 times the survivorlevelreal threshold: 1800 for 36, 2100 for 42, 2200
				// for 44.
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				// Called after the write so the lowered survivorlevel is flagged on the
				// attachment, matching what every other block does after changing it.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A fresh stack of the reward item; setCount(1) pins it to a single piece
					// whatever the default count.
					ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_AMETHYST_ARMOR_HELMET.get());
					_setstack.setCount(1);
					// giveItemToPlayer puts the stack into the player's inventory, and drops any
					// part that does not fit into the world at the player's position, so the
					// reward is not lost with a full inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Same tier and costs as the helmet block, for the chestplate pair; each block pays out
		// its reward separately through its own copy of the removal, charge and give steps.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(9);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(10));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_AMETHYST_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Uses the same amethyst chestplate as the block above but pairs it with a different
		// chestplate, so the two blocks cannot both match the same stored pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(9);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(10));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The only thing distinguishing this block's outcome from the previous
					// chestplate merge is the reward item chosen here.
					ItemStack _setstack = new ItemStack(XpModItems.ALHENA_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// A third chestplate combination in the first tier; its thresholds and deductions are
		// copied from the blocks above and must be kept in step by hand.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(9);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(10));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Reward for the chestplate pair in this block; the removal, XP and
					// survivorlevel steps are identical to the first tier.
					ItemStack _setstack = new ItemStack(XpModItems.CANOPUS_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// First block of the second tier. It requires 12 levels, ItermergerSlot1 of at least 11
		// and survivorlevelreal of at least 42. Example: level 12, slot value 11,
		// survivorlevelreal 42 passes exactly and leaves level 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					// Eleven items now come from slot 1, again equal to the ItermergerSlot1
					// threshold in this block's condition.
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			// Matches the 12-level threshold, so the charge cannot push the level below zero.
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				// 2100 is 50 times the survivorlevelreal threshold of 42; for example, a
				// survivorlevel of 2500 drops to 400.
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_ARMOR_HELMET.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Chestplate counterpart of the block above, with identical second-tier thresholds and
		// costs.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Leggings pair, second tier. Only the amethyst and ambre pieces of matching kind combine
		// here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_ARMOR_LEGGINGS.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Boots pair, last block of the second tier, with the same 12/11/42 thresholds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.PHACT_ARMOR_BOOTS.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// First block of the third tier. Levels and slot 1 costs stay at 12 and 11, but
		// survivorlevelreal must reach 44 instead of 42.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				// 2200 equals 50 times the 44 threshold. For example, survivorlevel 3000 becomes
				// 800.
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.RANA_ARMOR_HELMET.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Chestplate pair, third tier; the crystal piece replaces the ambre piece used in the
		// second tier.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.RANA_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Leggings pair, third tier, with the same 12/11/44 thresholds and 2200 survivorlevel
		// cost.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(XpModItems.RANA_ARMOR_LEGGINGS.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Boots pair, final block checked; like every block it is a plain if, so it is still
		// evaluated after any earlier block has already run.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr
						? _plr.experienceLevel
						: 0) >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _serverPlayer && _serverPlayer.containerMenu instanceof XpModMenus.MenuAccessor menu) {
					menu.getSlots().get(2).remove(1);
					menu.getSlots().get(3).remove(1);
					menu.getSlots().get(1).remove(11);
					_serverPlayer.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-(12));
			{
				final double _varv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _varv;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The reward stack is created only after all costs have been taken above; a
					// non-Player entity never reaches this point because the level test already
					// failed.
					ItemStack _setstack = new ItemStack(XpModItems.RANA_ARMOR_BOOTS.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs on every call that got past the null check, whether or not any of the twelve blocks
		// matched, so the next procedure evaluates its own pairs against the state left by this
		// method.
		ButtonGoAmberPickaxesProcedure.execute(entity);
	}
}
