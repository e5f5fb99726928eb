/*
 * Merges a netherite pickaxe with one of six other pickaxes into a new pickaxe, reading both
 * inputs from the player's attached variables Mergeritem and Mergeritem2 in either order. The six
 * recipes are separate if blocks checked one after another. Each recipe has its own thresholds for
 * experience level, ItermergerSlot1 and minerlevelreal. A match consumes items from the open menu,
 * deducts levels and minerlevel, and gives the result pickaxe. Whatever matched, the method then
 * passes the same entity on to ButtonGoNetheriteSwordsProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no instance state; all work happens in the static execute method.
 */
public class ButtonGoNetheritePickaxesProcedure {
	/**
	 * A non-player entity reads as experience level 0, which fails every recipe because all
	 * require at least 9 levels, but it still reaches the sword procedure at the end.
	 */
	public static void execute(Entity entity) {
		// Returning here on null also skips the chained sword procedure.
		if (entity == null)
			return;
		// Rubis recipe: for example, a player at level 12 with ItermergerSlot1 8 and
		// minerlevelreal 30, holding netherite and rubis in either variable, passes, while level 8
		// or minerlevelreal 29 fails. The gate reads the stored ItermergerSlot1 variable, not the
		// actual count in menu slot 1.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30.0))))) {
			{
				// Slots are emptied only when the open container implements MenuAccessor.
				// Otherwise the level cost, the minerlevel cost and the reward below still apply
				// without any item being taken. Slot 1 loses the same amount, 8, that
				// ItermergerSlot1 was required to reach.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(8);
					// Pushes the slot changes to the client so the menu display matches the
					// server.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Takes back exactly the 9 levels the condition required, so the level can reach 0 but
			// not go below it.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				// The cost comes off minerlevel, while the gate above checked minerlevelreal.
				// markSyncDirty flags the attachment so the new value is sent to the client.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// A fresh stack of one is built for each merge. giveItemToPlayer puts it in the
				// inventory or drops it near the player when there is no room.
				ItemStack _setstack = new ItemStack(XpModItems.CURSE_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ethereal recipe, with the same thresholds and costs as rubis. Because these are plain if
		// blocks rather than else-if, this condition is evaluated again even after the rubis block
		// has run.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30.0))))) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(8);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Matches the 9-level requirement of this block.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 3000, the minerlevelreal threshold of 30 multiplied by 100.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_NETHERITE_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Saphir recipe: levels and ItermergerSlot1 as before, but minerlevelreal must reach 32.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32.0))))) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(8);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 3200 from minerlevel, following the threshold-times-100 pattern.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CEIBO_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst recipe raises every gate: 10 levels, ItermergerSlot1 at least 9 and
		// minerlevelreal at least 34.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34.0))))) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(9);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 3400, which is 34 times 100.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALULA_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Ambre recipe: same level and slot costs as amethyst, with minerlevelreal raised to 36.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36.0))))) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(9);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-10);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 3600, which is 36 times 100.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ALCOR_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal recipe has the highest gates: 11 levels, ItermergerSlot1 at least 10 and
		// minerlevelreal at least 38.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10.0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38.0))))) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
					((Slot) _menu.getSlots().get(2)).remove(1);
					((Slot) _menu.getSlots().get(3)).remove(1);
					((Slot) _menu.getSlots().get(1)).remove(10);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 3800, which is 38 times 100.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ACRUX_PICKAXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs for every non-null entity, whether or not a pickaxe recipe matched, so a single
		// call checks both the pickaxe and the sword merges.
		ButtonGoNetheriteSwordsProcedure.execute(entity);
	}
}
