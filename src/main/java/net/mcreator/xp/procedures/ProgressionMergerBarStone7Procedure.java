/*
 * Checks whether the two merger item slots in an entity's player variables hold a stone tool
 * paired with a higher-tier tool of the same kind, and whether the entity's skill level sits
 * inside the window set for that pair. Pickaxe pairs test minerlevelreal, sword pairs test
 * hunterlevelreal, and axe pairs pass if either level fits. The first matching branch returns
 * true. When none matches, the decision goes to ProgressionMergerBarIron7Procedure and its answer
 * is returned unchanged. Only Mergeritem, Mergeritem2, minerlevelreal and hunterlevelreal are
 * read; the player variables attachment is fetched again for every comparison and never written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check and keeps no state between calls.
 */
public class ProgressionMergerBarStone7Procedure {
	/**
	 * Returns true for a listed stone pairing at an allowed level, and otherwise whatever the
	 * Iron7 check returns. Slot order never matters, because every pair is tested both ways round.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the chain here with false, and the Iron7 check is not consulted.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the item test reads as (stone in slot one and iron in
		// slot two) or (iron in slot one and stone in slot two). The level test after it applies
		// to both orders. Two stone tools, or tools of different kinds such as a stone pickaxe
		// with an iron sword, match no branch in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 7) {
			// Stone plus iron pickaxe needs minerlevelreal to equal exactly 7. At 6 or 8 this
			// branch fails, and the same pair then fails every later branch too, since each of
			// those expects a different partner item. It therefore reaches the Iron7 check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)) {
			// Stone plus golden pickaxe is accepted for minerlevelreal from 8 up to but not
			// including 9. For example, 8 passes and 9 fails the upper bound. Every branch returns
			// true, so reordering the branches cannot change the result; only the final fallback
			// can return anything else.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)) {
			// Stone plus diamond pickaxe covers the range from 9 up to but not including 11.
			// Trace: diamond in Mergeritem, stone in Mergeritem2, minerlevelreal 10. The
			// reversed-order test is true and 9 <= 10 < 11 holds, so true is returned. With
			// minerlevelreal 11 the same pair falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)) {
			// Stone plus the emerald pickaxe needs minerlevelreal in [11, 12). The mod's items are
			// resolved with .get() before the identity comparison with getItem(), unlike the
			// vanilla Items constants, which are compared directly.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
			// Stone plus netherite pickaxe accepts minerlevelreal in [12, 14).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
			// Stone plus rubis pickaxe accepts minerlevelreal in [14, 16).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
			// Stone plus ethereal pickaxe uses the same [14, 16) window as the rubis branch. Each
			// pair is still told apart by its partner item, so a shared window only means both
			// pairs pass at the same levels.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17)) {
			// Stone plus saphir pickaxe accepts [15, 17), which overlaps the two previous windows.
			// A minerlevelreal of 15 therefore passes for rubis, ethereal and saphir pairs alike.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)) {
			// Stone plus amethyst pickaxe accepts minerlevelreal in [16, 19).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)) {
			// Stone plus ambre pickaxe accepts [18, 20), so at 18 both the amethyst and ambre
			// pairs pass.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)) {
			// Stone plus crystal pickaxe accepts [19, 22), the highest pickaxe window here. A
			// stone pickaxe pair at minerlevelreal 22 or above matches nothing in this method and
			// goes to the Iron7 check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 7) {
			// Sword branches follow the pickaxe windows but read hunterlevelreal only, and
			// minerlevelreal is ignored. Stone plus iron sword needs hunterlevelreal to equal
			// exactly 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			// Stone plus golden sword accepts hunterlevelreal in [8, 9).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)) {
			// Stone plus diamond sword accepts hunterlevelreal in [9, 11). Example: minerlevelreal
			// 10 with hunterlevelreal 3 fails here, because sword branches look only at the hunter
			// level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			// Stone plus emerald sword accepts hunterlevelreal in [11, 12).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
			// Stone plus netherite sword accepts hunterlevelreal in [12, 14).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			// Stone plus rubis sword accepts hunterlevelreal in [14, 16).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			// A stone sword paired with ALEX_SWORD shares the [14, 16) window of the previous
			// branch.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			// A stone sword paired with NICK_SWORD also uses [14, 16). At hunterlevelreal 14 or
			// 15, three different sword partners are therefore accepted.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17)) {
			// Stone plus saphir sword accepts hunterlevelreal in [15, 17), overlapping the three
			// [14, 16) branches at 15.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)) {
			// Stone plus amethyst sword accepts hunterlevelreal in [16, 19).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)) {
			// Stone plus ambre sword accepts hunterlevelreal in [18, 20).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// Stone plus crystal sword accepts [19, 22), the last sword window. A hunterlevelreal
			// of 22 or more with this pair reaches the Iron7 check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
			// Axe branches pass on either skill: (minerlevelreal in [5, 6)) or (hunterlevelreal in
			// [5, 6)). Example: stone and iron axes with minerlevelreal 2 and hunterlevelreal 5
			// give false or true, so true is returned. Axe windows start lower than the pickaxe
			// and sword windows.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			// Stone plus golden axe passes if either level is in [6, 7).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// Stone plus diamond axe passes if either level is in [7, 8). With minerlevelreal 7
			// and hunterlevelreal 20, the miner side alone is enough.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))) {
			// Stone plus emerald axe passes if either level is in [8, 9).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))) {
			// Stone plus netherite axe passes if either level is in [9, 10).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))) {
			// A stone axe paired with RUBIXAXE passes if either level is in [10, 12).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))) {
			// Stone plus saphir axe passes if either level is in [11, 13).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))) {
			// Stone plus amethyst axe passes if either level is in [12, 14).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))) {
			// Stone plus ambre axe passes if either level is in [13, 15).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE
						.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE
						.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))) {
			// Stone plus crystal axe passes if either level is in [14, 16), the last window tested
			// in this method. If both levels are 16 or higher, the pair falls through.
			return true;
		} else {
			// No stone pairing matched, so the same entity is passed on and the Iron7 check's
			// result is returned as is. Slots holding items outside these pairs, stone pairs
			// outside their level window, and tools of mismatched kinds all end up here.
			return ProgressionMergerBarIron7Procedure.execute(entity);
		}
	}
}
