/*
 * Runs one press of the enhancer button. For each of a fixed list of items, it checks whether the
 * stack held in the player's itemenhancerslot variable is that item, and whether menu slot 1, the
 * player's experience level and a stored real level each reach that item's thresholds. When a
 * check passes, it takes 1 item from menu slot 0 and the required count from menu slot 1, and
 * removes as many experience levels as it required. It then lowers one or two of the stored
 * minerlevel, hunterlevel and survivorlevel counters and gives the player one matching _4 item.
 * The checks are separate ifs, so each one sees the state left by earlier matches, and a non-null
 * entity is always handed on to ButtonGoEnhancerVanillaFProcedure at the end. getAmountInGUISlot
 * supplies the slot counts and returns 0 when the entity is not a Player or its open menu is not a
 * MenuAccessor, so every check fails in that case.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has only static members and keeps no state of its own; everything it reads and writes lives in
 * the entity's attached player variables and in its open menu.
 */
public class ButtonGoEnhancerFProcedure {
	/**
	 * Evaluates every recipe block in order and then delegates to the vanilla procedure; values
	 * are read fresh in each block, so nothing is cached between blocks.
	 */
	public static void execute(Entity entity) {
		// Without this early return, the first getData call would throw on a null entity; the
		// final delegate call is skipped as well.
		if (entity == null)
			return;
		// Rubis pickaxe recipe. The && chain short-circuits from left to right, so slot 1 is only
		// counted when the itemenhancerslot item matches. Example: 14 items in slot 1, level 24
		// and minerlevelreal 56 pass exactly; 13 items, level 23 or minerlevelreal 55 makes the
		// whole block skip with nothing changed. A non-Player entity counts as level 0 and fails
		// here.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 56)) {
			// This test and the nested menu test are always true when reached, because the guard
			// already got a count of at least 14 from getAmountInGUISlot, which returns 0 unless
			// the entity is a Player whose menu is a MenuAccessor.
			if (entity instanceof Player) {
				
			// The guard proved that slot 1 holds at least 14 items, so remove(14) takes the full
			// amount. Slot 0 gives up one item in every recipe of this method. broadcastChanges
			// runs after both removals so the menu's listeners receive the new slot contents in
			// one pass.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// A negative argument subtracts levels; the guard required level 24 or more, so the
			// result is 0 or higher, e.g. level 30 becomes 6. Experience is taken after the
			// materials and before the counters change.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				// _vars and the getData call on the right refer to the same attached object, so
				// the subtraction reads the current minerlevel. Pickaxe recipes charge 100 per
				// required real level, here 56 times 100 = 5600. The charge lands on minerlevel, a
				// field separate from the minerlevelreal value the guard tested.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5600;
				// markSyncDirty follows every PlayerVariables write in this method, once per block
				// even when a block changes two fields.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				// Builds a fresh stack of the _4 item; setCount(1) fixes the reward at exactly one
				// item whatever the constructor produced.
				ItemStack _setstack = new ItemStack(XpModItems.RUBIX_PICKAXE_4.get())
						.copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops any part
				// that does not fit near the player, so a full inventory still receives the
				// reward.
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis sword recipe: the same 14-item and level-24 gates as the pickaxe, but tested
		// against hunterlevelreal >= 56. Because this is a plain if, it is evaluated even after
		// the pickaxe block fired, against the slot counts and levels that block left behind.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 56)) {
			if (entity instanceof Player) {
				
			// Same removal as in the pickaxe block: one from slot 0 and 14 from slot 1, followed
			// by a single broadcastChanges.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Sword and armor recipes charge 50 per required real level, half the pickaxe
				// rate: 56 times 50 = 2800 from hunterlevel, where the pickaxe block took 5600
				// from minerlevel.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				// The reward is RUBIS_SWORD_4, again reduced to a count of 1 before it is handed
				// over.
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_SWORD_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis helmet recipe, gated on survivorlevelreal >= 56 with 14 items and level 24. The
		// four rubis armor pieces share these numbers and differ only in the item checked and the
		// item given.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// The level taken matches the level required, so a player at exactly level 24 ends at
			// level 0.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 2800 is 56 times 50; a survivorlevel of 3000 becomes 200. The helmet,
				// chestplate, leggings and boots blocks all deduct this same amount.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				// Gives RUBY_ARMOR_4_HELMET, the item named here, although the guard compared
				// against RUBIS_ARMOR_1_HELMET.
				ItemStack _setstack = new ItemStack(XpModItems.RUBY_ARMOR_4_HELMET.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis chestplate recipe: 14 items in slot 1, level 24 and survivorlevelreal 56, the same
		// gate as the helmet with only the checked item changed.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Takes 2800 from survivorlevel, the same charge as the helmet block.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBY_ARMOR_4_CHESTPLATE.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis leggings recipe, gated like the other rubis armor: at least 14 in slot 1, level 24
		// and survivorlevelreal 56.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// survivorlevel loses 2800; a value of 2800 becomes exactly 0.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBY_ARMOR_4_LEGGINGS.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis boots recipe, the last of the four rubis armor checks, using the same 14 / 24 / 56
		// gate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 56)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Same 2800 survivorlevel charge, followed by the RUBY_ARMOR_4_BOOTS reward.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBY_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis axe recipe: 12 items in slot 1 and level 22, and the real-level test is an OR, so
		// either hunterlevelreal or minerlevelreal reaching 48 is enough. Example: hunterlevelreal
		// 10 with minerlevelreal 50 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIX_AXE_1.get() && getAmountInGUISlot(entity, 1) >= 12
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48))) {
			if (entity instanceof Player) {
				
			// Slot 1 gives up 12 here, matching this block's lower material gate.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(12);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// Takes 22 levels, the same number the guard required.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-22);
			{
				// Both counters are charged whichever one passed the OR gate: hunterlevel loses
				// 1600 and minerlevel loses 3200, twice as much. For example, hunterlevel 1000
				// becomes -600 even when only the miner side qualified.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1600;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIX_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Rubis shovel recipe, with the lowest rubis gate: 10 items in slot 1, level 20 and
		// minerlevelreal >= 40.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.RUBIS_SHOVEL_1.get() && getAmountInGUISlot(entity, 1) >= 10
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(10);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// A player at level 25 ends at level 5.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-20);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Shovel recipes use the same 100-per-real-level rate as pickaxes: 40 times 100 =
				// 4000 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.RUBIS_SHOVEL_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir pickaxe recipe: each gate is higher than the rubis pickaxe's, with 16 items,
		// level 26 and minerlevelreal >= 63.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& getAmountInGUISlot(entity, 1) >= 16
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 63)) {
			if (entity instanceof Player) {
				
			// 16 items leave slot 1, and the guard proved at least that many were present.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(16);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-26);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 63 times 100 = 6300 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 6300;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_PICKAXE_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir sword recipe: 16 items, level 26 and hunterlevelreal >= 63.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& getAmountInGUISlot(entity, 1) >= 16
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 63)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(16);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-26);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 63 times 50 = 3150 from hunterlevel.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 3150;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir helmet recipe, gated on survivorlevelreal >= 63 with 16 items and level 26; the
		// next three armor blocks repeat these numbers.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 16
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(16);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-26);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3150 from survivorlevel, the 50-per-level charge for 63.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3150;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_4_HELMET.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir chestplate recipe with the same 16 / 26 / 63 gate as the saphir helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 16
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(16);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-26);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Same 3150 survivorlevel charge as the saphir helmet.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3150;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir leggings recipe: slot 1 at 16 or more, level 26 or more, survivorlevelreal 63 or
		// more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 16
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(16);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-26);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// A survivorlevel of 5000 becomes 1850 after the 3150 charge.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3150;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir boots recipe, the last saphir armor check, with the same gate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 16
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(16);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-26);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3150 from survivorlevel, then SAPHIR_ARMOR_4_BOOTS is given.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3150;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_ARMOR_4_BOOTS.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir axe recipe: 14 items, level 24, and hunterlevelreal or minerlevelreal at 54 or
		// more. It shares the 14 / 24 material and level gate with the rubis pickaxe but is told
		// apart by the item check.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_AXE_1.get() && getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 54
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 54))) {
			if (entity instanceof Player) {
				
			// The 14 taken from slot 1 match this block's gate.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Charges both counters, hunterlevel by 1800 and minerlevel by 3600, again a 1 to
				// 2 split.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1800;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Saphir shovel recipe: 11 items, level 21 and minerlevelreal >= 45.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.SAPHIR_SHOVEL_1.get() && getAmountInGUISlot(entity, 1) >= 11
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(11);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// 21 levels come off, so a player at level 21 drops to 0.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 45 times 100 = 4500 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_SHOVEL_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst pickaxe recipe: 18 items, level 28 and minerlevelreal >= 70.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 70)) {
			if (entity instanceof Player) {
				
			// 18 items leave slot 1 and one leaves slot 0.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 70 times 100 = 7000 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 7000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_PICKAXE_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst sword recipe: 18 items, level 28 and hunterlevelreal >= 70.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 70)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 70 times 50 = 3500 from hunterlevel.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_SWORD_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst helmet recipe; the armor items here are named AMETHYSTE_..., unlike the
		// AMETHYST_ tools. The gate is 18 items, level 28 and survivorlevelreal 70.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3500 from survivorlevel, the same amount the three following armor blocks
				// charge.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_ARMOR_4_HELMET.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst chestplate recipe with the 18 / 28 / 70 gate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// A survivorlevel of 4000 becomes 500 after the 3500 charge.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				// The reward constructor wraps onto a second line here, but the result is the same
				// single-item stack as elsewhere.
				ItemStack _setstack = new ItemStack(
						XpModItems.AMETHYSTE_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst leggings recipe, gated like the other amethyst armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3500 from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst boots recipe, the last amethyst armor check.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 70)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3500 from survivorlevel, then AMETHYSTE_ARMOR_4_BOOTS is given.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.AMETHYSTE_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst axe recipe: 15 items, level 25, and either real level at 60 or more. Example:
		// hunterlevelreal 60 with minerlevelreal 0 passes.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYST_AXE_1.get() && getAmountInGUISlot(entity, 1) >= 15
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 60
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 60))) {
			if (entity instanceof Player) {
				
			// 15 items come from slot 1.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(15);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-25);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// hunterlevel loses 2000 and minerlevel loses 4000, both applied regardless of
				// which side met the OR gate.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2000;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Amethyst shovel recipe: 13 items, level 23 and minerlevelreal >= 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMETHYST_SHOVEL_1.get() && getAmountInGUISlot(entity, 1) >= 13
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 50)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(13);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// 23 levels come off, matching the gate.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-23);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 50 times 100 = 5000 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMETHYST_SHOVEL_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre pickaxe recipe: 19 items, level 29 and minerlevelreal >= 77.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& getAmountInGUISlot(entity, 1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 77)) {
			if (entity instanceof Player) {
				
			// 19 items are taken from slot 1.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(19);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-29);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 77 times 100 = 7700 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 7700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre sword recipe: 19 items, level 29 and hunterlevelreal >= 77.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& getAmountInGUISlot(entity, 1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 77)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(19);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-29);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 77 times 50 = 3850 from hunterlevel.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 3850;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre helmet recipe, gated on 19 items, level 29 and survivorlevelreal 77; the following
		// three armor blocks share these numbers.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 77)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(19);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-29);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3850 from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3850;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_ARMOR_4_HELMET.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre chestplate recipe with the 19 / 29 / 77 gate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 77)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(19);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-29);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Same 3850 survivorlevel charge as the ambre helmet.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3850;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.AMBRE_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre leggings recipe, gated like the other ambre armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 77)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(19);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-29);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// A survivorlevel of 4000 becomes 150 after the 3850 charge.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3850;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.AMBRE_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre boots recipe, the last ambre armor check.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 19
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 77)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(19);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-29);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 3850 from survivorlevel, then AMBRE_ARMOR_4_BOOTS is given.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 3850;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.AMBRE_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre axe recipe: 17 items, level 27, and hunterlevelreal or minerlevelreal at 66 or
		// more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_AXE_1.get() && getAmountInGUISlot(entity, 1) >= 17
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 27
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 66
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 66))) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(17);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// Takes 27 levels; level 40 becomes 13.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-27);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// hunterlevel loses 2200 and minerlevel loses 4400, with the miner charge at twice
				// the hunter charge as in every axe block.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2200;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Ambre shovel recipe: 14 items, level 24 and minerlevelreal >= 55. This is the same
		// material and level gate as the rubis pickaxe, but with a lower real-level threshold.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.AMBRE_SHOVEL_1.get() && getAmountInGUISlot(entity, 1) >= 14
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 55)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(14);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-24);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 55 times 100 = 5500 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 5500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.AMBRE_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal pickaxe recipe, with the highest pickaxe gate in this method: 21 items, level 31
		// and minerlevelreal >= 84.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& getAmountInGUISlot(entity, 1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 84)) {
			if (entity instanceof Player) {
				
			// 21 items leave slot 1.
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(21);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-31);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 84 times 100 = 8400 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 8400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_PICKAXE_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal sword recipe: 21 items, level 31 and hunterlevelreal >= 84.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& getAmountInGUISlot(entity, 1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 84)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(21);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-31);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 84 times 50 = 4200 from hunterlevel.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal helmet recipe, gated on 21 items, level 31 and survivorlevelreal 84; the next
		// three armor blocks use the same numbers.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				&& getAmountInGUISlot(entity, 1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 84)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(21);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-31);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 4200 from survivorlevel.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.CRYSTAL_ARMOR_4_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal chestplate recipe with the 21 / 31 / 84 gate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				&& getAmountInGUISlot(entity, 1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 84)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(21);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-31);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Same 4200 survivorlevel charge as the crystal helmet.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal leggings recipe, gated like the other crystal armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				&& getAmountInGUISlot(entity, 1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 84)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(21);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-31);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// A survivorlevel of 5000 becomes 800 after the 4200 charge.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.CRYSTAL_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal boots recipe, the last crystal armor check.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()
				&& getAmountInGUISlot(entity, 1) >= 21
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 84)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(21);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-31);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 4200 from survivorlevel, then CRYSTAL_ARMOR_4_BOOTS is given.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(
						XpModItems.CRYSTAL_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal axe recipe: 18 items, level 28, and either real level at 72 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_AXE_1.get() && getAmountInGUISlot(entity, 1) >= 18
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 72
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 72))) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(18);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			// 28 levels come off, matching the gate.
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-28);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// hunterlevel loses 2400 and minerlevel loses 4800 whichever side qualified.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2400;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Crystal shovel recipe, the last check in the list: 15 items, level 25 and minerlevelreal
		// >= 60.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& getAmountInGUISlot(entity, 1) >= 15
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 60)) {
			if (entity instanceof Player) {
				
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0))
						.remove(1);
				((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1))
						.remove(15);
				((Player) entity).containerMenu.broadcastChanges();
			}

			}
			
			if (entity instanceof Player)
				((Player) entity).giveExperienceLevels(-25);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 60 times 100 = 6000 from minerlevel.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 6000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL_SHOVEL_4.get())
						.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
			}
		}
		// Runs for every non-null entity whether or not a recipe above matched, and sees the slot
		// counts, levels and variables as this method left them.
		ButtonGoEnhancerVanillaFProcedure.execute(entity);
	}

	/**
	 * Returns the item count in the open menu's slot at index sltid, or 0 when the entity is not a
	 * Player or its menu is not a MenuAccessor. That 0 makes every recipe gate above fail for such
	 * entities.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player) {
			if (((Player) entity).containerMenu instanceof XpModMenus.MenuAccessor) {
				// Reads the stack from the menu's slot collection by index; only indexes 0 and 1
				// are passed in this file.
				ItemStack stack = ((Slot) ((XpModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots()
						.get(sltid)).getItem();
				// A null stack falls through to the return of 0 below; an empty stack reports its
				// own count.
				if (stack != null)
					return stack.getCount();
			}
		}
		// Shared fallback for a non-player entity, a non-MenuAccessor menu and a null stack.
		return 0;
	}
}
