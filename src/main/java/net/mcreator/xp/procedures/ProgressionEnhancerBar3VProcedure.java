/*
 * Decides, for one entity, whether the item in the itemenhancerslot of its attached
 * PLAYER_VARIABLES data matches a tier band set by its hunterlevelreal, minerlevelreal or
 * survivorlevelreal value. The single static method reads that slot and those three level fields
 * through repeated getData lookups and folds them into one boolean expression. It writes nothing
 * back, so callers can invoke it as often as they like and in any order. A null entity yields
 * false, as does any item the condition never names.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields, so the result depends only on the argument and the data attached to it at call
 * time.
 */
public class ProgressionEnhancerBar3VProcedure {
	/**
	 * Each item has its own band, and every band is half-open, meaning the lower bound counts and
	 * the upper bound does not. Swords test hunterlevelreal, pickaxes and shovels test
	 * minerlevelreal, armor tests survivorlevelreal, and axes pass if either hunterlevelreal or
	 * minerlevelreal fits. For example, a golden axe with hunterlevelreal 3 and minerlevelreal 0
	 * returns true because 3 lies in [3, 4). With hunterlevelreal 4 it returns false, since 4 is
	 * not below 4 and the miner value misses too.
	 */
	public static boolean execute(Entity entity) {
		// Guarding here keeps every later getData call from running on a null reference.
		if (entity == null)
			return false;
		// Java binds && tighter than ||, so each axe clause reads as (hunter band) or (miner
		// band). The wooden axe is the one exception, since it needs both values below 1 at once.
		// Each item is compared in exactly one clause, so only that clause's band can apply. Bands
		// for different items overlap, such as diamond sword [6, 8) and emerald sword [7, 9),
		// without conflict. Shovels follow their own shorter bands: iron [1, 2), golden [2, 3),
		// diamond or emerald [3, 4) and netherite [4, 5). Short-circuiting skips the level reads
		// once an item comparison fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.WOODEN_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 1
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_HELMET
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_CHESTPLATE
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_LEGGINGS
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_HELMET
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_CHESTPLATE
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_LEGGINGS
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_CHESTPLATE
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_LEGGINGS
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SHOVEL && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SHOVEL && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SHOVEL
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SHOVEL && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// Reached when some clause holds. For example, a diamond sword with hunterlevelreal 7
			// falls in [6, 8) and returns true. At 8 it fails that upper bound, even though 8 is
			// where the netherite sword's band starts.
			return true;
		} else {
			// Covers any listed item whose level falls outside its band, plus every item the
			// condition does not name, such as a wooden sword, a stone axe, a stone shovel or any
			// leather or chainmail armor. An empty slot, whose item equals none of the compared
			// ones, also ends here.
			return false;
		}
	}
}
