/*
 * Runs one item-enhancement recipe for a player. The stack stored in the player variable
 * itemenhancerslot selects the recipe. The count in menu slot 1, the player's experience level and
 * a skill level decide whether that recipe may run. A recipe that passes removes one item from
 * menu slot 0 and its material count from slot 1, then broadcasts the menu change and takes the XP
 * levels. It then subtracts points from minerlevel, hunterlevel or survivorlevel and hands over
 * one upgraded item. The forty-eight recipe blocks are separate if statements tested in turn; each
 * reads fresh player data and shares getAmountInGUISlot for slot counts. In every block the XP
 * cost equals the material count plus ten, and the skill cost scales with the skill threshold.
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
 * Holds only static code. execute is the entry point, and getAmountInGUISlot is its private helper
 * for reading the stack size of a menu slot.
 */
public class ButtonGoEnhancerVanillaFProcedure {
	// Each recipe takes the tool from slot 0 and materials from slot 1, costs XP levels and skill points, and gives the enhanced item.
	public static void execute(Entity entity) {
		// A null entity leaves nothing to act on. A non-null entity that is not a Player passes
		// this test but fails every recipe: its level reads as 0 through the instanceof ternary,
		// and every recipe needs at least 11 levels.
		if (entity == null)
			return;
		// Wooden pickaxe needs the stored stack to be WOODEN_PICKAXE_1, at least 2 in slot 1, 12
		// levels (2 + 10) and minerlevelreal 7. The tool is recognised from the player variable
		// itemenhancerslot, not from menu slot 0. Slot 1 is judged by count alone, so any item
		// kind there counts toward the 2. The && chain stops at the first failing test.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 2) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7) {
			// getAmountInGUISlot already made this same Player and MenuAccessor test to return a
			// positive count, so a recipe that passed its condition also passes this test and
			// consumes its inputs.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				// Slot.remove takes up to the given number from the slot's stack, so exactly one
				// tool leaves slot 0.
				_mta.getSlots().get(0).remove(1);
				// Removes two materials, the same number the condition demanded, so the slot is
				// never asked for more than it held. For example, 5 in slot 1 leaves 3.
				_mta.getSlots().get(1).remove(2);
				// Pushes the changed slot contents to the client so the open screen shows the
				// consumed items. Without this call, the client could keep showing the old stacks
				// until a later sync.
				_player.containerMenu.broadcastChanges();
			}
			// The condition guaranteed at least 12 levels, so the negative grant leaves the level
			// at zero or above. A player at 15 levels ends at 3.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				// Takes the player's attachment, writes the new skill value and calls
				// markSyncDirty, all inside one block. The write goes to minerlevel, while the
				// gate above read the separate field minerlevelreal.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 700 = 7 × 100. Pickaxes and shovels charge 100 miner points per required
				// minerlevelreal, so a minerlevel of 1000 becomes 300.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a fresh stack of the upgraded item. copy followed by setCount(1) yields
				// exactly one item, whatever count the constructor produced.
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops it in
				// the world when there is no room, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Wooden sword needs 2 materials, 12 levels and hunterlevelreal 7. This block re-reads
		// itemenhancerslot and re-counts slot 1 after the pickaxe block, so it sees the state that
		// any earlier block in the same call left behind.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 2) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 350 = 7 × 50. Swords charge 50 hunter points per required hunterlevelreal, half
				// the pickaxe rate.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 350;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Wooden axe needs 2 materials and 12 levels, plus either hunterlevelreal or
		// minerlevelreal at 6 or more. The parentheses keep the || inside the && chain, so the
		// item, slot and level tests apply to both skill paths.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 2) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				// Axe recipes consume one tool and their material count in the same order as every
				// other block: slot 0 first, then slot 1, then the broadcast.
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(2);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-12);
			{
				// Both skill fields are charged even though only one had to reach the threshold:
				// 200 = 6 × 100 / 3 hunter points and 400 = 6 × 200 / 3 miner points. A player who
				// qualified only through minerlevelreal 6 still loses 200 hunterlevel.
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 200;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 400;
				// One markSyncDirty call covers both field writes above it.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Wooden shovel is the cheapest recipe: 1 material, 11 levels and minerlevelreal 5. With
		// an empty slot 1, getAmountInGUISlot returns 0 and the >= 1 test fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				// Only one material is taken here, matching this recipe's >= 1 test rather than
				// the 2 used by the other wooden recipes.
				_mta.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-11);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 500 = 5 × 100. Shovels use the pickaxe rate of 100 miner points per required
				// level.
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.WOODEN_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone pickaxe needs 4 materials, 14 levels (4 + 10) and minerlevelreal 14. Pickaxe
		// thresholds rise by 7 per tier (7, 14, 21 and on to 49), so the cost is 1400 = 14 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 4) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				// Four materials come out, matching the >= 4 test above.
				_mta.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-14);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone sword: 4 materials, 14 levels, hunterlevelreal 14, hunterlevel cost 14 × 50 = 700.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 4) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-14);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 700;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone axe needs 3 materials, 13 levels, and hunterlevelreal or minerlevelreal of 12. Axe
		// thresholds rise by 6 per tier.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 3) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// 400 = 12 × 100 / 3 hunter points and 800 = 12 × 200 / 3 miner points. Both are
				// deducted whichever skill opened the recipe.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 400;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stone shovel needs 3 materials, 13 levels and minerlevelreal 10. Shovel thresholds rise
		// by 5 per tier, so the cost is 1000 = 10 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 3) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(3);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-13);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.STONE_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron pickaxe needs 5 materials, 15 levels and minerlevelreal 21, for a cost of 2100 = 21
		// × 100 miner points. A player with minerlevelreal 20 fails here however many levels and
		// materials they hold.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				// Five materials are removed, the iron-tier count shared by the pickaxe, sword and
				// armor recipes.
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron sword needs 5 materials, 15 levels and hunterlevelreal 21, for a cost of 1050 = 21
		// × 50 hunter points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1050;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron helmet starts the armor recipes. These read survivorlevelreal and charge
		// survivorlevel at 50 points per required level, so threshold 21 gives 1050. No wooden or
		// stone armor recipe exists in this procedure; iron is the lowest armor tier.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// survivorlevel is changed only by the armor blocks; tool recipes leave it
				// untouched.
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1050;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_4_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron chestplate repeats the helmet's numbers: 5 materials, 15 levels, survivorlevelreal
		// 21 and 1050 points. Only the compared item and the given item differ.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1050;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron leggings use the same 5, 15, 21 and 1050 set as the other iron armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1050;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron boots use the same costs as the rest of the iron armor; the output is
		// IRON_ARMOR_4_BOOTS.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1050;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron axe needs 5 materials, 15 levels and either skill at 18. It costs 600 = 18 × 100 /
		// 3 hunter points and 1200 = 18 × 200 / 3 miner points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// Both deductions run even for a player with hunterlevelreal 18 and minerlevelreal
				// 0.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron shovel needs 4 materials, 14 levels and minerlevelreal 15, for a cost of 1500 = 15
		// × 100. At this tier the shovel asks one fewer material than the pickaxe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 4) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-14);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.IRON_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gold pickaxe compares against GOLD_PICKAXE_1 and gives GOLDEN_PICKAXE_4. It needs 7
		// materials, 17 levels (7 + 10) and minerlevelreal 28, for a cost of 2800 = 28 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				// The gold tier is where materials jump by 2 instead of 1: iron takes 5, gold
				// takes 7.
				_mta.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-17);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden sword needs 7 materials, 17 levels and hunterlevelreal 28, for a cost of 1400 =
		// 28 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-17);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden helmet needs 7 materials, 17 levels and survivorlevelreal 28, for a cost of 1400
		// = 28 × 50 survivor points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get() && (getAmountInGUISlot(entity, 1) >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-17);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_4_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden chestplate uses the same 7, 17, 28 and 1400 numbers as the helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get() && (getAmountInGUISlot(entity, 1) >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-17);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden leggings use the same numbers as the other golden armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get() && (getAmountInGUISlot(entity, 1) >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-17);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden boots use the same numbers as the other golden armor; the output is
		// GOLDEN_ARMOR_4_BOOTS.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get() && (getAmountInGUISlot(entity, 1) >= 7) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-17);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden axe needs 6 materials, 16 levels and either skill at 24. It costs 800 = 24 × 100
		// / 3 hunter points and 1600 = 24 × 200 / 3 miner points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 6) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-16);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 800;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Golden shovel needs 5 materials, 15 levels and minerlevelreal 20, for a cost of 2000 =
		// 20 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 5) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-15);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.GOLDEN_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond pickaxe needs 9 materials, 19 levels and minerlevelreal 35, for a cost of 3500 =
		// 35 × 100. A player with exactly 19 levels ends at 0.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				// Nine materials leave slot 1; a stack of 9 empties the slot completely.
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond sword needs 9 materials, 19 levels and hunterlevelreal 35, for a cost of 1750 =
		// 35 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1750;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond helmet needs 9 materials, 19 levels and survivorlevelreal 35, for a cost of 1750
		// = 35 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1750;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_4_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond chestplate uses the helmet's 9, 19, 35 and 1750 numbers.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1750;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond leggings use the same numbers as the other diamond armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1750;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond boots use the same numbers as the other diamond armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1750;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond axe needs 8 materials, 18 levels and either skill at 30. It costs 1000 = 30 ×
		// 100 / 3 hunter points and 2000 = 30 × 200 / 3 miner points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 8) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-18);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				// The miner deduction is always twice the hunter deduction in axe blocks: 1000 and
				// 2000 here.
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1000;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond shovel needs 6 materials, 16 levels and minerlevelreal 25, for a cost of 2500 =
		// 25 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 6) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-16);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.DIAMOND_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald pickaxe needs 11 materials, 21 levels and minerlevelreal 42, for a cost of 4200
		// = 42 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4200;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald sword needs 11 materials, 21 levels and hunterlevelreal 42, for a cost of 2100 =
		// 42 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald helmet needs 11 materials, 21 levels and survivorlevelreal 42, for a cost of
		// 2100 = 42 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_4_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald chestplate uses the helmet's 11, 21, 42 and 2100 numbers.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald leggings use the same numbers as the other emerald armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald boots use the same numbers as the other emerald armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2100;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald axe needs 9 materials, 19 levels and either skill at 36. It costs 1200 = 36 ×
		// 100 / 3 hunter points and 2400 = 36 × 200 / 3 miner points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1200;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2400;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald shovel needs 8 materials, 18 levels and minerlevelreal 30, for a cost of 3000 =
		// 30 × 100.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 8) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-18);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3000;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.EMERALD_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite pickaxe is the top pickaxe recipe: 12 materials, 22 levels and minerlevelreal
		// 49, for a cost of 4900 = 49 × 100. Netherite adds only one material over emerald's 11.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get() && (getAmountInGUISlot(entity, 1) >= 12) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 49) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(12);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-22);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 4900;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_PICKAXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite sword needs 12 materials, 22 levels and hunterlevelreal 49, for a cost of 2450
		// = 49 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get() && (getAmountInGUISlot(entity, 1) >= 12) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 49) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(12);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-22);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2450;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_SWORD_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite helmet needs 12 materials, 22 levels and survivorlevelreal 49, for a cost of
		// 2450 = 49 × 50.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get() && (getAmountInGUISlot(entity, 1) >= 12) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(12);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-22);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2450;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_4_HELMET.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite chestplate uses the helmet's 12, 22, 49 and 2450 numbers.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get() && (getAmountInGUISlot(entity, 1) >= 12) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(12);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-22);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2450;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_4_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite leggings use the same numbers as the other netherite armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get() && (getAmountInGUISlot(entity, 1) >= 12) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(12);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-22);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2450;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_4_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite boots use the same numbers as the other netherite armor.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get() && (getAmountInGUISlot(entity, 1) >= 12) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 49) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(12);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-22);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2450;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_ARMOR_4_BOOTS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite axe needs 11 materials, 21 levels and either skill at 42. It costs 1400 = 42 ×
		// 100 / 3 hunter points and 2800 = 42 × 200 / 3 miner points.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get() && (getAmountInGUISlot(entity, 1) >= 11) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(11);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-21);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 1400;
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 2800;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_AXE_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite shovel is the last block: 9 materials, 19 levels and minerlevelreal 35, for a
		// cost of 3500 = 35 × 100. If no block matched, execute returns having changed nothing.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get() && (getAmountInGUISlot(entity, 1) >= 9) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
				_mta.getSlots().get(0).remove(1);
				_mta.getSlots().get(1).remove(9);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-19);
			{
				XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 3500;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.NETHERITE_SHOVEL_4.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot. It returns 0 when the entity is not a Player
	 * or the open menu is not a MenuAccessor. Every call in this procedure passes 1. An index
	 * outside the menu's slot list would throw from List.get rather than return 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mta) {
			ItemStack stack = _mta.getSlots().get(sltid).getItem();
			// An empty slot's stack has count 0, so the empty and null cases both fail every
			// recipe's count test, since each recipe needs at least 1.
			if (stack != null)
				return stack.getCount();
			else
				return 0;
		}
		// Reached for non-players and for any open menu that is not a MenuAccessor. Returning 0
		// makes every count test fail, so no items, levels or skill points are taken and nothing
		// is given.
		return 0;
	}
}
