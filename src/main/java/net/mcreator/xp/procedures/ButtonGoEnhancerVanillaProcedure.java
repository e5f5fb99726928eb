/*
 * Upgrades the item recorded in the player's itemenhancerslot variable into a matching modded
 * item, paying with materials, vanilla experience levels and stored skill points. execute runs one
 * guarded block per supported base item. Each block compares the stored item, asks
 * getAmountInGUISlot for the stack size in menu slot 1, and checks the experience level and a
 * minerlevelreal, hunterlevelreal or survivorlevelreal threshold. When every test holds, it takes
 * one item from menu slot 0 and the tested count from slot 1, removes levels, subtracts points
 * from minerlevel, hunterlevel or survivorlevel, and hands over one upgraded item. The player's
 * open menu must implement MenuAccessor; otherwise the slot count reads as 0 and no block fires.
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
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static code, so it keeps no state of its own. All persistent state is the player's
 * PLAYER_VARIABLES attachment and the container menu the player has open.
 */
public class ButtonGoEnhancerVanillaProcedure {
	/**
	 * Runs the blocks top to bottom as separate if statements rather than else-if. Each block
	 * compares against a different item, so for one stored item at most one block's item test can
	 * pass. In every block, the experience levels required and removed are one more than the
	 * material count tested and removed from slot 1; for example, the iron pickaxe uses 3
	 * materials and 4 levels.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here, before any getData lookup is made on it.
		if (entity == null)
			return;
		// The tests run left to right with short-circuit &&, so a non-matching item skips the slot
		// lookup and the level reads. A non-Player reads as level 0, and every threshold in this
		// method is at least 2, so such an entity never passes. Wooden pickaxe example: a player
		// with 3 materials in slot 1, experience level 5 and minerlevelreal 4 passes; the same
		// player with minerlevelreal 3 does not.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_PICKAXE && getAmountInGUISlot(entity, 1) >= 1
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)))) {
			// Consumes the inputs first: one base item from slot 0 and exactly the tested count,
			// here 1, from slot 1. Because the test used >=, surplus material stays behind, so 3
			// materials leave 2. This guard repeats the one inside getAmountInGUISlot, which must
			// already have succeeded for the condition to pass.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				// Sends the changed slot contents to the menu's listeners, so the client view
				// shows the removal before any reward arrives.
				_player.containerMenu.broadcastChanges();
			}
			// Takes the same number of levels the condition required, so the level cannot be
			// pushed below zero here; level 5 minus 2 leaves 3.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(2));
			{
				// getData returns the attachment object held on the entity. _vars and the value
				// re-read on the right-hand side are therefore the same PlayerVariables, and the
				// subtraction edits the stored state in place.
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The gate tested minerlevelreal, but the cost is taken from minerlevel. Pickaxes
				// cost 100 minerlevel per required minerlevelreal, here 4 × 100 = 400, so a
				// minerlevel of 950 becomes 550.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 400;
				// Called after the field write, so whatever markSyncDirty triggers sees the new
				// minerlevel value.
				_vars.markSyncDirty();
			}
			// The reward is handed out last, only after the materials, levels and skill points
			// have all been taken.
			if (entity instanceof Player _player) {
				// Builds a single upgraded item. giveItemToPlayer inserts it into the player's
				// inventory and drops it at the player when it does not fit, so a full inventory
				// still receives the reward.
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sword upgrades follow the pickaxe tiers but gate on hunterlevelreal and cost 50
		// hunterlevel per required level. The wooden sword needs 1 material, level 2 and
		// hunterlevelreal 4, and takes 4 × 50 = 200 hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_SWORD && getAmountInGUISlot(entity, 1) >= 1
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4)))) {
			// Same consumption as the wooden pickaxe: 1 base item from slot 0 and 1 material from
			// slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(2));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Only hunterlevel changes here; minerlevel and survivorlevel are left as they
				// were.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Axes accept either skill: the || passes when hunterlevelreal or minerlevelreal reaches
		// the threshold, here 3. A player with minerlevelreal 3 and hunterlevelreal 0 qualifies,
		// given 1 material and level 2.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_AXE && getAmountInGUISlot(entity, 1) >= 1
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(2));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Both skills are charged whichever one met the threshold. hunterlevel loses
				// threshold ÷ 3 × 100 and minerlevel twice that, here 100 and 200, so the player
				// in the example above still pays 100 hunterlevel.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 100;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 200;
				// A single markSyncDirty after both writes covers the two changed fields.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Shovels use lower gates than the pickaxe of the same material. The wooden shovel needs
		// minerlevelreal 2 and costs 2 × 100 = 200 minerlevel, with 1 material and 2 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_SHOVEL && getAmountInGUISlot(entity, 1) >= 1
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(2));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The stone tier raises the figures: 2 materials, level 3 and minerlevelreal 8, for a cost
		// of 8 × 100 = 800 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_PICKAXE && getAmountInGUISlot(entity, 1) >= 2
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8)))) {
			// Slot 1 loses 2 here, matching the tested count; with 5 materials present, 3 remain.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			// Three levels, matching the three required; a player exactly at level 3 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(3));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone sword: 2 materials, level 3 and hunterlevelreal 8, costing 8 × 50 = 400
		// hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SWORD && getAmountInGUISlot(entity, 1) >= 2
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(3));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone axe: threshold 6 on either skill, costing 6 ÷ 3 × 100 = 200 hunterlevel and 400
		// minerlevel, plus 2 materials and 3 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_AXE && getAmountInGUISlot(entity, 1) >= 2
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(3));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 200;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The stone shovel keeps wooden-tier pricing of 1 material and 2 levels, unlike the other
		// stone items. It requires minerlevelreal 4 and costs 400 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SHOVEL && getAmountInGUISlot(entity, 1) >= 1
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)))) {
			// Only 1 material leaves slot 1 here, matching this block's lower count test.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(2));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron pickaxe: 3 materials, level 4 and minerlevelreal 12, costing 12 × 100 = 1200
		// minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_PICKAXE && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			// Four levels are removed; a player at level 4 ends at 0 and one at level 10 ends at
			// 6.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron sword: 3 materials, level 4 and hunterlevelreal 12, costing 12 × 50 = 600
		// hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SWORD && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Armour pieces use the survivor skill. Each iron piece needs survivorlevelreal 12 and
		// costs 50 per required level, 600 survivorlevel, plus 3 materials and 4 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_HELMET && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Armour costs come only from survivorlevel, which none of the tool or sword
				// blocks change.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same gate and costs as the iron helmet; only the base item and the reward differ.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron leggings use the same survivorlevelreal 12 gate and 600 survivorlevel cost as the
		// other iron armour.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_LEGGINGS && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron boots close the iron armour set with the same 3 materials, 4 levels and 600
		// survivorlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_BOOTS && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron axe: threshold 9 on either skill, costing 9 ÷ 3 × 100 = 300 hunterlevel and 600
		// minerlevel. It takes 2 materials and 3 levels, one material fewer than the iron pickaxe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_AXE && getAmountInGUISlot(entity, 1) >= 2
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(3));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				// A player who qualified only through hunterlevelreal still loses 600 minerlevel
				// on the next line, as with every axe block.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 300;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron shovel: 2 materials, level 3 and minerlevelreal 6, costing 6 × 100 = 600
		// minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SHOVEL && getAmountInGUISlot(entity, 1) >= 2
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(3));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden pickaxe: 4 materials, level 5 and minerlevelreal 16, costing 1600 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)))) {
			// Slot 1 loses 4 materials; a slot holding exactly 4 is emptied.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLD_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden sword: 4 materials, level 5 and hunterlevelreal 16, costing 16 × 50 = 800
		// hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden helmet: survivorlevelreal 16 and 800 survivorlevel, with 4 materials and 5
		// levels, the same as each golden armour block after it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden chestplate: same figures as the golden helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden leggings: same figures as the golden helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden boots: same figures as the golden helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden axe: threshold 12 on either skill, costing 12 ÷ 3 × 100 = 400 hunterlevel and 800
		// minerlevel, with 3 materials and 4 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_AXE && getAmountInGUISlot(entity, 1) >= 3
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden shovel: 2 materials, level 3 and minerlevelreal 8, costing 800 minerlevel, the
		// same as the stone pickaxe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SHOVEL && getAmountInGUISlot(entity, 1) >= 2
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(3));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond pickaxe: 5 materials, level 6 and minerlevelreal 20, costing 20 × 100 = 2000
		// minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE && getAmountInGUISlot(entity, 1) >= 5
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			// Six levels are removed; level 6 is the minimum that passes, so the result is at
			// least 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond sword: 5 materials, level 6 and hunterlevelreal 20, costing 1000 hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SWORD && getAmountInGUISlot(entity, 1) >= 5
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond helmet: survivorlevelreal 20 and 1000 survivorlevel, with 5 materials and 6
		// levels, as for each diamond armour block after it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_HELMET && getAmountInGUISlot(entity, 1) >= 5
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate: same figures as the diamond helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE && getAmountInGUISlot(entity, 1) >= 5
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings: same figures as the diamond helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS && getAmountInGUISlot(entity, 1) >= 5
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots: same figures as the diamond helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS && getAmountInGUISlot(entity, 1) >= 5
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond axe: threshold 15 on either skill, costing 15 ÷ 3 × 100 = 500 hunterlevel and
		// 1000 minerlevel, with 4 materials and 5 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE && getAmountInGUISlot(entity, 1) >= 4
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 500;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond shovel: 3 materials, level 4 and minerlevelreal 10, costing 1000 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SHOVEL && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From here, the emerald base items are the mod's own items, compared through get() on
		// their XpModItems entries instead of vanilla Items constants. The gate is 6 materials,
		// level 7 and minerlevelreal 24, for a cost of 2400 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get() && getAmountInGUISlot(entity, 1) >= 6
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)))) {
			// Slot 1 loses 6 materials; as in every block, slot 0 gives up just 1 item.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(7));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald sword: 6 materials, level 7 and hunterlevelreal 24, costing 24 × 50 = 1200
		// hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get() && getAmountInGUISlot(entity, 1) >= 6
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(7));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald helmet: the base item is EMERALD_ARMOR_HELMET and the reward
		// EMERALD_ARMOR_1_HELMET. It needs survivorlevelreal 24 and costs 1200 survivorlevel, with
		// 6 materials and 7 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && getAmountInGUISlot(entity, 1) >= 6
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(7));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate: same figures as the emerald helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && getAmountInGUISlot(entity, 1) >= 6
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(7));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings: same figures as the emerald helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && getAmountInGUISlot(entity, 1) >= 6
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(7));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots: same figures as the emerald helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && getAmountInGUISlot(entity, 1) >= 6
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(7));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald axe: threshold 18 on either skill, costing 18 ÷ 3 × 100 = 600 hunterlevel and
		// 1200 minerlevel, with 5 materials and 6 levels.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get() && getAmountInGUISlot(entity, 1) >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald shovel: 3 materials, level 4 and minerlevelreal 12, costing 1200 minerlevel, the
		// same figures as the iron pickaxe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL.get() && getAmountInGUISlot(entity, 1) >= 3
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(4));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite pickaxe, the highest gate here: 7 materials, level 8 and minerlevelreal 28,
		// costing 28 × 100 = 2800 minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE && getAmountInGUISlot(entity, 1) >= 7
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			// Eight levels are removed; a player at level 8 ends at 0.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(8));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_PICKAXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite sword: 7 materials, level 8 and hunterlevelreal 28, costing 1400 hunterlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SWORD && getAmountInGUISlot(entity, 1) >= 7
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(8));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_SWORD_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite helmet: survivorlevelreal 28 and 1400 survivorlevel, with 7 materials and 8
		// levels, as for each netherite armour block after it.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_HELMET && getAmountInGUISlot(entity, 1) >= 7
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(8));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_1_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite chestplate: same figures as the netherite helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE && getAmountInGUISlot(entity, 1) >= 7
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(8));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite leggings: same figures as the netherite helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS && getAmountInGUISlot(entity, 1) >= 7
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(8));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite boots: same figures as the netherite helmet.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS && getAmountInGUISlot(entity, 1) >= 7
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(8));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_1_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite axe: threshold 21 on either skill, costing 21 ÷ 3 × 100 = 700 hunterlevel and
		// 1400 minerlevel. It uses 5 materials and 6 levels, the same counts as the emerald axe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_AXE && getAmountInGUISlot(entity, 1) >= 5
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(6));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 700;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_AXE_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite shovel: 4 materials, level 5 and minerlevelreal 14, costing 14 × 100 = 1400
		// minerlevel.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SHOVEL && getAmountInGUISlot(entity, 1) >= 4
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14)))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(0)).remove(1);
				((Slot) _menu.getSlots().get(1)).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) -(5));
			{
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_SHOVEL_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Returns the stack size at the given index of the open menu's slot list. It returns 0 when
	 * the entity is not a Player or the open menu does not implement MenuAccessor, so every >=
	 * test in execute fails in those cases.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
			// Indexes the slot list directly, so sltid must lie within getSlots() or List.get
			// throws; execute only ever passes 1.
			ItemStack stack = ((Slot) _menu.getSlots().get(sltid)).getItem();
			// A null stack falls through to 0. A present but empty stack reaches getCount and also
			// gives 0.
			if (stack != null) {
				return stack.getCount();
			}
		}
		// Reached for a non-player, for a menu without MenuAccessor, or for a null stack.
		return 0;
	}
}
