/*
 * Decides whether the two merge slots in the entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, hold a stone tool together with a higher tool of the same kind that the player's
 * current level allows. The one static method tests a fixed table of rules, one if-block per
 * partner item, and returns true at the first rule that matches. Pickaxe rules use minerlevelreal,
 * sword rules use hunterlevelreal, and axe rules pass when either level falls in the window. If no
 * rule matches, the method returns whatever ProgressionMergerBarIron4Procedure returns for the
 * same entity, so the result is the OR of both tables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no state of its own: every value it needs is read from the entity's attachment at call time,
 * so the answer follows the current slot contents and levels.
 */
public class ProgressionMergerBarStone4Procedure {
	/**
	 * Takes no level or item arguments. Every item and level in a check is re-read through
	 * entity.getData, so callers only need to have set the attachment before calling. Mixed pairs
	 * such as a stone pickaxe with an iron sword, or two identical stone tools, match no block
	 * here and fall through to the delegate.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away, and ProgressionMergerBarIron4Procedure is then
		// not consulted at all. The getData calls below need a non-null entity.
		if (entity == null)
			return false;
		// Every block has the same shape. Java's && binds tighter than ||, so the slot test reads
		// as (slot1 is stone and slot2 is X) or (slot1 is X and slot2 is stone), which accepts
		// either slot order. The whole pair test is then ANDed with the level condition. Items are
		// compared by identity through getItem(), so stack size and other stack data play no part.
		// This iron pickaxe rule needs minerlevelreal to equal exactly 4, unlike the half-open
		// windows used for the later tiers.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 4))
			return true;
		// Level windows are half-open, so the lower bound counts and the upper does not. Gold
		// pickaxe accepts minerlevelreal 4 or 5 and rejects 6. At level 4 both this rule and the
		// iron rule above hold, and the earlier return settles it; since every match returns true,
		// the order of the blocks never changes the result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
			return true;
		// Diamond pickaxe window is [5,7). Traced example: minerlevelreal 6 fails gold (6 is not
		// below 6) but passes here, because 6 is at least 5 and below 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))
			return true;
		// The emerald pickaxe is a mod item, compared against the value
		// XpModItems.EMERALD_PICKAXE.get() returns. Its window is [6,8), which moves up one level
		// from diamond.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))
			return true;
		// Netherite pickaxe window is [7,9), keeping the pattern in which each tier starts one
		// level above the one before and spans two levels.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))
			return true;
		// Rubis pickaxe window [8,10) opens a group of tiers that all start at level 8, so from
		// level 8 several partner items are accepted at once.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10))
			return true;
		// Ethereal pickaxe uses the same [8,10) window as rubis, so at minerlevelreal 8 or 9
		// either item can pair with the stone pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10))
			return true;
		// Saphir pickaxe starts at 8 like the two rules above but its window is three levels wide,
		// [8,11). So at level 10 rubis and ethereal are refused while saphir is still accepted.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))
			return true;
		// Amethyst pickaxe window is [9,12). It overlaps the 8-based rules at level 9 and keeps
		// going through level 11.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12))
			return true;
		// Ambre pickaxe window [10,13): level 10 is the lowest miner level that accepts it, and
		// level 13 is the first level to refuse it.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13))
			return true;
		// Crystal pickaxe, the last pickaxe rule, has window [11,14). A minerlevelreal of 14 or
		// more matches no pickaxe rule in this method, so for a pickaxe pair the result then rests
		// on the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
			return true;
		// The sword rules mirror the pickaxe rules tier for tier but read hunterlevelreal, so
		// miner progress never unlocks a sword pair here. Iron sword again needs the level to
		// equal exactly 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 4)
			return true;
		// Gold sword window [4,6), the same bounds as gold pickaxe, applied to hunterlevelreal.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
			return true;
		// Diamond sword window [5,7). Traced example: hunterlevelreal 5 matches both this rule and
		// gold sword, and either way the method returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))
			return true;
		// Emerald sword, a mod item taken from XpModItems, window [6,8).
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))
			return true;
		// Netherite sword window [7,9), following the same one-level steps as the pickaxe rules.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
			return true;
		// Rubis sword window [8,10). The next two rules share this exact window, so the sword
		// table has three partner items that all open at level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
			return true;
		// ALEX_SWORD is checked with the same [8,10) hunter window as rubis; the rule differs from
		// the one above only in its partner item.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
			return true;
		// NICK_SWORD likewise uses the [8,10) window. There is no pickaxe counterpart to these two
		// sword entries.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
			return true;
		// Saphir sword window [8,11), one level wider than the three 8-based rules above. At
		// hunterlevelreal 10 this is the only 8-based sword rule that still passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))
			return true;
		// Amethyst sword window [9,12), matching the amethyst pickaxe bounds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))
			return true;
		// Ambre sword window [10,13).
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))
			return true;
		// Crystal sword window [11,14) is the top sword rule. A hunterlevelreal of 14 or above
		// falls through to the axe rules and then the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
			return true;
		// The axe rules accept the pair when either level lies in the window: (minerlevelreal in
		// range) OR (hunterlevelreal in range), grouped by && binding tighter than ||. Iron axe
		// window is [3,4), so when the levels are whole numbers, one of them has to be exactly 3.
		// Traced example: miner 7 and hunter 3 passes through the hunter side.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
			return true;
		// Gold axe uses the same [3,4) window as iron axe, unlike the pickaxe and sword tables,
		// where gold sits one window above iron.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
			return true;
		// Diamond axe window [4,5). Traced example: a miner at 4 and hunter at 9 passes; a miner
		// at 5 and hunter at 5 does not.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))
			return true;
		// Emerald axe window [4,6), two levels wide on either skill.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
			return true;
		// Netherite axe window [5,6), a single level on either skill.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
			return true;
		// The rubis-axe item is named RUBIXAXE in XpModItems, unlike the other axes. Its window is
		// [6,7) on either level.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))
			return true;
		// Saphir axe window [6,8). It overlaps the rubis window at level 6 and extends through 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))
			return true;
		// Amethyst axe window [7,9) on either miner or hunter level.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
			return true;
		// Ambre axe shares the amethyst window [7,9). The axe table reaches its top tier sooner
		// than the pickaxe and sword tables do.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
			return true;
		// Crystal axe window [8,10), the highest axe rule. It stops at 10, while crystal pickaxe
		// and sword start at 11.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
			return true;
		// Only reached when none of the rules above matched. The same non-null entity is passed
		// on, and a true from ProgressionMergerBarIron4Procedure is returned as this method's
		// answer, so a change there also changes what this method reports.
		if (ProgressionMergerBarIron4Procedure.execute(entity))
			return true;
		// False only when the entity is non-null, no stone-pair rule above matched for the current
		// slots and levels, and the delegated check also returned false.
		return false;
	}
}
