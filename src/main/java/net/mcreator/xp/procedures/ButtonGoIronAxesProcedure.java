/*
 * Runs the iron-axe merge: it compares the two merge items stored in the entity's player variables
 * with nine recipes, each pairing an iron axe with one other axe in either order. A recipe fires
 * only when the player's experience level, the stored ItermergerSlot1 value and either
 * hunterlevelreal or minerlevelreal all reach that recipe's thresholds. When a recipe fires, it
 * takes the ingredients out of menu slots 1 to 3, removes experience levels, lowers hunterlevel
 * and minerlevel, and gives the result axe. The call then always passes on to the iron-armor merge
 * procedure.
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
 * Holds a single static entry point and no state; all state it reads or changes lives in the
 * entity's player-variable attachment and the player's open menu.
 */
public class ButtonGoIronAxesProcedure {
	/**
	 * The recipe checks are independent if statements rather than an else chain. Each names a
	 * different second axe, so a given pair of stored items can match at most one recipe.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything runs, including the armor procedure at the end.
		if (entity == null)
			return;
		// The order of the two stored items doesn't matter. For example, Mergeritem set to golden
		// axe and Mergeritem2 set to iron axe matches through the second half of the OR. A
		// non-player entity reads as experience level 0, which fails the level test, so only
		// players can qualify.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10))) {
			// Slots 2 and 3 lose one item each, which are the two axes. Slot 1 loses as many items
			// as the ItermergerSlot1 threshold checked above, here 3. The slot work is skipped if
			// the open menu does not implement MenuAccessor.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				// Pushes the changed slot contents to the client so the screen shows the consumed
				// items.
				_player.containerMenu.broadcastChanges();
			}
			// The level cost equals the level threshold. A player at level 10 drops to level 6.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
			{
				// The mod counters are updated on the attachment object returned by getData.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The cost is a plain subtraction with no lower bound. A hunterlevel of 1000
				// becomes 650.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 350;
				// The miner cost in every recipe is twice the hunter cost, here 700 against 350.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 700;
				// Flags the changed variables for syncing. Without this call the new hunterlevel
				// and minerlevel values would not be marked for sending.
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					// Builds a single result axe. The copy and setCount(1) leave a fresh stack of
					// exactly one item.
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.FORNAX_AXE.get()).copy();
					_setstack.setCount(1);
					// Inserts the axe into the player's inventory through the NeoForge helper,
					// which drops anything that does not fit into the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and diamond recipe uses the same level and slot costs as the golden one but
		// needs 12 in either real level. It takes 400 hunter and 800 miner points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12))) {
			// Consumes the ingredients the same way as the golden recipe: one item each from slots
			// 2 and 3 and three from slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Each later recipe raises the hunter cost by 50 and the miner cost by 100 over
				// the one before, so this one takes 400 and 800.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					// The iron and diamond merge yields the CETUS_AXE item.
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CETUS_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and emerald recipe raises the costs by one step: level 5, ItermergerSlot1 of at
		// least 4, and a real level of 13 or more.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13))) {
			// Slot 1 now loses four items to match the raised ItermergerSlot1 threshold of 4.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			// Five levels are taken, matching the level 5 requirement in the condition.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 450;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 900;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.COMA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and netherite recipe has the same level and slot costs as the emerald one, but
		// the real-level threshold rises to 15.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// For the netherite recipe the counters drop by 500 hunter and 1000 miner points.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 500;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.HERCULES_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and RUBIXAXE recipe needs level 6, ItermergerSlot1 of at least 5, and a real
		// level of 16 or more.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16))) {
			// Slot 1 loses five items, matching the threshold of 5 in the condition.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 550;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1100;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.CARINA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and SAPHIR_AXE recipe keeps the level 6 and slot 5 costs but raises the
		// real-level threshold to 18.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.MENSA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The three remaining recipes all need level 7 and ItermergerSlot1 of at least 6. Only
		// their real-level thresholds differ: 19, 21 and 22.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19))) {
			// Slot 1 loses six items in each of the last three recipes.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// For the amethyst recipe the counters drop by 650 hunter and 1300 miner points.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 650;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1300;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.BOOTES_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and AMBRE_AXE recipe needs a real level of 21 and takes 700 hunter and 1400
		// miner points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 700;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.HYDRA_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The iron and crystal recipe is the costliest: a real level of 22, seven experience
		// levels, and 750 hunter and 1500 miner points.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(2)).remove(1);
				((Slot) _menu.getSlots().get(3)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 750;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1500;
				_vars.markSyncDirty();
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) XpModItems.SERPENS_AXE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Runs whether or not any axe recipe fired, so a single button press also tries the armor
		// recipes. Those checks read the slots and variables as left by any axe merge above.
		ButtonGoIronArmorsProcedure.execute(entity);
	}
}
