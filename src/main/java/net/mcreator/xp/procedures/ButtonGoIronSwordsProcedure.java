/*
 * Turns an iron sword plus one other sword into a reward sword, when the two sword slots recorded
 * in the player's attached variables hold such a pair and the player meets every threshold. A
 * single static method checks eleven fixed recipes in sequence. Each recipe reads Mergeritem and
 * Mergeritem2, the player's experience level, ItermergerSlot1 and hunterlevelreal from the
 * PLAYER_VARIABLES attachment. On a match it removes inputs from the open menu's slots, takes
 * experience levels, lowers hunterlevel and hands over the reward. Control then always passes to
 * ButtonGoIronAxesProcedure, which gives the next group of merge recipes a turn on the same
 * entity.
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
 * Stateless holder for the iron-sword merge recipes; everything it reads or writes lives on the
 * entity's attached variables, the player's experience level and the open container menu.
 */
public class ButtonGoIronSwordsProcedure {
	/**
	 * Presumably triggered by a merge button, since it acts on whatever menu the player has open.
	 * Each recipe is a separate if rather than else-if, so a recipe is tested after any earlier
	 * one has already run. Every partner sword differs and none is an iron sword, so a single
	 * (Mergeritem, Mergeritem2) pair can satisfy at most one recipe.
	 */
	public static void execute(Entity entity) {
		// A null entity skips the recipes and the chained axe procedure, because the chain call
		// sits at the end of this method.
		if (entity == null)
			return;
		// Matches iron plus golden sword in either slot order. A non-Player entity counts as
		// experience level 0, and the lowest level any recipe asks for is 5, so only players can
		// pass. Across all eleven recipes the required ItermergerSlot1 is the required level minus
		// one, and the hunterlevel cost is 50 times the hunterlevelreal threshold; here 14 × 50 =
		// 700.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.GOLDEN_SWORD)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.GOLDEN_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14))) {
			// Consumes the inputs only when the open menu exposes its slots through MenuAccessor;
			// with any other menu this block is skipped.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				// Slots 2 and 3 each lose one item, presumably the two swords being merged;
				// Slot.remove takes at most the given count from the stack in that slot.
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				// Slot 1 loses exactly the ItermergerSlot1 amount the condition required, 4 here.
				// For example, 6 in that slot leaves 2 after the merge.
				accessor.getSlots().get(1).remove(4);
				// Pushes the changed slot contents to the client so the screen reflects the
				// consumed inputs.
				_player.containerMenu.broadcastChanges();
			}
			// A negative count lowers the player's level by the same number the condition
			// demanded. Because level ≥ 5 was checked, the level cannot drop below 0 here: level 5
			// becomes 0 and level 12 becomes 7.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				// The gate read hunterlevelreal, but the cost is taken from the separate
				// hunterlevel field. For example, 1000 becomes 300 after this golden-sword merge.
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 700;
				// Called after the write so the changed variables are flagged.
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				// Builds a fresh one-item stack of the reward; the count is set to 1 explicitly
				// before handing it over.
				ItemStack _setstack = new ItemStack(XpModItems.FORNAX_SWORD.get()).copy();
				_setstack.setCount(1);
				// NeoForge inserts the stack into the player's inventory and drops whatever does
				// not fit at the player's position, so a full inventory still yields the sword.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus diamond sword: same level and slot-1 needs as the golden recipe, but
		// hunterlevelreal must reach 16 and the cost is 800. The body repeats the golden recipe's
		// steps in the same order.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.DIAMOND_SWORD)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.DIAMOND_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16))) {
			// Same consumption as every recipe: one from slots 2 and 3 each, then slot 1 drops by
			// the ItermergerSlot1 threshold, 4 here.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(4);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-5);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 800;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CETUS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus the mod's emerald sword needs level 6, ItermergerSlot1 5 and hunterlevelreal
		// 18. Worked case: level 10, slot 1 holding 6 and hunterlevel 2000 end as level 4, slot 1
		// holding 1 and hunterlevel 1100, plus one reward sword.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.EMERALD_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.EMERALD_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 900;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.COMA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus netherite sword uses the same level and slot-1 needs as emerald (6 and 5). It
		// raises hunterlevelreal to 20 and the cost to 1000.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.NETHERITE_SWORD)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.NETHERITE_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(5);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1000;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.HERCULES_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus rubis sword opens the level-7 tier: ItermergerSlot1 6, hunterlevelreal 22,
		// cost 1100, and slot 1 loses 6.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.RUBIS_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.RUBIS_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.CARINA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus alex sword has exactly the rubis thresholds and costs; only the reward item
		// differs.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.ALEX_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.ALEX_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SARIR_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus nick sword also repeats the rubis thresholds and costs exactly and gives its
		// own reward.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.NICK_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.NICK_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1100;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.ELNATH_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus saphir sword keeps the level-7 costs but asks hunterlevelreal 24 and takes
		// 1200 from hunterlevel.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.SAPHIR_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.SAPHIR_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(6);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-7);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1200;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.MENSA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus amethyst sword: level 8, ItermergerSlot1 7, hunterlevelreal 26, cost 1300;
		// slot 1 loses 7 and the level drops by 8.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.AMETHYST_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.AMETHYST_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1300;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.BOOTES_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus ambre sword shares the amethyst level and slot-1 needs but asks
		// hunterlevelreal 28 and costs 1400.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.AMBRE_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.AMBRE_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				accessor.getSlots().get(1).remove(7);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-8);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1400;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.HYDRA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron plus crystal sword is the most demanding recipe here: level 9, ItermergerSlot1 8,
		// hunterlevelreal 30 and a cost of 1500.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == Items.IRON_SWORD
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == XpModItems.CRYSTAL_SWORD.get())
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem()) == XpModItems.CRYSTAL_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem()) == Items.IRON_SWORD))
				&& (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).remove(1);
				accessor.getSlots().get(3).remove(1);
				// Slot 1 drops by 8, matching the ItermergerSlot1 ≥ 8 gate, so at least 8 were
				// recorded there when the condition passed.
				accessor.getSlots().get(1).remove(8);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-9);
			{
				double _vrCmv = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel;
				// 30 × 50 = 1500, keeping the same ratio between hunterlevelreal threshold and
				// cost as the other recipes.
				entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _vrCmv - 1500;
				entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XpModItems.SERPENS_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs for every non-null entity, matched or not, so the axe recipes are checked after the
		// sword recipes against the variables as they stand after any deduction above.
		ButtonGoIronAxesProcedure.execute(entity);
	}
}
