/*
 * Decides whether the two items a player has placed in the merger slots may be merged, given that
 * player's skill levels. The single method reads the per-entity PLAYER_VARIABLES data, compares
 * the items in the slots Mergeritem and Mergeritem2 against a fixed list of pairs, and checks a
 * skill level against a window for each pair. Every pair has an emerald item from XpModItems on
 * one side, and either slot order is accepted. It returns true on the first pair whose items and
 * level window both match. If none match, the answer comes from
 * ProgressionMergerBarNetherite2Procedure.execute.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one static predicate. It keeps no fields, so repeated or concurrent calls
 * for different entities do not affect each other.
 */
public class ProgressionMergerBarEmerald2Procedure {
	/**
	 * Returns true when the merger slots hold a listed pair and the matching skill level lies in
	 * that pair's half-open window, lower bound included and upper bound excluded. The checks are
	 * a chain of early returns, which makes the whole method a logical OR. Their order only
	 * changes which test fires first, never the result. The fallback call runs only when no check
	 * here matches.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment data to read, so the method answers false at once and
		// skips the fallback procedure too.
		if (entity == null)
			return false;
		// Pickaxe pairs are gated by minerlevelreal. Here the partner is the vanilla netherite
		// pickaxe and the window is [5, 7). Because && binds tighter than ||, each slot-order
		// branch is an AND, and the outer parentheses then apply the level test to both orders.
		// For example, with emerald in Mergeritem, netherite in Mergeritem2 and minerlevelreal 6,
		// 6 >= 5 and 6 < 7 hold, so the result is true. At level 7 this check fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
			// Early exit. No later check can turn a match back into false.
			return true;
		}
		// Emerald pickaxe with RUBIS_PICKAXE, window [5, 8). This accepts one level more than the
		// netherite pair. A miner at level 7 passes here but fails the previous check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
			return true;
		}
		// Emerald pickaxe with ETHEREAL_PICKAXE, using the same [5, 8) window as the rubis pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
			return true;
		}
		// Emerald pickaxe with SAPHIR_PICKAXE. The window moves up to [6, 9), so a miner at level
		// 5 is rejected by this check even though the earlier pickaxe pairs accept that level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			return true;
		}
		// Emerald pickaxe with AMETHYST_PICKAXE, using the same [6, 9) window as the saphir pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9) {
			return true;
		}
		// Emerald pickaxe with AMBRE_PICKAXE, window [6, 10). This is the widest pickaxe window
		// here, covering levels 6, 7, 8 and 9 if levels are whole numbers.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10) {
			return true;
		}
		// Emerald pickaxe with CRYSTAL_PICKAXE, window [7, 10). This has the highest lower bound
		// among the pickaxe pairs, so a miner at level 6 cannot merge this pair here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10) {
			return true;
		}
		// Sword pairs follow the same pattern as the pickaxes, but they test hunterlevelreal
		// instead of minerlevelreal. Here the partner is the vanilla netherite sword and the
		// window is [5, 7). A high miner level does not help with swords.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
			return true;
		}
		// Emerald sword with RUBIS_SWORD, hunter window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
			return true;
		}
		// Emerald sword with ALEX_SWORD, hunter window [5, 8), matching the rubis sword pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
			return true;
		}
		// Emerald sword with NICK_SWORD, also hunter window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
			return true;
		}
		// Emerald sword with SAPHIR_SWORD. The hunter window is [6, 9), so hunter level 5 is too
		// low here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9) {
			return true;
		}
		// Emerald sword with AMETHYST_SWORD, hunter window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9) {
			return true;
		}
		// Emerald sword with AMBRE_SWORD, hunter window [6, 10).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			return true;
		}
		// Emerald sword with CRYSTAL_SWORD, hunter window [7, 10). This mirrors the crystal
		// pickaxe bounds, but it reads the hunter level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			return true;
		}
		// Axe pairs accept either skill. The level test passes when minerlevelreal or
		// hunterlevelreal lies in the window, here [3, 5) for the vanilla netherite axe. For
		// example, with miner 2 and hunter 4, the miner range fails because 2 < 3, but the hunter
		// range holds, so the result is true. Unlike the other groups, the level test here is a
		// single parenthesized AND term after the item OR.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Reached when either skill satisfies the netherite axe window.
			return true;
		}
		// Emerald axe with RUBIXAXE, miner or hunter window [4, 6). The constant name is spelled
		// RUBIXAXE, unlike the other RUBIS_ names.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
			return true;
		}
		// Emerald axe with SAPHIR_AXE, using the same [4, 6) window on either skill as the
		// previous pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
			return true;
		}
		// Emerald axe with AMETHYST_AXE, window [4, 7) on either skill.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			return true;
		}
		// Emerald axe with AMBRE_AXE, window [5, 7) on either skill. A player with miner 4 and
		// hunter 4 fails here but passes the amethyst check just above.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			return true;
		}
		// Emerald axe with CRYSTAL_AXE, window [5, 8) on either skill. This is the highest axe
		// upper bound in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			return true;
		}
		// Armor pairs test survivorlevelreal. Each armor check requires both items to be the same
		// piece, so an emerald helmet combined with netherite boots matches none of these checks.
		// This one is the emerald and netherite helmet, window [5, 7).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			return true;
		}
		// Emerald and netherite chestplate, survivor window [5, 7).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			return true;
		}
		// Emerald and netherite leggings, survivor window [5, 7).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			return true;
		}
		// Emerald and netherite boots, survivor window [5, 7). This completes the four netherite
		// armor pieces, which all share the same bounds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			return true;
		}
		// Emerald helmet with RUBIS_ARMOR_HELMET, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald helmet with ETHEREAL_ARMOR_HELMET, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald chestplate with RUBIS_ARMOR_CHESTPLATE, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald chestplate with ALEX_CHEST_PLATE_CHESTPLATE, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald chestplate with NICK_CHESTPLATE_CHESTPLATE, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald chestplate with ETHEREAL_ARMOR_CHESTPLATE, survivor window [5, 8). Of the armor
		// pieces, only the helmet and chestplate have an ethereal pair in this method. Emerald
		// leggings or boots paired with an ethereal item therefore go on to the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald leggings with RUBIS_ARMOR_LEGGINGS, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// Emerald boots with RUBIS_ARMOR_BOOTS, survivor window [5, 8).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
			return true;
		}
		// The saphir armor group starts here. All four saphir pieces use survivor window [6, 9),
		// beginning with the helmet. For example, survivor level 8 passes because 8 < 9, while
		// level 9 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// Emerald chestplate with SAPHIR_ARMOR_CHESTPLATE, survivor window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// Emerald leggings with SAPHIR_ARMOR_LEGGINGS, survivor window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// Emerald boots with SAPHIR_ARMOR_BOOTS, survivor window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// The amethyst armor group uses the constant spelling AMETHYSTE_, while the tools use
		// AMETHYST_. Every piece in this group uses survivor window [6, 9), starting with the
		// helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// Emerald chestplate with AMETHYSTE_ARMOR_CHESTPLATE, survivor window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// Emerald leggings with AMETHYSTE_ARMOR_LEGGINGS, survivor window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// Emerald boots with AMETHYSTE_ARMOR_BOOTS, survivor window [6, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9) {
			return true;
		}
		// The ambre armor group has the wider window [6, 10) for every piece, starting with the
		// helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// Emerald chestplate with AMBRE_ARMOR_CHESTPLATE, survivor window [6, 10).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// Emerald leggings with AMBRE_ARMOR_LEGGINGS, survivor window [6, 10).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// Emerald boots with AMBRE_ARMOR_BOOTS, survivor window [6, 10).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// The crystal armor group requires survivor level of at least 7, with the window [7, 10),
		// starting with the helmet. For example, at level 6 each crystal piece is rejected here,
		// while the ambre pieces accept that level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// Emerald chestplate with CRYSTAL_ARMOR_CHESTPLATE, survivor window [7, 10).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// Emerald leggings with CRYSTAL_ARMOR_LEGGINGS, survivor window [7, 10).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// Emerald boots with CRYSTAL_ARMOR_BOOTS, survivor window [7, 10). This is the last
		// emerald pair tested directly in this method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			return true;
		}
		// No emerald pair matched, so the decision passes to
		// ProgressionMergerBarNetherite2Procedure with the same entity. Its answer becomes this
		// method's answer. Two identical emerald items, or items of different kinds, reach this
		// call because no check above lists them.
		if (ProgressionMergerBarNetherite2Procedure.execute(entity)) {
			return true;
		}
		// Reached only when the fallback procedure also returned false.
		return false;
	}
}
