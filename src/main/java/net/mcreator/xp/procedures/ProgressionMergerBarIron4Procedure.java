/*
 * Decides whether the two items in the player variables' Mergeritem and Mergeritem2 slots form one
 * of a fixed set of iron-based pairings allowed at the entity's current level. Each branch pairs
 * an iron pickaxe, sword, axe or armor piece with one other item of the same kind. It accepts the
 * two in either slot order and needs a level field inside a half-open window: minerlevelreal for
 * pickaxes, hunterlevelreal for swords, either of those for axes, survivorlevelreal for armor.
 * Every branch returns true, so the outcome is the OR of all conditions. When nothing matches,
 * ProgressionMergerBarGolden4Procedure.execute decides instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields, so calls share no state through this class; the static execute below is its only
 * member.
 */
public class ProgressionMergerBarIron4Procedure {
	/**
	 * Returns false for a null entity, true when a listed pair meets its level window, and
	 * otherwise whatever ProgressionMergerBarGolden4Procedure.execute returns for the same entity.
	 * The item slots and level fields are read again through getData in every comparison. The
	 * answer therefore reflects their values at the moment of the call.
	 */
	public static boolean execute(Entity entity) {
		// This check must come first, because every later condition calls getData on the entity,
		// and that call on null would throw a NullPointerException. A null entity also returns
		// here before the fallback delegate, so the delegate is never handed null from this
		// method.
		if (entity == null)
			return false;
		// Every branch has this shape: (Mergeritem is the iron item and Mergeritem2 the partner)
		// or (the reverse), and then level >= low and level < high. Items are compared with ==, so
		// only the exact item matters, not anything else carried by the slot. Example: Mergeritem
		// holds a golden pickaxe, Mergeritem2 an iron pickaxe, and minerlevelreal is 6. The first
		// ordering fails and the reversed one holds; 6 >= 5 and 6 < 7 are both true, so this
		// branch returns true.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)))) {
			// Iron plus golden pickaxe, with minerlevelreal in [5, 7). At exactly 7 the upper
			// bound fails. Evaluation then runs through every later branch, none of which accepts
			// this item pair, and ends at the fallback delegate.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)))) {
			// Iron plus diamond pickaxe, with minerlevelreal in [6, 8). At level 6 both this
			// window and the golden one are open, but they need different partner items, so one
			// item pair can satisfy at most one of the two branches.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)))) {
			// Iron plus XpModItems.EMERALD_PICKAXE, with minerlevelreal in [7, 9). The registry
			// entry's get() is called inside each comparison rather than cached, and its result is
			// compared by identity with the slot's item.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)))) {
			// Iron plus netherite pickaxe, with minerlevelreal in [8, 10). Example: level 10 fails
			// here because 10 < 10 is false, even though a different partner (amethyst) would pass
			// at that level.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)))) {
			// Iron plus XpModItems.RUBIS_PICKAXE, with minerlevelreal in [8, 11). This window is
			// three levels wide instead of two. At level 10 this pair still passes, while the
			// netherite pair above no longer does.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)))) {
			// Iron plus XpModItems.ETHEREAL_PICKAXE, with the same [8, 11) window as the RUBIS
			// pickaxe branch. Each branch repeats its own bounds, so changing one of these two
			// windows leaves the other as it is.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)))) {
			// Iron plus XpModItems.SAPHIR_PICKAXE, with minerlevelreal in [9, 12). Example: at
			// level 8 the lower bound fails, so this pair gets no true from this method and the
			// fallback decides.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)))) {
			// Iron plus XpModItems.AMETHYST_PICKAXE, with minerlevelreal in [10, 13). Example:
			// level 12 passes (12 >= 10, 12 < 13) and level 13 fails on the upper bound.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)))) {
			// Iron plus XpModItems.AMBRE_PICKAXE, with minerlevelreal in [11, 14). Each window's
			// lower bound is one above the previous tier's, so each step up in partner item asks
			// for a higher level.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)))) {
			// Iron plus XpModItems.CRYSTAL_PICKAXE, with minerlevelreal in [12, 15), the highest
			// pickaxe window here. At minerlevelreal 15 or more no pickaxe branch passes, and
			// every such pair is settled by the fallback.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)))) {
			// The first sword branch: iron plus golden sword, with hunterlevelreal in [5, 7).
			// Sword branches never read minerlevelreal. A player with minerlevelreal 6 and
			// hunterlevelreal 3 fails here, and the reverse passes.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)))) {
			// Iron plus diamond sword, with hunterlevelreal in [6, 8). The numbers mirror the
			// diamond pickaxe branch, but they are checked against the other level field.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)))) {
			// Iron plus XpModItems.EMERALD_SWORD, with hunterlevelreal in [7, 9). Example:
			// hunterlevelreal 8 passes and 9 fails.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)))) {
			// Iron plus netherite sword, with hunterlevelreal in [8, 10). As with all branches,
			// the iron sword may sit in either Mergeritem or Mergeritem2.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)))) {
			// Iron plus XpModItems.RUBIS_SWORD, with hunterlevelreal in [8, 11). This is the first
			// three-level sword window. At hunterlevelreal 10 it passes while the netherite sword
			// window has closed.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)))) {
			// Iron plus another mod sword from XpModItems, with the same [8, 11) hunterlevelreal
			// window as the RUBIS sword branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)))) {
			// One more mod sword from XpModItems paired with the iron sword, again with
			// hunterlevelreal in [8, 11). Three sword partners share this window, each checked in
			// its own branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)))) {
			// Iron plus XpModItems.SAPHIR_SWORD, with hunterlevelreal in [9, 12). Example:
			// hunterlevelreal 11 passes (11 >= 9, 11 < 12).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)))) {
			// Iron plus XpModItems.AMETHYST_SWORD, with hunterlevelreal in [10, 13).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)))) {
			// Iron plus XpModItems.AMBRE_SWORD, with hunterlevelreal in [11, 14). Example:
			// hunterlevelreal 14 fails on the exclusive upper bound.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)))) {
			// Iron plus XpModItems.CRYSTAL_SWORD, with hunterlevelreal in [12, 15), the last sword
			// window. From hunterlevelreal 15 upward no sword pair returns true in this method.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))))) {
			// The first axe branch: iron plus golden axe. The window [4, 5) is tested on
			// minerlevelreal or on hunterlevelreal, and either one is enough. With whole-number
			// levels only 4 fits. Example: minerlevelreal 2 and hunterlevelreal 4 pass through the
			// hunter side.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))))) {
			// Iron plus diamond axe, with either level in [4, 6). Axe windows start lower than the
			// pickaxe and sword ones, where the golden tier begins at 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))))) {
			// Iron plus XpModItems.EMERALD_AXE, with either level in [5, 6). Example:
			// minerlevelreal 5 passes even when hunterlevelreal is 0, and minerlevelreal 6 with
			// hunterlevelreal 6 fails both sides.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))))) {
			// Iron plus netherite axe, with either level in [6, 7). With whole-number levels this
			// admits only level 6 on at least one of the two fields.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))))) {
			// Iron plus XpModItems.RUBIXAXE, with either level in [6, 8). This branch widens to
			// two levels, matching the netherite axe window at 6 and extending one further.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))))) {
			// Iron plus XpModItems.SAPHIR_AXE, with either level in [7, 9). Example:
			// minerlevelreal 9 and hunterlevelreal 8 pass through the hunter side, because 9 < 9
			// fails on the miner side.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))))) {
			// Iron plus XpModItems.AMETHYST_AXE, with the same [7, 9) window on either level as
			// the SAPHIR axe branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))))) {
			// Iron plus XpModItems.AMBRE_AXE, with either level in [8, 10).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))))) {
			// Iron plus XpModItems.CRYSTAL_AXE, with either level in [9, 11), the last axe window.
			// With both levels at 11 or above, or both below 9, this pair falls to the fallback.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)))) {
			// The first armor branch: iron plus golden helmet, with survivorlevelreal in [5, 7).
			// Each armor branch pairs pieces of the same slot only. An iron helmet with a golden
			// chestplate matches no branch here.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)))) {
			// Iron plus golden chestplate, with the same survivorlevelreal window [5, 7) as the
			// helmet branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)))) {
			// Iron plus golden leggings, with survivorlevelreal in [5, 7). Example:
			// survivorlevelreal 5 passes, and 7 fails the exclusive bound.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)))) {
			// Iron plus golden boots, with survivorlevelreal in [5, 7). This completes the four
			// golden armor pairs, all on one window.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)))) {
			// Iron plus diamond helmet, with survivorlevelreal in [6, 8). Armor windows follow the
			// same golden-to-crystal steps as the pickaxe and sword branches.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)))) {
			// Iron plus diamond chestplate, with survivorlevelreal in [6, 8).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)))) {
			// Iron plus diamond leggings, with survivorlevelreal in [6, 8). At survivorlevelreal 6
			// the golden leggings pair also passes, since each pair is checked on its own.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)))) {
			// Iron plus diamond boots, with survivorlevelreal in [6, 8).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)))) {
			// Iron plus XpModItems.EMERALD_ARMOR_HELMET, with survivorlevelreal in [7, 9). The mod
			// item comes from its registry entry's get() on each comparison.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)))) {
			// Iron plus XpModItems.EMERALD_ARMOR_CHESTPLATE, with survivorlevelreal in [7, 9).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))) && (
				((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)))) {
			// Iron plus XpModItems.EMERALD_ARMOR_LEGGINGS, with survivorlevelreal in [7, 9).
			// Example: survivorlevelreal 8 passes (8 >= 7, 8 < 9).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)))) {
			// Iron plus XpModItems.EMERALD_ARMOR_BOOTS, with survivorlevelreal in [7, 9).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)))) {
			// Iron plus netherite helmet, with survivorlevelreal in [8, 10).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)))) {
			// Iron plus netherite chestplate, with survivorlevelreal in [8, 10).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)))) {
			// Iron plus netherite leggings, with survivorlevelreal in [8, 10). Example:
			// survivorlevelreal 10 fails here.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)))) {
			// Iron plus netherite boots, with survivorlevelreal in [8, 10).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron plus XpModItems.RUBIS_ARMOR_HELMET, with survivorlevelreal in [8, 11), the
			// first three-level armor window. At survivorlevelreal 10 this passes while the
			// netherite helmet pair does not.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron plus XpModItems.ETHEREAL_ARMOR_HELMET, with the same [8, 11) window as the
			// RUBIS helmet branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron plus XpModItems.RUBIS_ARMOR_CHESTPLATE, with survivorlevelreal in [8, 11).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron chestplate plus another mod chestplate from XpModItems, with survivorlevelreal
			// in [8, 11).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron chestplate plus a further mod chestplate from XpModItems, again with [8, 11).
			// Four chestplate partners share this window in separate branches.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron plus XpModItems.ETHEREAL_ARMOR_CHESTPLATE, with survivorlevelreal in [8, 11).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron plus XpModItems.RUBIS_ARMOR_LEGGINGS, with survivorlevelreal in [8, 11).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))) {
			// Iron plus XpModItems.RUBIS_ARMOR_BOOTS, with survivorlevelreal in [8, 11). Example:
			// survivorlevelreal 11 fails on the exclusive bound.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)))) {
			// Iron plus XpModItems.SAPHIR_ARMOR_HELMET, with survivorlevelreal in [9, 12).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)))) {
			// Iron plus XpModItems.SAPHIR_ARMOR_CHESTPLATE, with survivorlevelreal in [9, 12).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)))) {
			// Iron plus XpModItems.SAPHIR_ARMOR_LEGGINGS, with survivorlevelreal in [9, 12).
			// Example: survivorlevelreal 8 fails the lower bound.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)))) {
			// Iron plus XpModItems.SAPHIR_ARMOR_BOOTS, with survivorlevelreal in [9, 12).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)))) {
			// Iron plus XpModItems.AMETHYSTE_ARMOR_HELMET, with survivorlevelreal in [10, 13).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)))) {
			// Iron plus XpModItems.AMETHYSTE_ARMOR_CHESTPLATE, with survivorlevelreal in [10, 13).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)))) {
			// Iron plus XpModItems.AMETHYSTE_ARMOR_LEGGINGS, with survivorlevelreal in [10, 13).
			// Example: survivorlevelreal 12 passes.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)))) {
			// Iron plus XpModItems.AMETHYSTE_ARMOR_BOOTS, with survivorlevelreal in [10, 13).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)))) {
			// Iron plus XpModItems.AMBRE_ARMOR_HELMET, with survivorlevelreal in [11, 14).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)))) {
			// Iron plus XpModItems.AMBRE_ARMOR_CHESTPLATE, with survivorlevelreal in [11, 14).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)))) {
			// Iron plus XpModItems.AMBRE_ARMOR_LEGGINGS, with survivorlevelreal in [11, 14).
			// Example: survivorlevelreal 14 fails.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)))) {
			// Iron plus XpModItems.AMBRE_ARMOR_BOOTS, with survivorlevelreal in [11, 14).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)))) {
			// Iron plus XpModItems.CRYSTAL_ARMOR_HELMET, with survivorlevelreal in [12, 15), the
			// highest armor window.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)))) {
			// Iron plus XpModItems.CRYSTAL_ARMOR_CHESTPLATE, with survivorlevelreal in [12, 15).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)))) {
			// Iron plus XpModItems.CRYSTAL_ARMOR_LEGGINGS, with survivorlevelreal in [12, 15).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)))) {
			// Iron plus XpModItems.CRYSTAL_ARMOR_BOOTS, with survivorlevelreal in [12, 15). This
			// is the last branch, so at survivorlevelreal 15 or more no armor pair returns true
			// here.
			return true;
		}
		// Reached when no branch above matched, including when an iron pair's level lies outside
		// its window, or when neither slot holds one of the listed iron items. The same non-null
		// entity is passed on, and the delegate's result becomes this method's result unchanged.
		// This method itself only ever returns false for null input.
		return ProgressionMergerBarGolden4Procedure.execute(entity);
	}
}
