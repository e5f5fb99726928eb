/*
 * Decides whether two stored merge items may be combined, by checking them against a fixed table
 * of golden-plus-partner pairs kept in the player's attached variables. Each pair is accepted with
 * the golden item in either slot, but only while a matching skill level (miner for pickaxes,
 * hunter for swords, miner or hunter for axes, survivor for armor) sits in a window whose lower
 * bound is inclusive and upper bound exclusive. Branches are tested top to bottom and the first
 * match returns true. When none matches, the answer comes from
 * ProgressionMergerBarDiamond1Procedure.execute with the same entity. The branches here only read
 * the player data and write nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one static predicate; no instance is ever needed.
 */
public class ProgressionMergerBarGolden1Procedure {
	/**
	 * Returns true when Mergeritem and Mergeritem2 form an accepted pair for the player's current
	 * level in the relevant skill. Each condition calls entity.getData(PLAYER_VARIABLES) again
	 * rather than caching it, so all reads see the same attachment within one call. Items are
	 * compared by identity (==) against the vanilla Items constants or the registered XpModItems
	 * entries. Two golden items, or a golden item with an unlisted partner, never match here and
	 * fall through to the diamond-tier delegate.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any player data is read and without
		// consulting the delegate.
		if (entity == null)
			return false;
		// Every branch below has the same shape: (slot1 is golden X and slot2 is partner Y) or
		// (slot1 is Y and slot2 is golden X), combined by && with a level window. Because && binds
		// inside the outer parentheses, the level test applies to both orderings alike.
		// Short-circuiting means the level is only read once an item pair has matched.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))) {
			// Golden plus diamond pickaxe needs minerlevelreal at least 1 and below 3. Example:
			// minerlevelreal 3 fails (3 < 3 is false); no later pickaxe branch names the diamond
			// pickaxe, so the call ends up at the delegate.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// Golden plus emerald pickaxe (XpModItems) needs minerlevelreal at least 2 and below
			// 4, so level 1 is too low and level 4 too high.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// Golden plus vanilla netherite pickaxe uses the same miner window as the emerald
			// pickaxe: at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// Golden plus rubis pickaxe accepts minerlevelreal of 2 or 3 when levels are whole
			// numbers, since the test is >= 2 and < 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// Golden plus ethereal pickaxe shares the miner window of at least 2 and below 4 with
			// the emerald, netherite and rubis pickaxes.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// Golden plus saphir pickaxe widens the upper bound: minerlevelreal must be at least 2
			// and below 5. So a player at level 4 still passes here but would fail the emerald
			// pickaxe branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// Golden plus amethyst pickaxe uses the same wider miner window as saphir, at least 2
			// and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))) {
			// Golden plus ambre pickaxe raises both bounds: minerlevelreal at least 3 and below 6.
			// A level-2 miner therefore fails this pair but could still pass the emerald pickaxe
			// pair.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))) {
			// Golden plus crystal pickaxe uses the highest miner window, at least 3 and below 6,
			// the same as ambre.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// Sword pairs switch to hunterlevelreal. Golden plus diamond sword needs it at least 1
			// and below 3, matching the diamond pickaxe bounds on the miner side. The miner level
			// plays no part for swords.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// Golden plus emerald sword needs hunterlevelreal at least 2 and below 4. Example:
			// hunter 2 with the emerald sword in slot 1 and the golden sword in slot 2 matches
			// through the second ordering.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// Golden plus vanilla netherite sword uses the hunter window of at least 2 and below
			// 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// Golden plus rubis sword uses the same hunter window, at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// Golden plus the ALEX_SWORD item uses the hunter window of at least 2 and below 4; no
			// pickaxe branch has a counterpart for this item.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// Golden plus the NICK_SWORD item also uses the hunter window of at least 2 and below
			// 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Golden plus saphir sword needs hunterlevelreal at least 2 and below 5, one level
			// wider than the emerald-tier swords.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Golden plus amethyst sword shares the saphir sword window, at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
			// Golden plus ambre sword needs hunterlevelreal at least 3 and below 6. Hunter 5
			// passes here, while hunter 2 does not.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
			// Golden plus crystal sword uses the top hunter window, at least 3 and below 6. This
			// is the last sword branch, so any other sword pair goes on to the axe, armor and
			// delegate checks.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))) {
			// Axe pairs accept either skill: the pair passes if minerlevelreal or hunterlevelreal
			// lies in the window. For golden plus diamond axe that window is at least 1 and below
			// 2. Example: miner 5 and hunter 1 still passes, because the hunter side alone
			// satisfies the ||.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Golden plus emerald axe passes when miner or hunter level is at least 1 and below 3.
			// Unlike the emerald pickaxe and sword, the lower bound here is 1.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Golden plus vanilla netherite axe uses the either-skill window of at least 1 and
			// below 3. Example: miner 0 and hunter 2 passes on the hunter side.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Golden plus the RUBIXAXE item uses the either-skill window of at least 1 and below
			// 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Golden plus saphir axe also uses at least 1 and below 3 on either skill, narrower at
			// the top than the saphir pickaxe and sword windows.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))) {
			// Golden plus amethyst axe moves the either-skill window to at least 2 and below 4. So
			// miner 1 and hunter 1 fails, while miner 1 and hunter 3 passes.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))) {
			// Golden plus ambre axe uses the either-skill window of at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))) {
			// Golden plus crystal axe uses the same either-skill window, at least 2 and below 4.
			// This closes the axe group.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3))) {
			// Armor pairs use survivorlevelreal, and each piece is only paired with the golden
			// piece of the same slot. A golden helmet with a diamond chestplate matches no branch.
			// Golden plus diamond helmet needs survivor at least 1 and below 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3))) {
			// Golden plus diamond chestplate needs survivorlevelreal at least 1 and below 3, the
			// same as the helmet.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3))) {
			// Golden plus diamond leggings uses the survivor window of at least 1 and below 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3))) {
			// Golden plus diamond boots uses the survivor window of at least 1 and below 3, the
			// last of the diamond armor set.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden helmet plus emerald armor helmet needs survivorlevelreal at least 2 and below
			// 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus emerald armor chestplate needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus emerald armor leggings needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus emerald armor boots needs survivor at least 2 and below 4, completing
			// the emerald armor set.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus vanilla netherite helmet needs survivorlevelreal at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus netherite chestplate uses the survivor window of at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus netherite leggings uses the survivor window of at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus netherite boots uses the survivor window of at least 2 and below 4,
			// completing the netherite set.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden helmet plus rubis armor helmet needs survivor at least 2 and below 4. The
			// rubis and ethereal pieces are listed per slot rather than as full sets.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden helmet plus ethereal armor helmet needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus rubis armor chestplate needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden chestplate plus the ALEX_CHEST_PLATE_CHESTPLATE item needs survivor at least
			// 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden chestplate plus the NICK_CHESTPLATE_CHESTPLATE item needs survivor at least 2
			// and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus ethereal armor chestplate needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus rubis armor leggings needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4))) {
			// Golden plus rubis armor boots needs survivor at least 2 and below 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus saphir armor helmet widens the survivor window to at least 2 and below
			// 5. So survivor 4 passes here but not for the emerald or netherite pieces.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus saphir armor chestplate needs survivor at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus saphir armor leggings needs survivor at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus saphir armor boots needs survivor at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus AMETHYSTE_ARMOR_HELMET needs survivor at least 2 and below 5, the same
			// as saphir.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus AMETHYSTE_ARMOR_CHESTPLATE needs survivor at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus AMETHYSTE_ARMOR_LEGGINGS needs survivor at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5))) {
			// Golden plus AMETHYSTE_ARMOR_BOOTS needs survivor at least 2 and below 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus ambre armor helmet raises the survivor window to at least 3 and below 6,
			// so survivor 2 fails and survivor 5 passes.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus ambre armor chestplate needs survivor at least 3 and below 6.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus ambre armor leggings needs survivor at least 3 and below 6.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus ambre armor boots needs survivor at least 3 and below 6.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus crystal armor helmet needs survivor at least 3 and below 6.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus crystal armor chestplate needs survivor at least 3 and below 6.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus crystal armor leggings needs survivor at least 3 and below 6.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6))) {
			// Golden plus crystal armor boots needs survivor at least 3 and below 6. This is the
			// last golden pairing, so the delegate below runs only once every branch above has
			// failed, whether on items or on level.
			return true;
		} else if (ProgressionMergerBarDiamond1Procedure.execute(entity)) {
			// no golden pairing matched, defer to the diamond tier checks
			return true;
		}
		// Reached only when the entity is non-null, no golden branch matched and the delegate
		// returned false. Example: golden plus diamond pickaxe with miner level 0 fails the first
		// branch, and the result then depends on what the delegate decides.
		return false;
	}
}
