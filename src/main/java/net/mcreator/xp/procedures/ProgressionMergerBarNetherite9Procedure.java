/*
 * Decides whether the two items held in the entity's player-variable attachment, Mergeritem and
 * Mergeritem2, form one of the netherite-plus-mod-item pairs listed below while the matching skill
 * level lies inside that pair's window. One static method walks a long else-if chain, and every
 * matching branch returns true straight away. Pickaxe pairs read minerlevelreal, sword pairs read
 * hunterlevelreal, armor pairs read survivorlevelreal, and axe pairs accept either minerlevelreal
 * or hunterlevelreal. When no branch matches, the method returns whatever
 * MergerBarRuby9Procedure.execute gives for the same entity, so the full true set is these
 * branches plus that procedure's.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields; every input comes from the entity's attachment, read again at each comparison
 * inside a call, so results follow the slots and levels as they are at call time.
 */
public class ProgressionMergerBarNetherite9Procedure {
	/**
	 * Returns false for a null entity, true when a listed pair sits in its level window, and
	 * otherwise the fallback's answer. Items are compared with == on the Item from getItem(), so
	 * count, damage and other stack data are ignored. An empty stack reports air, which matches no
	 * branch here.
	 */
	public static boolean execute(Entity entity) {
		// This is the only path that returns false without asking the fallback, and it must come
		// first because every later condition dereferences the entity.
		if (entity == null)
			return false;
		// Every condition has the shape (slot1 is netherite AND slot2 is the mod item, OR the
		// reverse) AND lower <= level AND level < upper. && binds tighter than ||, so the inner
		// parentheses make the pair test order-free, and the outer parentheses make the level
		// bounds apply to both orders. Windows are half-open: the lower bound is included and the
		// upper excluded.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30) {
			// Netherite pickaxe with RUBIS_PICKAXE, miner level 27 to 29. Trace: slot1
			// RUBIS_PICKAXE, slot2 NETHERITE_PICKAXE, level 28: the first order fails, the
			// reversed order passes, 28 >= 27 and 28 < 30, so true. At level 30 no later branch
			// names this item, so the fallback decides.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30) {
			// ETHEREAL_PICKAXE uses the same 27 to 29 miner window as the rubis pickaxe. Only the
			// mod item differs between the two branches.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32) {
			// SAPHIR_PICKAXE window is miner level 28 to 31. Level 31 passes because 31 < 32,
			// level 32 fails, and level 27 fails the lower bound even though it would satisfy the
			// rubis branch.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34) {
			// AMETHYST_PICKAXE window is miner level 30 to 33. Levels 30 and 31 also fall in the
			// saphir window, but each branch tests its own item, so for any one pair only one
			// window is checked.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36) {
			// AMBRE_PICKAXE window is miner level 32 to 35. Example: netherite pickaxe in slot1,
			// ambre pickaxe in slot2, level 35 gives true, and level 36 falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38) {
			// CRYSTAL_PICKAXE window is miner level 34 to 37, the highest of the pickaxe windows.
			// Hunter and survivor levels play no part in any pickaxe branch.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
			// Sword branches use hunterlevelreal. The RUBIS_SWORD pair needs hunter level 27 to
			// 29, so a high miner level with a hunter level of 26 does not match here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
			// ALEX_SWORD shares the 27 to 29 hunter window with the rubis sword. It still needs
			// NETHERITE_SWORD in the other slot, either order.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
			// NICK_SWORD, hunter level 27 to 29. Example: slot1 NETHERITE_SWORD, slot2 NICK_SWORD,
			// hunter 29 gives true, and hunter 30 falls through to the fallback.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32) {
			// SAPHIR_SWORD, hunter level 28 to 31. It mirrors the saphir pickaxe window but reads
			// the hunter level instead.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
			// AMETHYST_SWORD, hunter level 30 to 33. Hunter 33 passes and 34 fails, because the
			// upper bound is exclusive.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
			// AMBRE_SWORD, hunter level 32 to 35. A netherite sword paired with an ambre pickaxe
			// matches neither this branch nor the pickaxe one, since the netherite item must be of
			// the same kind.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38) {
			// CRYSTAL_SWORD, hunter level 34 to 37. At hunter level 38 or more this pair reaches
			// the fallback call at the end.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// Axe branches accept either skill: (miner in window) OR (hunter in window), grouped
			// by the outer parentheses so the pair test still has to hold. RUBIXAXE window is 20
			// to 21. Trace: miner 10, hunter 21: the miner test fails, 21 >= 20 and 21 < 22
			// passes, so true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// SAPHIR_AXE, level 21 to 23 on either skill. Example: miner 23 passes even when
			// hunter is 0, and miner 24 with hunter 24 fails both tests.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)) {
			// AMETHYST_AXE, level 22 to 24 on either skill. The axe windows start lower and span
			// two or three levels, unlike the four-level windows of the other tool tiers.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)) {
			// AMBRE_AXE, level 24 to 26 on miner or hunter. Survivor level is never read for axes.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
			// CRYSTAL_AXE, level 25 to 27 on either skill. Example: miner 30 and hunter 26: the
			// miner test fails at the upper bound, hunter 26 passes, so true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// Armor branches use survivorlevelreal, and each mod piece pairs only with the
			// netherite piece for the same slot. RUBIS_ARMOR_HELMET with NETHERITE_HELMET needs
			// survivor 27 to 29. A rubis helmet beside a netherite chestplate matches nothing
			// here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// ETHEREAL_ARMOR_HELMET with NETHERITE_HELMET, survivor 27 to 29. Survivor 30 fails
			// this branch and no later branch names this helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// RUBIS_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 27 to 29. Either slot
			// order is accepted.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// ALEX_CHEST_PLATE_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 27 to 29. Only the
			// item constant differs from the branch above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// NICK_CHESTPLATE_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 27 to 29. Example:
			// survivor 27 passes, 26 fails the lower bound.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// ETHEREAL_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 27 to 29. This is the
			// fourth chestplate pair sharing this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// RUBIS_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor 27 to 29. Miner and hunter
			// levels are ignored for every armor pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
			// RUBIS_ARMOR_BOOTS with NETHERITE_BOOTS, survivor 27 to 29. This is the last branch
			// using the 27 to 29 window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32) {
			// SAPHIR_ARMOR_HELMET with NETHERITE_HELMET, survivor 28 to 31. Survivor 28 and 29
			// satisfy both this window and the rubis one, but the item decides which window is
			// tested.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32) {
			// SAPHIR_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 28 to 31. Survivor 31
			// passes and 32 does not.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32) {
			// SAPHIR_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor 28 to 31. Saphir leggings
			// beside netherite boots do not match.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32) {
			// SAPHIR_ARMOR_BOOTS with NETHERITE_BOOTS, survivor 28 to 31. This closes the saphir
			// armor group.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
			// AMETHYSTE_ARMOR_HELMET with NETHERITE_HELMET, survivor 30 to 33. The armor constants
			// here are spelled AMETHYSTE, unlike the AMETHYST tool constants above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
			// AMETHYSTE_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 30 to 33. Example:
			// survivor 33 gives true, and 34 falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
			// AMETHYSTE_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor 30 to 33. Either slot may
			// hold the netherite piece.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
			// AMETHYSTE_ARMOR_BOOTS with NETHERITE_BOOTS, survivor 30 to 33. This closes the
			// amethyste armor group.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// AMBRE_ARMOR_HELMET with NETHERITE_HELMET, survivor 32 to 35. Survivor 32 passes, and
			// 31 fails the inclusive lower bound.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// AMBRE_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 32 to 35. The window
			// matches the ambre pickaxe and sword windows but uses the survivor level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// AMBRE_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor 32 to 35. At survivor 36 this
			// pair goes to the fallback.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// AMBRE_ARMOR_BOOTS with NETHERITE_BOOTS, survivor 32 to 35. This closes the ambre
			// armor group.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
			// CRYSTAL_ARMOR_HELMET with NETHERITE_HELMET, survivor 34 to 37, the highest armor
			// window. Survivor 38 fails the exclusive upper bound.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
			// CRYSTAL_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor 34 to 37. Example:
			// slot1 crystal chestplate, slot2 netherite chestplate, survivor 36 gives true by the
			// reversed order.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
			// CRYSTAL_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor 34 to 37. Survivor 34 is
			// the lowest passing level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
			// CRYSTAL_ARMOR_BOOTS with NETHERITE_BOOTS, survivor 34 to 37. This is the last
			// explicit check before the fallback.
			return true;
		} else {
			// Reached for any non-null entity that matched no branch: an unlisted pair, a listed
			// pair outside its window such as crystal armor at survivor 38, or an empty slot. The
			// fallback's boolean is returned unchanged, so a false here can still become true
			// through that procedure.
			return MergerBarRuby9Procedure.execute(entity);
		}
	}
}
