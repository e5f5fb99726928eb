/*
 * Merges a wooden axe with one of eleven other axes into a single reward axe when the player meets
 * a tiered set of costs, then hands control to the stone pickaxe merge procedure. Each of the
 * eleven blocks reads the player's attached variables: the two stored merge items, the
 * ItermergerSlot1 count and the hunterlevelreal and minerlevelreal values. It compares them
 * against thresholds that rise from block to block. A passing block takes items from menu slots 1
 * to 3, removes experience levels, deducts from hunterlevel and minerlevel, and gives the reward
 * axe. The blocks are separate if statements, not an else chain, so every test runs on each call
 * and they interact only through the shared variables they read and write.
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

public class ButtonGoWoodenAxesProcedure {
	/**
	 * Entry point for the merge action, with the player as the entity whose attached variables and
	 * open menu are used. A non-player entity is treated as experience level 0, and the lowest
	 * level requirement is 3, so no block can pass for it. Only the final pickaxe call still runs
	 * in that case.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything else, so the pickaxe procedure at the end is
		// skipped as well.
		if (entity == null)
			return;
		// The item test accepts the wooden axe and the stone axe in either stored order. This tier
		// needs at least 3 experience levels, ItermergerSlot1 of at least 2, and either
		// hunterlevelreal or minerlevelreal of at least 4. Example: level 3, ItermergerSlot1 2,
		// hunterlevelreal 4 and minerlevelreal 0 passes, because only one of the two skill values
		// must reach the bar.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4))))) {
			// Slots are edited only when the open container implements the mod's MenuAccessor.
			// With any other menu open, the level loss, variable deductions and reward still
			// happen. Slots 2 and 3 each lose one item, and slot 1 loses the same amount that
			// ItermergerSlot1 had to reach.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(2);
				// Pushes the changed slot contents out from the server-side menu so the open
				// screen shows the removal.
				_player.containerMenu.broadcastChanges();
			}
			// The condition already required at least 3 levels, so taking 3 away leaves the level
			// at zero or above.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-3);
			{
				// Both hunterlevel and minerlevel are charged, whichever of the two real values
				// satisfied the test. The miner charge is twice the hunter charge here and in
				// every later block. Example: hunterlevel 1000 and minerlevel 1000 become 850 and
				// 700.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 150;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 300;
				// Called once, after both fields are written, so one call covers both edits.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The reward is one Virgo axe. giveItemToPlayer puts it in the inventory and drops
				// it near the player when there is no room.
				ItemStack _setstack = new ItemStack(XpModItems.VIRGO_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron tier keeps the stone tier's 3 levels and ItermergerSlot1 of 2, but raises the skill
		// bar to 6. While the stored items stay the same, this test and the stone test cannot both
		// pass, because each needs a different second axe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 still loses 2 in this tier, matching its ItermergerSlot1 threshold.
				_menu.getSlots().get(1).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-3);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The hunter cost rises by 50 per tier and the miner cost by 100. With hunterlevel
				// 500 and minerlevel 900, this merge leaves 300 and 500.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 200;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Reward for the wooden and iron pair is one Crux axe.
				ItemStack _setstack = new ItemStack(XpModItems.CRUX_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden axe tier keeps the 3-level and slot-count-2 costs and asks for a skill value of
		// 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 2
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			// Same 3-level charge as the two cheaper tiers; the level requirement rises only from
			// the diamond tier onward.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-3);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Third step of the cost ladder: 150, 200, now 250 for hunter and 300, 400, now
				// 500 for miner.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 250;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The golden pair produces one Pisces axe.
				ItemStack _setstack = new ItemStack(XpModItems.PISCES_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond tier is the first to need 4 levels and ItermergerSlot1 of 3, with a skill bar of
		// 9. Example: level 4, ItermergerSlot1 3, minerlevelreal 9 passes even when
		// hunterlevelreal is 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 now loses 3 items, following the raised slot threshold.
				_menu.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// Four levels are removed, matching this tier's level requirement.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 300;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The diamond pair yields one Apus axe.
				ItemStack _setstack = new ItemStack(XpModItems.APUS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The second axe here is the mod's own emerald axe, checked by identity against its
		// registered item. Otherwise this tier has the diamond tier's costs, with the skill bar
		// raised to 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Three items leave slot 1, as in the diamond tier.
				_menu.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: hunterlevel 1000 and minerlevel 1000 become 650 and 300.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 350;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The emerald pair produces one Puppis axe.
				ItemStack _setstack = new ItemStack(XpModItems.PUPPIS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite tier: 4 levels, ItermergerSlot1 of 3, and a skill value of 12.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// A four-level charge, the last tier at this amount before the jump to 5.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-4);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Deducts 400 and 800, continuing the 50 and 100 steps per tier.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The netherite pair yields one Eridanus axe.
				ItemStack _setstack = new ItemStack(XpModItems.ERIDANUS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Rubix axe tier raises the costs to 5 levels and ItermergerSlot1 of 4, with a skill bar
		// of 13.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Four items are taken from slot 1, tracking the slot threshold of 4.
				_menu.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			// Five levels are taken, the level requirement this tier checked.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: hunterlevel 1000 and minerlevel 1000 become 550 and 100.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 450;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The rubix pair gives one Ursa axe.
				ItemStack _setstack = new ItemStack(XpModItems.URSA_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sapphire tier needs the same 5 levels and slot count of 4 as the rubix tier, but a skill
		// value of 15.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 cost stays at 4, as in the previous tier.
				_menu.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-5);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Miner cost reaches 1000 here, twice the hunter cost of 500.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 500;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The sapphire pair produces one Volans axe.
				ItemStack _setstack = new ItemStack(XpModItems.VOLANS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amethyst tier requires 6 levels, ItermergerSlot1 of 5, and a skill bar of 16.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Five items leave slot 1 in this tier.
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			// Six levels are taken; the check above guarantees at least that many.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Example: hunterlevel 1000 and minerlevel 2000 become 450 and 900.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 550;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The amethyst pair yields one Cepheus axe.
				ItemStack _setstack = new ItemStack(XpModItems.CEPHEUS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Amber tier shares the amethyst tier's 6 levels and slot count of 5, and raises the skill
		// value to 18.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Slot 1 cost stays at 5, as in the amethyst tier.
				_menu.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-6);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Charges 600 hunter and 1200 miner, one step above the amethyst tier.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The amber pair gives one Cygnus axe.
				ItemStack _setstack = new ItemStack(XpModItems.CYGNUS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Crystal tier is the most expensive here: 7 levels, ItermergerSlot1 of 6, and a skill
		// value of 19.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				// Six items are removed from slot 1, the largest slot cost in this procedure.
				_menu.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			// Seven levels are removed, the largest level charge here.
			if (entity instanceof Player _playerBl37)
				_playerBl37.giveExperienceLevels(-7);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The ladder ends at 650 hunter and 1300 miner. Example: hunterlevel 1000 and
				// minerlevel 2000 become 350 and 700.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 650;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// The crystal pair produces one Taurus axe.
				ItemStack _setstack = new ItemStack(XpModItems.TAURUS_AXE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs whether or not any axe merge passed. One press therefore also tries the stone
		// pickaxe merges, using the variables and menu as this procedure left them.
		ButtonGoStonePickaxesProcedure.execute(entity);
	}
}
