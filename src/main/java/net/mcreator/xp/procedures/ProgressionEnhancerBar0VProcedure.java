/*
 * Reads the player's stored enhancer slot and skill levels and reports whether the slot's item
 * belongs to a tier whose governing level is still under that tier's threshold. Everything comes
 * from the PLAYER_VARIABLES attachment: itemenhancerslot supplies the item, and each branch pairs
 * a group of items with the level that governs it. Swords use hunterlevelreal, pickaxes and
 * shovels use minerlevelreal, armour uses survivorlevelreal, and axes pass if either the hunter or
 * the miner level qualifies. The method writes nothing and returns true at the first group that
 * matches, otherwise false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class ProgressionEnhancerBar0VProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as an item that fits no group.
		if (entity == null)
			return false;
		// Iron and golden gear uses a bare below-1 test with no lower bound, so a negative level
		// also passes; an iron sword at hunterlevelreal -1 gives true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SWORD || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 1)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_PICKAXE || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 1)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2))) {
			// Diamond, emerald and netherite swords need a hunter level from 0 up to but not
			// including 2. Level 1 passes here, although an iron sword at level 1 fails the
			// earlier branch. Level -1 fails here, although the iron branch accepts it.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 2))) {
			// Upper-tier armour uses the same 0-to-below-2 window as upper-tier swords, applied to
			// survivorlevelreal.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SHOVEL
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SHOVEL)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1)) {
			// Only upper-tier shovels are listed, and they use the below-1 miner test. Iron and
			// golden shovels match no branch and fall through to false.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 1
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1))) {
			// These axes pass when either level is below 1. Hunter 3 with miner 0 gives true. Iron
			// axes are not listed and end at false.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 0
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 0
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)) {
			// Since && binds tighter than ||, this reads as (hunter in 0..<2) or (miner in 0..<2).
			// Hunter 5 with miner 1 gives true, while both at -1 gives false.
			return true;
		}
		// No item appears in more than one group, so the branch order never changes the result. An
		// empty slot or any unlisted item arrives here.
		return false;
	}
}
