/*
 * Decides whether merging a wooden tool with another tool of the same kind is allowed at the
 * entity's current progression level. It reads the entity's player-variables attachment and
 * compares the items in the two merger slots, Mergeritem and Mergeritem2, against a fixed list of
 * pickaxe, sword and axe pairings. Each pairing is accepted in either slot order and has its own
 * miner or hunter level window. The first matching branch returns true. If none matches, the
 * answer comes from ProgressionMergerBarStone3Procedure for the same entity, so the result is the
 * OR of these pairings and that procedure's result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no state; all work happens in the static execute method, and nothing is cached between
 * calls, so every call rereads the attachment.
 */
public class ProgressionMergerBarWooden3Procedure {
	/**
	 * Returns true when the merger slots and levels allow this merge, otherwise whatever the
	 * chained procedure returns. Items are compared with ==, which relies on each Item being a
	 * single registered instance, so a stack's count or extra data play no part. An empty slot
	 * yields the air item from getItem(), and no branch names air, so an empty slot never matches
	 * here and control falls through to the delegate. Two identical items, such as two wooden
	 * pickaxes, also match no branch.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before the attachment is read and without asking the chained
		// procedure, so null always yields false.
		if (entity == null)
			return false;
		// Each condition has the shape (A && B || C && D) && level. Because && binds tighter than
		// ||, the inner part means "wooden in the first slot and the partner in the second, or the
		// partner in the first and wooden in the second". The level test then applies to both
		// orders; dropping the inner parentheses would make it guard only the second ordering. The
		// attachment is fetched again for every operand. Pickaxe pairings look only at
		// minerlevelreal.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1) {
			// Wooden plus stone pickaxe is allowed only at miner level exactly 1; this equality
			// test, unlike the windows further down, admits no other value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 2) {
			// Wooden plus iron pickaxe requires miner level exactly 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 3) {
			// Wooden plus golden pickaxe requires miner level exactly 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 3) {
			// Wooden plus diamond pickaxe uses the same miner level, 3, as the golden pairing, so
			// at level 3 either partner is accepted.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5) {
			// The emerald pickaxe window runs from 4 inclusive to 5 exclusive. Example: miner
			// level 4 passes. Level 5 fails this branch, though a netherite partner is still
			// accepted at 5 by the next one.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6) {
			// The netherite pickaxe window is [4, 6). Trace: Mergeritem holds a netherite pickaxe,
			// Mergeritem2 a wooden pickaxe, and the miner level is 5. The second ordering matches
			// and 4 <= 5 < 6, so the result is true. At level 6 this branch fails, and no later
			// branch names the netherite pickaxe, so the delegate decides.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
			// The rubis pickaxe window is [5, 7), overlapping the netherite window at level 5 and
			// the saphir window at level 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
			// The ethereal pickaxe shares the rubis window [5, 7).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
			// The saphir pickaxe window is [6, 8).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
			// The amethyst pickaxe shares the saphir window [6, 8).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			// The ambre pickaxe window is [7, 9).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10) {
			// The crystal pickaxe has the widest window, [7, 10), so at miner level 9 it is the
			// only pickaxe partner still accepted here. From the next branch on, the pairings are
			// swords and test hunterlevelreal instead of the miner level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1) {
			// Wooden plus stone sword requires hunter level exactly 1; the miner level is ignored
			// for swords.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 2) {
			// Wooden plus iron sword requires hunter level exactly 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 3) {
			// Wooden plus golden sword requires hunter level exactly 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 3) {
			// The diamond sword shares hunter level 3 with the golden pairing.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 4) {
			// The emerald sword requires hunter level exactly 4, an equality where the emerald
			// pickaxe uses the window [4, 5); for whole-number levels the two admit the same
			// single value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
			// The netherite sword window is [4, 6), the same as the netherite pickaxe window but
			// tested against the hunter level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
			// The rubis sword window is [5, 7).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
			// The ALEX_SWORD partner shares the [5, 7) window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
			// The NICK_SWORD partner also uses [5, 7), so three sword partners are accepted at
			// hunter levels 5 and 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
			// The saphir sword window is [6, 8).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
			// The amethyst sword shares the [6, 8) window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9) {
			// The ambre sword window is [7, 9).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			// The crystal sword window is [7, 10). The axe branches that follow work differently:
			// each accepts the merge when either the miner level or the hunter level falls inside
			// its window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)) {
			// Wooden plus stone axe passes when the miner level is in [1, 2) or the hunter level
			// is in [1, 2). Example: miner 3 with hunter 1 passes on the hunter side, while miner
			// 3 with hunter 3 fails both sides.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)) {
			// The iron axe uses the same [1, 2) window as the stone axe, whereas the iron pickaxe
			// and iron sword need level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// The golden axe window is [2, 3) on either skill.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			// The diamond axe shares the golden axe window [2, 3).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// The emerald axe window is [3, 4) on either skill.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			// The netherite axe shares the emerald axe window [3, 4).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)) {
			// The RUBIXAXE partner window is [4, 5) on either skill.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)) {
			// The saphir axe window is [4, 6), lower than the [6, 8) window used for the saphir
			// pickaxe and saphir sword.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)) {
			// The amethyst axe shares the saphir axe window [4, 6).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)) {
			// The ambre axe window is [5, 7) on either skill.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)) {
			// The crystal axe shares the ambre window [5, 7). No axe branch reaches 7, so a player
			// with both levels at 7 or above matches no axe pairing here.
			return true;
		}
		// Reached only when no pairing above matched, and returns the chained procedure's answer
		// for the same entity. Adding a pairing above can therefore only turn a false into true,
		// never the reverse. Every branch yields true, so their order only affects which test
		// short-circuits, and reordering them does not change the result.
		return ProgressionMergerBarStone3Procedure.execute(entity);
	}
}
