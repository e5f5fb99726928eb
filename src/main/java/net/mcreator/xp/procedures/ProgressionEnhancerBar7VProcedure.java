/*
 * Decides whether the item in a player's enhancer slot, together with the skill level that item is
 * tied to, falls inside one narrow level window set for that item's material. Each branch compares
 * the slot item by identity against a vanilla item or a mod-registered item, then tests a
 * half-open range on the miner, hunter or survivor level read from the player's data attachment.
 * The first branch whose item and range both hold returns true. Nothing is written back, and every
 * test reads the attachment afresh, so the answer reflects the slot and levels only at the moment
 * of the call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds one static predicate and no state, so callers need no instance and repeated calls cannot
 * affect each other.
 */
public class ProgressionEnhancerBar7VProcedure {
	// True when the item in the enhancer slot matches the level range of the related skill
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the check answers false rather than failing
		// on getData.
		if (entity == null)
			return false;
		// Each listed item appears in exactly one branch, so at most one item test can succeed and
		// the order of branches never changes the result. Ranges are half-open: a miner level of 2
		// passes (2 >= 2 and 2 < 3) while 3 fails, so raising an upper bound by one widens that
		// window by one whole level.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.WOODEN_PICKAXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 3))) {
			// Pickaxes and shovels are tested against the miner level, swords against hunter,
			// armour pieces against survivor, and axes against either hunter or miner.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.WOODEN_SWORD
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 2)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 3))) {
			// The wooden sword shares the wooden pickaxe's window of 2 up to but not including 3,
			// read from the hunter level instead.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.STONE_PICKAXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6))) {
			// The stone tier uses the window 5 up to but not including 6 for both pickaxe and
			// sword.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.STONE_SWORD
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 5)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 6))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.IRON_SWORD
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 8)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 9))) {
			// The iron sword and iron pickaxe both use 8 up to but not including 9, on their own
			// skills.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.IRON_PICKAXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.IRON_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.IRON_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.IRON_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.IRON_BOOTS)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 8)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 9))) {
			// The four iron armour pieces share one branch, so a helmet and boots behave
			// identically: any of them passes when the survivor level lies from 8 up to but not
			// including 9.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.IRON_AXE
				&& ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 6)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 7))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 6)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 7)))) {
			// An axe passes when either the hunter or the miner level is in range; the && pairs
			// bind tighter than ||, so hunter 6 with miner 0 returns true, and so does hunter 0
			// with miner 6.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.GOLDEN_SWORD
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 11)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12))) {
			// The golden tier moves up to 11 up to but not including 12 for swords, pickaxes and
			// armour alike.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.GOLDEN_PICKAXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 11)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.GOLDEN_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.GOLDEN_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.GOLDEN_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.GOLDEN_BOOTS)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 11)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 12))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.GOLDEN_AXE
				&& ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 8)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 9))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9)))) {
			// The golden axe window of 8 to below 9 sits lower than the other golden items' 11, so
			// axe windows do not follow the other items of their material.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.DIAMOND_SWORD
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 14)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 16))) {
			// From diamond onward a window can span more than one level; the diamond sword accepts
			// hunter levels from 14 up to but not including 16.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.DIAMOND_PICKAXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.DIAMOND_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.DIAMOND_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.DIAMOND_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.DIAMOND_BOOTS)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16))) {
			// Diamond armour uses the same 14 to below 16 window as the diamond sword and pickaxe,
			// applied to the survivor level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.DIAMOND_AXE
				&& ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)))) {
			// The diamond axe accepts hunter or miner levels from 10 up to but not including 12,
			// two levels below the start of the other diamond items.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 19))) {
			// Emerald items come from the mod's own registry, so each holder is resolved with
			// get() before the identity comparison; the emerald window runs from 16 up to but not
			// including 19, three levels wide.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 19))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19))) {
			// Emerald armour pieces share the emerald window on the survivor level, 16 up to but
			// not including 19.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_AXE.get()
				&& ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14)))) {
			// The emerald axe window is 12 up to but not including 14, on either skill.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.NETHERITE_SWORD
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 19)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 22))) {
			// The netherite sword, pickaxe and armour all use 19 up to but not including 22, the
			// highest window checked here.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.NETHERITE_PICKAXE
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 19)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 22))) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.NETHERITE_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.NETHERITE_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.NETHERITE_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
						.getItem() == Items.NETHERITE_BOOTS)
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 19)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 22))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.NETHERITE_AXE
				&& ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 14)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 16))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14)
								&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16)))) {
			// The netherite axe accepts 14 up to but not including 16 on either skill, the same
			// bounds the diamond sword and pickaxe use.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.STONE_SHOVEL
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 2)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 3))) {
			// Shovels have their own miner windows, independent of the pickaxe of the same
			// material: a stone shovel passes at miner 2 while a stone pickaxe needs 5.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.GOLDEN_SHOVEL
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6))) {
			// The golden shovel passes at miner 5, the level where the stone pickaxe passes, far
			// below the golden pickaxe's 11.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.DIAMOND_SHOVEL
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8))) {
			// The diamond shovel passes at miner 7, and the emerald shovel in the next branch
			// passes at miner 8.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == XpModItems.EMERALD_SHOVEL.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)
				.getItem() == Items.NETHERITE_SHOVEL
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 11))) {
			// The netherite shovel window spans miner 9 and 10, up to but not including 11, the
			// only shovel window wider than one level.
			return true;
		}
		// Reached when no branch matches. This covers an empty slot, whose item is air and equals
		// none of the listed items, any item not listed, and a listed item whose skill level lies
		// outside its window.
		return false;
	}
}
