/*
 * Decides whether the two items in the entity's player data slots Mergeritem and Mergeritem2 form
 * an accepted pair, and whether the level that goes with that pair is in range. Every accepted
 * pair is a golden tool or golden armor piece with one other item of the same kind, in either slot
 * order. Each pair is checked against one level field, read from the same attached data:
 * minerlevelreal for pickaxes, hunterlevelreal for swords, survivorlevelreal for armor, and either
 * of the first two for axes. Each window includes its lower bound and excludes its upper bound. If
 * no pair in this class matches, the answer comes from ProgressionMergerBarDiamond8Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one static predicate. It keeps no fields, so calls from any number of
 * places cannot affect each other through this class.
 */
public class ProgressionMergerBarGolden8Procedure {
	/**
	 * Returns true as soon as any pair rule matches and false only after every rule here and the
	 * delegated procedure have refused. Each condition calls entity.getData again instead of
	 * caching the result, so all reads see the entity's current attachment. The method only
	 * compares values and never writes to the attachment or the entity.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no player data to read, so the method answers false before the first
		// getData call that would dereference it.
		if (entity == null)
			return false;
		// Golden plus diamond pickaxe, in either slot, with minerlevelreal from 14 up to but not
		// including 16. Example: Mergeritem golden pickaxe, Mergeritem2 diamond pickaxe, level 15
		// gives 14 <= 15 < 16, so true. At level 16 this check fails, and no later pickaxe check
		// accepts a diamond pickaxe, so the answer falls to the delegated procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
			// Returning at the first match skips every later check. Because every branch returns
			// true, the order of the checks never changes the result; it only decides how many
			// comparisons run.
			return true;
		}
		// The emerald pickaxe window starts at 16, where the diamond window ends, so the two tiers
		// meet without a gap or an overlap. The emerald item comes from the mod's registry holder
		// through get(), and its identity is compared with ==, as for the vanilla items.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			return true;
		}
		// The netherite window, 17 up to 19, overlaps the emerald window at 17. That overlap never
		// makes two rules compete: each rule also needs its own item in the second slot, so a
		// golden and netherite pair at level 17 matches here and nowhere else among the pickaxes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19) {
			return true;
		}
		// The rubis pickaxe pair is accepted with minerlevelreal from 19 up to but not including
		// 21. For whole-number levels, that means 19 or 20.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21) {
			return true;
		}
		// The ethereal pickaxe shares the exact 19 to 21 window of the rubis check above. The two
		// differ only in the partner item, so a level of 20 accepts either one paired with a
		// golden pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21) {
			return true;
		}
		// The saphir window is three units wide, 20 up to 23, unlike the two-unit windows before
		// it. Example: level 22 passes here (20 <= 22 < 23) but would fail for the rubis or
		// ethereal partner, whose windows stop below 21.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23) {
			return true;
		}
		// The amethyst pickaxe pair accepts minerlevelreal from 22 up to 25. A level of 25 is
		// excluded, and the next check's window starts below that at 24.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25) {
			return true;
		}
		// The ambre window, 24 up to 27, overlaps the amethyst window at 24. As with every overlap
		// here, the partner item decides which rule can match, so the overlap causes no ambiguity.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27) {
			return true;
		}
		// Last pickaxe rule, crystal, with minerlevelreal from 25 up to 28. A golden pickaxe
		// paired with a pickaxe not listed in these checks, or at a level outside its window,
		// falls through to the sword checks and finally to the delegated procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28) {
			return true;
		}
		// The sword checks repeat the pickaxe table's partner tiers and windows, but read
		// hunterlevelreal instead of minerlevelreal. Example: golden and diamond sword with
		// hunterlevelreal 14 passes (14 <= 14 < 16), even if minerlevelreal is 0.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
			return true;
		}
		// The emerald sword pair accepts hunterlevelreal from 16 up to 18, directly after the
		// diamond sword window ends at 16.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			return true;
		}
		// The netherite sword pair accepts hunterlevelreal from 17 up to 19. At level 17 both this
		// rule and the emerald sword rule are open, but each needs its own partner in the other
		// slot.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) {
			return true;
		}
		// This is the first of three sword rules that share the same 19 to 21 window on
		// hunterlevelreal. The pickaxe table has only two partners at this tier.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
			return true;
		}
		// Second sword partner in the 19 to 21 hunterlevelreal window. The level test is the same
		// as the check above; only the registry item compared with the second slot changes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
			return true;
		}
		// Third sword partner sharing the 19 to 21 window. Moving any one of these three windows
		// changes only that partner's rule, because each check is self-contained.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
			return true;
		}
		// The saphir sword pair accepts hunterlevelreal from 20 up to 23. Example: level 20 passes
		// here, and so do the three 19 to 21 sword rules above for their own partners.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23) {
			return true;
		}
		// The amethyst sword pair accepts hunterlevelreal from 22 up to but not including 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25) {
			return true;
		}
		// The ambre sword pair accepts hunterlevelreal from 24 up to 27. At 24 it overlaps the
		// amethyst sword window, with the partner item telling the two apart.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27) {
			return true;
		}
		// Last sword rule, crystal, with hunterlevelreal from 25 up to 28. This mirrors the last
		// pickaxe rule's window on a different level field.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28) {
			return true;
		}
		// Axe rules accept either level field: Java binds && tighter than ||, so the inner
		// expression reads (miner in window) or (hunter in window). Example: golden and diamond
		// axe with minerlevelreal 5 and hunterlevelreal 11 fails the miner half, passes the hunter
		// half (10 <= 11 < 12), and returns true. Axe windows start lower, at 10, and use their
		// own tier spacing, not the pickaxe and sword table.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			return true;
		}
		// The emerald axe window runs from 12 up to but not including 13, a single unit. The only
		// whole number it admits is 12, on either level field.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)) {
			return true;
		}
		// The netherite axe window is also one unit wide, 13 up to 14, so for whole numbers only
		// level 13 on either field passes. Level 14 moves on to the rubix axe window below.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
			return true;
		}
		// The partner here is the registry item RUBIXAXE, and the check accepts level 14 or 15
		// (whole numbers) on either minerlevelreal or hunterlevelreal.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			return true;
		}
		// The saphir axe window, 15 up to 17, overlaps the rubix axe window at 15. Example:
		// minerlevelreal 15 with a golden and saphir axe passes here, and would also pass above if
		// the partner were the rubix axe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17)) {
			return true;
		}
		// The amethyst axe pair accepts 16 up to 18 on either field. Since the two halves are
		// joined by ||, a high value on the unused field does not block a match on the other.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
			return true;
		}
		// The ambre axe window jumps to 18 up to 20. A level of 17 on both fields passes the
		// amethyst axe rule but not this one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)) {
			return true;
		}
		// Last axe rule, crystal, 19 up to 21 on either field. Axe pairs that match none of these
		// eight rules continue to the armor checks, which never accept an axe, and then to the
		// delegated procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)) {
			return true;
		}
		// Armor rules compare survivorlevelreal and pair golden and partner pieces of the same
		// slot type only: helmet with helmet, chestplate with chestplate, and so on. A golden
		// helmet with a diamond chestplate matches no rule here. The diamond tier accepts 14 up to
		// 16 for every piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			return true;
		}
		// Diamond chestplate tier, same survivorlevelreal window of 14 up to 16 as the helmet rule
		// above. Each armor piece has its own copy of the condition, so changing one piece's
		// window leaves the others alone.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			return true;
		}
		// Diamond leggings tier, survivorlevelreal 14 up to 16.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			return true;
		}
		// Diamond boots tier, the last of the four pieces sharing the 14 up to 16 window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			return true;
		}
		// The emerald armor tier starts at survivorlevelreal 16, where the diamond tier stops.
		// Example: a golden and diamond helmet at level 16 fails above, while a golden and emerald
		// helmet at 16 passes here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// Emerald chestplate tier, survivorlevelreal 16 up to 18, matching the helmet rule's
		// window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// Emerald leggings tier, same 16 up to 18 window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// Emerald boots tier, completing the four emerald pieces, all at 16 up to 18.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// The netherite armor tier uses 17 up to 19, so at level 17 both emerald and netherite
		// pieces are accepted, each with its own partner.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			return true;
		}
		// Netherite chestplate tier, survivorlevelreal 17 up to 19.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			return true;
		}
		// Netherite leggings tier, survivorlevelreal 17 up to 19.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			return true;
		}
		// Netherite boots tier, survivorlevelreal 17 up to 19.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			return true;
		}
		// From the 19 to 21 tier on, the checks are grouped by partner item, not by piece in a
		// fixed order. This rule and the next cover two helmet partners in the same window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// Second helmet partner in the 19 to 21 survivorlevelreal window. Its level test is the
		// same as the rule above.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// The chestplate has four partners in the 19 to 21 window, this rule and the next three,
		// compared with two for helmets and one each for leggings and boots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// Second chestplate partner for survivorlevelreal 19 up to 21.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// Third chestplate partner in the same 19 to 21 window. All four chestplate rules at this
		// tier differ only in the registry item compared.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// Fourth chestplate partner for survivorlevelreal 19 up to 21.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// Leggings have a single partner in the 19 to 21 window, so a golden leggings pair at
		// level 20 passes only with this item.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// Boots likewise have one partner in the 19 to 21 window. Level 21 is excluded here and
		// falls to the saphir tier below, which runs to 23.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// The saphir armor tier accepts survivorlevelreal from 20 up to 23 for each of the four
		// pieces. Example: level 22 passes for a golden and saphir helmet but fails every 19 to 21
		// rule above.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			return true;
		}
		// Saphir chestplate tier, survivorlevelreal 20 up to 23.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			return true;
		}
		// Saphir leggings tier, survivorlevelreal 20 up to 23.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			return true;
		}
		// Saphir boots tier, survivorlevelreal 20 up to 23.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			return true;
		}
		// The partner constants in this tier are spelled AMETHYSTE, unlike the AMETHYST tool
		// items. They are separate registry holders, and the window is 22 up to 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25) {
			return true;
		}
		// AMETHYSTE chestplate tier, survivorlevelreal 22 up to 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25) {
			return true;
		}
		// AMETHYSTE leggings tier, survivorlevelreal 22 up to 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25) {
			return true;
		}
		// AMETHYSTE boots tier, survivorlevelreal 22 up to 25.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25) {
			return true;
		}
		// The ambre armor tier accepts 24 up to 27. Level 24 overlaps the AMETHYSTE tier, and the
		// partner decides which rule applies.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			return true;
		}
		// Ambre chestplate tier, survivorlevelreal 24 up to 27.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			return true;
		}
		// Ambre leggings tier, survivorlevelreal 24 up to 27.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			return true;
		}
		// Ambre boots tier, survivorlevelreal 24 up to 27.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			return true;
		}
		// The crystal armor tier is the highest window here, 25 up to 28. A level of 28 or more
		// fails every rule in this class and relies on the delegated procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28) {
			return true;
		}
		// Crystal chestplate tier, survivorlevelreal 25 up to 28.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28) {
			return true;
		}
		// Crystal leggings tier, survivorlevelreal 25 up to 28.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28) {
			return true;
		}
		// Crystal boots tier and the last local rule. After this, an empty slot, a pair without a
		// golden item, or an out-of-window level has failed every check above.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28) {
			return true;
		}
		// Delegates to ProgressionMergerBarDiamond8Procedure with the same entity once every local
		// rule has failed. The entity is already known to be non-null here, so the call never
		// receives null from this method.
		if (ProgressionMergerBarDiamond8Procedure.execute(entity)) {
			return true;
		}
		// Reached only when no local rule matched and the delegated procedure returned false, so
		// in effect the method returns that procedure's answer for any pair not handled here.
		return false;
	}
}
