/*
 * Decides whether the two items held in an entity's player variables, in the slots Mergeritem and
 * Mergeritem2, form an accepted pairing of a stone tool with another tool of the same kind at the
 * entity's current level. The one static method walks a fixed chain of conditions. Each condition
 * reads the PLAYER_VARIABLES data attached to the entity again, and the method returns true at the
 * first one that holds. Pickaxe pairs are gated by minerlevelreal, sword pairs by hunterlevelreal,
 * and axe pairs by either of the two. When nothing matches, the answer comes from
 * ProgressionMergerBarIron1Procedure.execute with the same entity, and the method only reads
 * state.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields and has only a static method, so callers use it without creating an instance.
 */
public class ProgressionMergerBarStoneProcedure {
	/**
	 * The result is true when the slotted pair and the relevant level satisfy one branch below;
	 * otherwise it is whatever the chained procedure returns. Items are compared with == on the
	 * Item object, so only the item kind counts: stack size, damage and enchantments play no part
	 * in any branch.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false straight away. The delegation at the end is then skipped, so
		// the chained procedure never sees a null entity from here.
		if (entity == null)
			return false;
		// Every branch has the same shape: either slot one holds the stone tool and slot two the
		// partner, or the reverse, and the level lies in a range. The pair is therefore unordered,
		// but the partner is always a different item, so two identical stone tools match nothing
		// here. For this first pair minerlevelreal must equal exactly 1. For example, an iron
		// pickaxe in Mergeritem with a stone pickaxe in Mergeritem2 at level 1 gives true, while
		// the same pair at level 2 fails this branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1)) {
			// Every branch returns the same true, so the order of the branches affects only how
			// many tests run before a match, not the result.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1)) {
			// The golden pickaxe partner follows the same rule as iron: minerlevelreal must be
			// exactly 1, and any other value moves evaluation on to the next branch.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1)) {
			// The diamond pickaxe pair is also limited to minerlevelreal equal to 1. At level 0 or
			// level 2, a stone and diamond pickaxe fail every pickaxe branch and reach the
			// delegation at the end.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))) {
			// For the emerald pickaxe from XpModItems, the range widens to at least 1 and below 3,
			// so a level of 1 or 2 passes and a level of 0 or 3 does not. XpModItems entries are
			// resolved with get() each time the condition is evaluated.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))) {
			// The netherite pickaxe pair uses the same window as emerald, from 1 up to but not
			// including 3. At level 3 it fails and evaluation continues.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// From the rubis pickaxe onward, the lower bound rises to 2 and the upper bound to
			// below 4. A level of 2 or 3 passes, while level 1 fails even though level 1 satisfied
			// the earlier pickaxe pairs.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// The ethereal pickaxe pair shares the rubis window: minerlevelreal of at least 2 and
			// below 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// The saphir pickaxe pair uses the same window, from 2 up to but not including 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			// The amethyst pickaxe pair uses the same window. At level 4 it fails, and only the
			// two pairs below still accept that level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// For the ambre pickaxe the upper bound moves to below 5, so minerlevelreal 2, 3 or 4
			// passes. At level 4 this is the first pickaxe branch that can match.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// The crystal pickaxe pair uses the ambre window. It is the last pickaxe test; after
			// it only sword and axe pairs are checked, so a pickaxe pair that has failed so far
			// can only become true through the delegation.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1)) {
			// The sword branches mirror the pickaxe ones but read hunterlevelreal, and
			// minerlevelreal has no effect on them. This iron sword pair needs hunterlevelreal
			// exactly 1. For example, a stone sword with an iron sword at hunter level 1 gives
			// true even if minerlevelreal is 0.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1)) {
			// The golden sword partner needs hunterlevelreal exactly 1.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1)) {
			// The diamond sword partner also needs hunterlevelreal exactly 1; any other level
			// falls through to later branches or to the delegation.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// For the emerald sword, hunterlevelreal may be 1 or 2: at least 1 and below 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// The netherite sword pair has the same window as emerald, from 1 up to but not
			// including 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// For the rubis sword the window shifts to at least 2 and below 4, so hunter level 1
			// no longer passes.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// The ALEX_SWORD partner uses the same window of 2 up to but not including 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// The NICK_SWORD partner uses the same window of 2 up to but not including 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// The saphir sword partner uses the same window of 2 up to but not including 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// The amethyst sword partner uses the same window. At hunter level 4 it fails, and
			// only the ambre and crystal pairs below accept that level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// For the ambre sword the upper bound moves to below 5, so hunterlevelreal 2, 3 or 4
			// passes.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// The crystal sword pair uses the ambre window and is the last sword test before the
			// axe branches.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))) {
			// The axe branches accept a pair when either level is in range, because of the inner
			// OR. For the diamond axe that range is at least 1 and below 2. For example,
			// minerlevelreal 0 with hunterlevelreal 1 gives true, while both levels at 2 give
			// false.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))) {
			// The emerald axe pair uses the same either-level window as diamond, from 1 up to but
			// not including 2 on either value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))) {
			// The netherite axe pair uses the same either-level window of 1 up to but not
			// including 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// For the rubixaxe the window widens to at least 1 and below 3 on either level. For
			// example, minerlevelreal 2 with hunterlevelreal 0 passes here, although it failed the
			// three axe pairs above.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// The saphir axe pair uses the same either-level window of 1 up to but not including
			// 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// The amethyst axe pair uses the same either-level window of 1 up to but not including
			// 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// The ambre axe pair uses the same either-level window of 1 up to but not including 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))) {
			// For the crystal axe the two levels have different windows: minerlevelreal from 2 to
			// below 4, or hunterlevelreal from 1 to below 2. For example, miner 3 with hunter 0
			// gives true, while miner 1 with hunter 2 gives false.
			return true;
		}
		// This line is reached only for a non-null entity that matched no branch above, and it
		// returns the chained procedure's result unchanged. Any pair that this method rejects can
		// therefore still be accepted by that call.
		return ProgressionMergerBarIron1Procedure.execute(entity);
	}
}
