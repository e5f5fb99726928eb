/*
 * Decides whether the item held in the player-variables attachment's itemenhancerslot qualifies at
 * the player's current level. It returns true only when the item matches one of the listed tiered
 * tools or armor pieces and the matching level lies inside that item's window. Data flows from the
 * entity to its attachment, then to the slot's stack and its Item, which is compared by reference
 * against the registered items. The code only reads state and needs no particular call order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or state, so the one static method can be called from anywhere with just an
 * entity and gives the same answer for the same attachment contents.
 */
public class ProgressionEnhancer9EVProcedure {
	/**
	 * Every level test is a half-open window, lower bound included and upper bound excluded. For
	 * the wooden sword, hunterlevelreal 6 passes, while 5 and 7 both fail. The window is one level
	 * wide for the wooden, stone and iron items. It is two levels wide for golden, diamond and
	 * emerald, and three for netherite. Swords use hunterlevelreal, and armor pieces use
	 * survivorlevelreal. Shovels and pickaxes use minerlevelreal. Axes pass if either the hunter
	 * or the miner level is inside their window. The player variables are read again at every test
	 * rather than cached, so each comparison sees the attachment as it is at that moment. Nothing
	 * here writes to it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any attachment lookup, so callers need not guard
		// against null themselves.
		if (entity == null)
			return false;
		// The checks run top to bottom, and the first branch whose item and level both match
		// returns true at once. Each branch pairs one item test with one level test, so a correct
		// item at the wrong level falls through to the later branches and reaches false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)) {
			// Wooden sword passed: hunterlevelreal was at least 6 and below 7. The miner and
			// survivor levels play no part here.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)) {
			// Wooden pickaxe passed on minerlevelreal alone. With minerlevelreal 6 and
			// hunterlevelreal 0 this returns true.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))) {
			// Wooden axe passed with a window starting at 5, one below the wooden sword and
			// pickaxe. With hunterlevelreal 3 and minerlevelreal 5 it passes through the second
			// operand. With hunterlevelreal 5 the || short-circuits, and the miner level is never
			// read.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
			// Stone sword passed at hunterlevelreal 13. That is seven levels above the wooden
			// sword's start of 6.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
			// Stone pickaxe passed, using the same start of 13 as the stone sword but read from
			// minerlevelreal.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12))) {
			// Stone axe passed at hunter or miner level 11. This is two below the stone sword and
			// pickaxe, keeping the axe's window below theirs as in the wooden tier.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)) {
			// Iron sword passed at hunterlevelreal 20.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)) {
			// Iron pickaxe passed at minerlevelreal 20.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			// One of the four iron armor pieces passed at survivorlevelreal 20. All four share a
			// single window, so helmet and boots qualify at the same level. Iron is the first tier
			// with an armor branch, so wooden and stone armor never return true here.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18))) {
			// Iron axe passed with hunter or miner level 17, three below the iron sword and
			// pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
			// Golden sword passed. With a start of 26 and an exclusive end of 28, hunterlevelreal
			// 26 and 27 succeed, while 28 falls through.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)) {
			// Golden pickaxe passed at minerlevelreal 26 or 27, the same span as the golden sword.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// A golden armor piece passed at survivorlevelreal 26 or 27.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24))) {
			// Golden axe passed when either level is 22 or 23. A player with hunterlevelreal 24
			// and minerlevelreal 23 still passes through the miner side.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 35)) {
			// Diamond sword passed at hunterlevelreal 33 or 34.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35)) {
			// Diamond pickaxe passed at minerlevelreal 33 or 34.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 35)) {
			// A diamond armor piece passed at survivorlevelreal 33 or 34.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30))) {
			// Diamond axe passed when hunter or miner level is 28 or 29. That is five below the
			// diamond sword's start of 33.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 42)) {
			// Emerald sword passed at hunterlevelreal 40 or 41.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42)) {
			// Emerald pickaxe passed at minerlevelreal 40 or 41.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42)) {
			// An emerald armor piece passed at survivorlevelreal 40 or 41.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36))) {
			// Emerald axe passed when either level is 34 or 35, six below the emerald sword.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 49)) {
			// Netherite sword passed. The end of 49 is exclusive, so hunterlevelreal 46, 47 and 48
			// succeed.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 49)) {
			// Netherite pickaxe passed at minerlevelreal 46, 47 or 48.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 49)) {
			// A netherite armor piece passed at survivorlevelreal 46 to 48.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 42)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42))) {
			// Netherite axe passed when either level is 39, 40 or 41. That is seven below the
			// netherite sword's start.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)) {
			// The shovel branches come after every sword, pickaxe, armor and axe test, but they
			// only match shovel items, so this order does not change any result. The wooden shovel
			// passed at minerlevelreal 4, two below the wooden pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			// Stone shovel passed at minerlevelreal 9, four below the stone pickaxe's 13.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)) {
			// Iron shovel passed at minerlevelreal 14, six below the iron pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)) {
			// Golden shovel passed at minerlevelreal 18 or 19.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25)) {
			// Diamond shovel passed at minerlevelreal 23 or 24, ten below the diamond pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)) {
			// Emerald shovel passed at minerlevelreal 28 or 29.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35)) {
			// Netherite shovel passed at minerlevelreal 32, 33 or 34. This range overlaps the
			// diamond pickaxe's, but it never conflicts because each branch tests a different
			// item.
			return true;
		}
		// Reached when no branch matched. The slot may hold an unlisted item, or an empty stack,
		// whose item is air. A listed item may also sit outside its window on either side. A
		// wooden sword with hunterlevelreal 8 returns false, so the check closes again once a
		// player levels past the window.
		return false;
	}
}
