/*
 * Decides whether the player's two merger slots, Mergeritem and Mergeritem2, hold an allowed iron
 * pairing for the player's current job level, and returns true if they do. A single long else-if
 * chain tests one pairing per branch. Each branch checks both slot orders of one iron item with
 * one partner item, then a half-open level range: minerlevelreal for pickaxes, hunterlevelreal for
 * swords, either of those two for axes, and survivorlevelreal for armour pieces. All state is read
 * from the entity's attached PLAYER_VARIABLES data and nothing is written back. When no iron
 * branch passes, the result comes from ProgressionMergerBarGolden1Procedure.execute on the same
 * entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static check and keeps no fields. Callers never create an instance, and each call
 * works from the player data as it stands at that moment.
 */
public class ProgressionMergerBarIron1Procedure {
	/**
	 * Returns true when some iron branch or the golden fallback accepts the current slot contents,
	 * and false otherwise. A non-null entity is expected to carry the PLAYER_VARIABLES attachment,
	 * because every branch calls getData on it directly. Each condition fetches that data again
	 * rather than caching it once. Example: Mergeritem holds a diamond pickaxe, Mergeritem2 an
	 * iron pickaxe, and minerlevelreal is 2; the golden pickaxe branch fails on items, and the
	 * diamond pickaxe branch passes because 2 >= 1 and 2 < 3.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check at once with false, before any getData call and before the
		// golden fallback can be consulted.
		if (entity == null)
			return false;
		// Starts false and is only ever set to true, so the method answers false unless a branch
		// below matches. No later step resets it, and it is returned as is.
		boolean Levelnecessaire = false;
		// An iron item merged with another item of the same kind (in either slot) needs the matching job level to lie in the given range
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1) {
			// Golden pickaxe with iron pickaxe, slots in either order. Here the level test is
			// exact equality rather than a range, so only minerlevelreal equal to 1 passes; 0 or 2
			// move on down the chain. The item test sits before the level test and &&
			// short-circuits, so the level is read only once the items match.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)) {
			// Diamond pickaxe pairing, minerlevelreal in [1, 3): 1 and 2 pass, 3 does not. A
			// failed level test does not end the check. The call keeps falling through the later
			// branches, none of which names this same pair, and ends at the golden fallback. That
			// fallback then decides the answer alone.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)) {
			// EMERALD_PICKAXE comes from the mod's own item registry through get(), and each
			// slot's item is compared with it by identity. It uses the same [1, 3) miner window as
			// diamond. Example: minerlevelreal 1 passes; 3 fails the upper bound.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)) {
			// Netherite pickaxe with iron needs minerlevelreal in [2, 4). Trace: at level 3, 3 >=
			// 2 is true and 3 < 4 is true, so the flag is set; at level 4 the upper bound fails
			// and the chain continues.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)) {
			// RUBIS_PICKAXE shares the netherite window [2, 4) on minerlevelreal. A miner level of
			// 1 is too low here, even though it is enough for the diamond and emerald pickaxe
			// pairings above.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)) {
			// ETHEREAL_PICKAXE also accepts only miner levels from 2 up to but not including 4.
			// The line break before .get() in the condition is formatting; the test has the same
			// shape as the branches around it.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)) {
			// SAPHIR_PICKAXE, miner window [2, 4). This makes four partner pickaxes in a row with
			// one shared range: netherite, RUBIS, ETHEREAL and SAPHIR. Changing that tier means
			// editing each of the four branches separately.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)) {
			// AMETHYST_PICKAXE raises the top of the window: minerlevelreal in [2, 5). Level 4,
			// refused by the previous four pickaxe pairings, now passes.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)) {
			// AMBRE_PICKAXE uses the same [2, 5) miner window as AMETHYST. Example: at level 4, 4
			// >= 2 and 4 < 5 both hold, so the result is true.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)) {
			// CRYSTAL_PICKAXE is the last pickaxe pairing and has the highest floor:
			// minerlevelreal in [3, 6). Levels 3, 4 and 5 pass; 2 and 6 do not. An iron pickaxe
			// paired with any item not named in this pickaxe group matches no pickaxe branch.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1) {
			// Swords switch the level source to hunterlevelreal, and miner level plays no part.
			// The golden sword pairing mirrors the golden pickaxe one: only hunterlevelreal
			// exactly 1 is accepted, with no range.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// Diamond sword with iron, hunterlevelreal in [1, 3). A player with minerlevelreal 5
			// and hunterlevelreal 0 is refused here, because only the hunter value is read.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// EMERALD_SWORD keeps the diamond sword window: hunter level from 1 up to but not
			// including 3.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// Netherite sword needs hunterlevelreal in [2, 4). Where the sword and pickaxe groups
			// share a partner material, their windows are the same numbers, each applied to its
			// own job.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// RUBIS_SWORD, hunter window [2, 4). Levels 2 and 3 pass; 1 and 4 fall through toward
			// the fallback.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// This mod-registry sword partner uses the same hunter window [2, 4). It has no
			// counterpart in the pickaxe group above.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// A second mod-registry sword partner with no pickaxe counterpart, again accepting
			// hunter levels from 2 up to but not including 4.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// SAPHIR_SWORD, hunter window [2, 4), the same numbers as SAPHIR_PICKAXE uses on the
			// miner side.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)) {
			// AMETHYST_SWORD raises the ceiling to hunterlevelreal < 5, so hunter level 4 is
			// accepted. Example: 4 >= 2 and 4 < 5 give true.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)) {
			// AMBRE_SWORD shares the [2, 5) hunter window with AMETHYST_SWORD. At level 5 both
			// fail, and the call reaches the crystal sword branch next.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)) {
			// CRYSTAL_SWORD closes the sword group with hunterlevelreal in [3, 6), the same floor
			// and ceiling as the crystal pickaxe.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2))) {
			// Axes accept either job: the level test ORs a miner range with a hunter range, so
			// only one of the two must lie in its window. For the golden axe both windows are [1,
			// 2). Trace: minerlevelreal 0 and hunterlevelreal 1 fail the miner side but pass the
			// hunter side, so the result is true. Unlike the golden pickaxe and sword, this is
			// written as a range rather than an equality.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2))) {
			// Diamond axe uses the same [1, 2) window as golden on both jobs. That is narrower
			// than the [1, 3) the diamond pickaxe and sword allow, so a level of 2 in both jobs is
			// refused here.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2))) {
			// EMERALD_AXE, again [1, 2) on either job. The player needs at least one job value
			// from 1 up to but not including 2.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// Netherite axe widens both windows to [1, 3), whereas the netherite pickaxe and sword
			// need at least 2. Example: miner 1 and hunter 0 pass through the miner side.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// RUBIXAXE, spelled as the registry field is, with the [1, 3) window on either job.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// SAPHIR_AXE, either job in [1, 3). Example: with miner 3 and hunter 2, the miner side
			// fails the upper bound but the hunter side passes, so the result is true.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))) {
			// AMETHYST_AXE keeps [1, 3) for both jobs. The AMETHYST pickaxe and sword instead use
			// [2, 5), so the axe windows do not follow the other two groups material for material.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// AMBRE_AXE moves both windows up to [2, 4). A player with miner 1 and hunter 1 no
			// longer qualifies, while miner 1 with hunter 3 does.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// CRYSTAL_AXE, the last axe pairing, uses the same [2, 4) windows on either job. These
			// are lower than the [3, 6) of the crystal pickaxe and sword.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 2)) {
			// Armour pairings start here, and all of them read survivorlevelreal only. Each armour
			// branch pairs like with like: an iron helmet only with a helmet partner, and so on
			// for each armour slot. The golden helmet needs a survivor level in [1, 2), a range
			// rather than the exact match used for the golden pickaxe and sword.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 2)) {
			// Golden chestplate, the same survivor window [1, 2) as the golden helmet.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 2)) {
			// Golden leggings, the same survivor window [1, 2).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 2)) {
			// Golden boots complete the golden set with survivor [1, 2). All four golden armour
			// pieces share one window, held in four separate branches.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// Diamond helmet widens the survivor window to [1, 3), so levels 1 and 2 pass. The
			// golden, diamond, emerald and netherite armour groups each list helmet, chestplate,
			// leggings and boots in turn.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// Diamond chestplate, survivor window [1, 3).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// Diamond leggings, survivor window [1, 3).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// Diamond boots, survivor window [1, 3). Example: survivorlevelreal 3 fails 3 < 3, and
			// the call falls through the remaining armour branches toward the golden fallback.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// EMERALD_ARMOR_HELMET keeps the diamond survivor window [1, 3).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// EMERALD_ARMOR_CHESTPLATE, survivor window [1, 3). The line break before .get() does
			// not change the test.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// EMERALD_ARMOR_LEGGINGS, survivor window [1, 3).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			// EMERALD_ARMOR_BOOTS, survivor window [1, 3). With this branch, the eight diamond and
			// emerald armour branches all use the same [1, 3) range.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// Netherite helmet raises the survivor floor to [2, 4): 2 and 3 pass, and 1 is now too
			// low.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// Netherite chestplate, survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// Netherite leggings, survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// Netherite boots, survivor window [2, 4). Trace: at survivor 4, 4 >= 2 holds but 4 <
			// 4 is false, so this branch is skipped.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// RUBIS_ARMOR_HELMET, survivor window [2, 4). From here the branches no longer give
			// one full material set at a time. Helmets, chestplates, leggings and boots of several
			// mod materials are interleaved, though each branch still tests one fixed pair.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// ETHEREAL_ARMOR_HELMET, survivor window [2, 4). Reordering the iron branches cannot
			// change the result, because a failing branch falls through and every passing one sets
			// the same flag.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// RUBIS_ARMOR_CHESTPLATE, survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// A mod-registry chestplate partner that has no helmet, leggings or boots branch in
			// this chain; survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// A second mod-registry chestplate partner of that kind, also with survivor window [2,
			// 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// ETHEREAL_ARMOR_CHESTPLATE, survivor window [2, 4), the same as
			// ETHEREAL_ARMOR_HELMET.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// RUBIS_ARMOR_LEGGINGS, survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// RUBIS_ARMOR_BOOTS, survivor window [2, 4). With the helmet, chestplate and leggings
			// above, all four RUBIS armour pieces share this window.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// SAPHIR_ARMOR_HELMET starts a set listed from helmet to boots in order, with survivor
			// window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// SAPHIR_ARMOR_CHESTPLATE, survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// SAPHIR_ARMOR_LEGGINGS, survivor window [2, 4).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			// SAPHIR_ARMOR_BOOTS, survivor window [2, 4). Survivor level 4 fails here and is
			// caught by no SAPHIR branch.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMETHYSTE_ARMOR_HELMET, spelled as the registry field is. The survivor ceiling rises
			// to < 5, so levels 2, 3 and 4 pass.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMETHYSTE_ARMOR_CHESTPLATE, survivor window [2, 5).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMETHYSTE_ARMOR_LEGGINGS, survivor window [2, 5).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMETHYSTE_ARMOR_BOOTS, survivor window [2, 5). Example: level 4 passes here, though
			// it would fail the SAPHIR boots branch.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMBRE_ARMOR_HELMET, survivor window [2, 5), like the AMETHYSTE set.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMBRE_ARMOR_CHESTPLATE, survivor window [2, 5).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMBRE_ARMOR_LEGGINGS, survivor window [2, 5).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			// AMBRE_ARMOR_BOOTS, survivor window [2, 5). At survivor 5 the call moves on to the
			// crystal branches.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)) {
			// CRYSTAL_ARMOR_HELMET, survivor window [3, 6). This is the highest armour window,
			// with the same numbers the crystal pickaxe and sword use on their own jobs.
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)) {
			// CRYSTAL_ARMOR_CHESTPLATE, survivor window [3, 6).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)) {
			// CRYSTAL_ARMOR_LEGGINGS, survivor window [3, 6).
			Levelnecessaire = true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)) {
			// CRYSTAL_ARMOR_BOOTS, survivor window [3, 6), the last iron branch. Example: level 5
			// gives 5 >= 3 and 5 < 6, so true; level 6 fails and the golden call is made next.
			Levelnecessaire = true;
		} else if (ProgressionMergerBarGolden1Procedure.execute(entity)) {
			// No iron pairing matched: defer to the golden item checks
			Levelnecessaire = true;
		}
		// True if an iron branch matched or the golden call returned true. An empty slot reports
		// air from getItem, and no branch pairs an item with itself. So empty slots or two
		// identical iron items match no iron branch, and the answer then rests on the golden call
		// alone.
		return (Levelnecessaire);
	}
}
