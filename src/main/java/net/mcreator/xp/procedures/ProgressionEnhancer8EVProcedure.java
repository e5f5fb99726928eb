/*
 * Decides whether an entity's enhancer-slot item and skill levels fall inside one narrow level
 * window for that item, and returns the answer as a boolean without changing anything. The single
 * static method reads the PLAYER_VARIABLES data attached to the entity and compares its
 * itemenhancerslot against a fixed set of mod items. For the item that matches, it tests one or
 * two of hunterlevelreal, minerlevelreal and survivorlevelreal against a half-open range. Nothing
 * is written back and no state is kept between calls, so calls need no particular order and
 * repeating one gives the same answer for the same data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or state of its own; all of its logic is in the static execute method.
 */
public class ProgressionEnhancer8EVProcedure {
	/**
	 * Gets its result from one long boolean expression, with one clause per item or armor set.
	 * Swords check only hunterlevelreal, and pickaxes and shovels check only minerlevelreal. The
	 * four armor pieces of a tier share one clause that checks survivorlevelreal. Axes pass if
	 * either hunterlevelreal or minerlevelreal is in the axe's window, so one of the two skills is
	 * enough. Axe windows sit below the sword and pickaxe windows of the same tier, for example 16
	 * for IRON_AXE_1 against 19 for IRON_SWORD_1. An item that matches no clause makes the method
	 * return false whatever the levels are.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached data to read, so it is rejected before any getData call
		// and gives the same result as a failed check.
		if (entity == null)
			return false;
		// Each clause has the form "item matches && level >= low && level < high". Because &&
		// binds tighter than ||, no extra grouping is needed between clauses. The stone, iron,
		// golden and diamond windows are one unit wide, so with STONE_SWORD_1 a hunterlevelreal of
		// 12 passes while 11 and 13 fail. The emerald and netherite windows are two units wide, so
		// EMERALD_SWORD_1 accepts 38 and 39 but not 40. The armor clauses put their four is()
		// checks in parentheses first, so any one piece of the tier plus a survivor level in range
		// passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.STONE_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.STONE_PICKAXE_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.STONE_AXE_1.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10)
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.IRON_SWORD_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.IRON_PICKAXE_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.IRON_ARMOR_1_HELMET.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.IRON_ARMOR_1_CHESTPLATE.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.IRON_ARMOR_1_LEGGINGS.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.IRON_ARMOR_1_BOOTS.get()))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.IRON_AXE_1.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.GOLDEN_SWORD_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 26))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.GOLD_PICKAXE_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.GOLDEN_ARMOR_1_HELMET.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.GOLDEN_ARMOR_1_BOOTS.get()))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 26)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.GOLDEN_AXE_1.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21)
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.DIAMOND_SWORD_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.DIAMOND_PICKAXE_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.DIAMOND_ARMOR_1_HELMET.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.DIAMOND_ARMOR_1_BOOTS.get()))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 33)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.DIAMOND_AXE_1.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27)
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.EMERALD_SWORD_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.EMERALD_PICKAXE_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 40))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.EMERALD_ARMOR_1_HELMET.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.EMERALD_ARMOR_1_LEGGINGS.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.EMERALD_ARMOR_1_BOOTS.get()))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.EMERALD_AXE_1.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32)
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.NETHERITE_SWORD_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 44)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.NETHERITE_PICKAXE_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 44)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.NETHERITE_ARMOR_1_HELMET.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get())
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.is(XpModItems.NETHERITE_ARMOR_1_BOOTS.get()))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.NETHERITE_AXE_1.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 37)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 39)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 37)
										&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 39)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.STONE_SHOVEL_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.IRON_SHOVEL_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.GOLDEN_SHOVEL_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.DIAMOND_SHOVEL_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.EMERALD_SHOVEL_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).is(XpModItems.NETHERITE_SHOVEL_1.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32))) {
			// Reached when at least one clause holds. Since || short-circuits, evaluation stops at
			// the first clause that is true. Since && short-circuits, the level comparisons of a
			// clause run only after its item test succeeds. For example, IRON_AXE_1 with
			// hunterlevelreal 5 and minerlevelreal 16 returns true through the miner half of the
			// iron axe clause.
			return true;
		}
		// Reached when no clause holds, including when the item matches but its level lies below
		// the window or at or above its upper bound. For example, GOLDEN_SWORD_1 with
		// hunterlevelreal 26 fails, because its window runs from 25 up to but not including 26.
		// The same item with hunterlevelreal 24 fails as well. Likewise GOLDEN_ARMOR_1_BOOTS with
		// survivorlevelreal 26 fails, even if hunterlevelreal or minerlevelreal is 25, since armor
		// clauses only look at survivorlevelreal.
		return false;
	}
}
