/*
 * Answers a yes/no question about an entity's attached player variables: is the item pair in
 * Mergeritem and Mergeritem2 a wooden pickaxe, sword or axe combined with one of the listed
 * partner tools of the same kind, while the matching level value lies in the window that pairing
 * allows? Each branch tests both slot orders, so the pair is treated as unordered. Pickaxe pairs
 * read minerlevelreal, sword pairs read hunterlevelreal, and axe pairs accept either value. When
 * no wooden pairing matches, the answer comes from ProgressionMergerBarStoneProcedure, so one call
 * returns the combined result of both tiers.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check and keeps no state between calls; every value it tests is read fresh
 * from the entity's data attachment, which the method only reads and never writes.
 */
public class ProgressionMergerBarWoodenProcedure {
	/**
	 * Returns true on the first branch whose item pair and level window both hold, or else the
	 * stone-tier result. Each branch names a different partner item, so for a given pair at most
	 * one item test here can succeed; branch order changes only how soon the method returns, not
	 * its answer. Items are compared with == against the shared Item instances, so stack size and
	 * any other stack data play no part in the result.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard, the getData calls below would throw on a null entity. Returning
		// false here also skips the stone-tier check, so a null entity never counts as matching
		// any tier.
		if (entity == null)
			return false;
		// Golden partner with a miner level of exactly 1. Example: Mergeritem holds a golden
		// pickaxe and Mergeritem2 a wooden one, so the second half of the OR matches. With
		// minerlevelreal 1 the method returns true. With minerlevelreal 2 this branch fails, and
		// because no later branch names the golden pickaxe, evaluation ends at the stone check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1) {
			// Reached for wooden plus diamond pickaxe, which uses the same exact-1 miner level
			// rule as the golden pairing.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1) {
			// Reached for wooden plus the emerald pickaxe. This partner is looked up through the
			// mod's item registry with .get() each time the condition runs, and the exact-1 rule
			// still applies.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3) {
			// Reached for wooden plus netherite pickaxe. From here on, the pickaxe windows are
			// half-open ranges: >= 1 and < 3 accepts level 1 and anything below 3. Example:
			// minerlevelreal 2 passes here even though the three pairings above required exactly
			// 1, while minerlevelreal 3 fails and falls through to the stone check.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3) {
			// Rubis pickaxe pairs share the netherite window: miner level at least 1 and below 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3) {
			// Ethereal pickaxe pairs use the same [1, 3) miner level window as netherite and
			// rubis.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4) {
			// Saphir pickaxe pairs need minerlevelreal in [2, 4). Level 1 is now too low, so
			// wooden plus saphir at level 1 fails here and ends at the stone check.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4) {
			// Amethyst pickaxe pairs use the same [2, 4) window as saphir.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4) {
			// Ambre pickaxe pairs also use [2, 4), so level 4 is rejected for them.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5) {
			// The crystal pickaxe has the widest pickaxe window, [2, 5). Level 4 therefore passes
			// for this pairing and for no other wooden pickaxe pairing.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1) {
			// Sword branches follow the same pattern as pickaxes but read hunterlevelreal, so the
			// miner level has no effect on them. The golden sword needs a hunter level of exactly
			// 1.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1) {
			// Diamond sword pairs keep the exact-1 hunter level rule.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1) {
			// Emerald sword pairs, taken from the mod registry, also need hunter level exactly 1.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3) {
			// Netherite sword pairs accept hunterlevelreal in [1, 3). Example: hunter level 2 with
			// a wooden and a netherite sword returns true here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3) {
			// Rubis sword pairs share the [1, 3) hunter window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3) {
			// XpModItems.ALEX_SWORD pairs share the [1, 3) hunter window. The sword side has four
			// partners in this window, where the pickaxe side has three.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3) {
			// XpModItems.NICK_SWORD pairs also use [1, 3).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4) {
			// Saphir sword pairs need hunterlevelreal in [2, 4), so hunter level 1 is too low for
			// them.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4) {
			// Amethyst sword pairs use the same [2, 4) hunter window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4) {
			// Ambre sword pairs use [2, 4) as well.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5) {
			// Crystal sword pairs accept hunter levels in [2, 5), matching the crystal pickaxe
			// window but on the hunter value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)) {
			// Reached for wooden plus emerald axe. Axe branches accept either skill. Because &&
			// binds tighter than ||, the level test reads as (miner in [1, 2)) or (hunter in [1,
			// 2)). Example: minerlevelreal 5 with hunterlevelreal 1 passes on the hunter side,
			// while 2 and 2 fail both sides.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)) {
			// Netherite axe pairs keep the narrow [1, 2) either-skill window. The netherite
			// pickaxe and sword windows run up to below 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)) {
			// Pairs with XpModItems.RUBIXAXE use the same either-skill [1, 2) window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// Saphir axe pairs widen to [1, 3) on either skill. Unlike the saphir pickaxe and
			// sword, level 1 is still accepted, and so is level 2 on either value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// Amethyst axe pairs use the same either-skill [1, 3) window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// Ambre axe pairs use the either-skill [1, 3) window as well.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// Crystal axe pairs share [1, 3), narrower than the crystal pickaxe and sword windows
			// of [2, 5). No branch names a golden or diamond axe, so a wooden axe paired with
			// either one reaches the stone check.
			return true;
		} else if (ProgressionMergerBarStoneProcedure.execute(entity)) {
			// no wooden combination matched: defer to the stone tier checks
			return true;
		}
		// Reached when no wooden pairing matched and the stone procedure also returned false. An
		// empty slot holds a stack whose item is air, which matches no branch in this file, so an
		// empty slot can only yield true through the stone tier.
		return false;
	}
}
