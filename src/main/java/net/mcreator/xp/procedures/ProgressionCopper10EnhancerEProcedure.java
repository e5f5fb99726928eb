/*
 * Decides whether the item held in an entity's `itemenhancerslot` may be accepted, by checking the
 * stored level `itemenhancerslot1` against a minimum that depends on which item is in the slot.
 * Both values are read from the `PLAYER_VARIABLES` data attachment on the entity. Nothing is
 * written back, so the method has no side effects. The result is true when any single
 * item-and-threshold rule matches, and false otherwise, including for a null entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for one static predicate; it keeps no fields, so calls do not depend on each
 * other or on call order.
 */
public class ProgressionCopper10EnhancerEProcedure {
	/**
	 * Every rule below either returns true or falls through, and none returns false early, so the
	 * result is the logical OR of all rules and reordering them cannot change it. Each rule
	 * compares the slot's `Item` by identity (==) with one registered item from `XpModItems`, so
	 * stack size and stack data play no part. An empty slot yields an item that none of the rules
	 * name, so it ends at the final false. All thresholds use >=, so a level equal to the
	 * threshold is enough.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read; returning false here keeps the `getData` calls
		// below from being made on null.
		if (entity == null)
			return false;
		// Rubis sword, pickaxe and four armor pieces need level 14 or more. Example: level 13 with
		// `RUBIS_SWORD_1` fails here, and no later rule names that item, so the method returns
		// false; level 14 returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())))
			return true;
		// Saphir sword, pickaxe and armor pieces need level 16 or more, two above the rubis group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 16)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())))
			return true;
		// Amethyst sword and pickaxe share a threshold of 18 with the armor pieces, whose
		// constants are spelled `AMETHYSTE_ARMOR_1_*`. The identity test matches only those exact
		// constants.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 18)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())))
			return true;
		// Ambre sword, pickaxe and armor pieces need level 19 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 19)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())))
			return true;
		// Crystal sword, pickaxe and armor pieces need level 21 or more, the highest threshold in
		// this method.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 21)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())))
			return true;
		// Wooden items have only a sword and a pickaxe rule, no armor, at level 2 or more.
		// Example: `WOODEN_PICKAXE_1` with level 2 returns true here; with level 1 it reaches the
		// final false, because no other rule names it.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2) && ((
				(entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_PICKAXE_1.get())))
			return true;
		// Stone is also limited to sword and pickaxe, at level 4 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4) && ((
				(entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_PICKAXE_1.get())))
			return true;
		// Iron sword, pickaxe and the four armor pieces need level 5 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.IRON_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_PICKAXE_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())))
			return true;
		// The golden group matches `GOLD_PICKAXE_1`, not a `GOLDEN_` pickaxe constant, alongside
		// the `GOLDEN_` sword and armor, at level 7 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 7) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.GOLDEN_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())))
			return true;
		// Diamond sword, pickaxe and armor pieces need level 9 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.DIAMOND_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())))
			return true;
		// Emerald sword, pickaxe and armor pieces need level 11 or more.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.EMERALD_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())))
			return true;
		// Netherite sword, pickaxe and armor pieces need level 12 or more. Among the
		// vanilla-material groups this is the highest threshold, still below every gem group
		// above.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.NETHERITE_SWORD_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())))
			return true;
		// Axes have their own thresholds, generally a little lower than the same material's sword
		// and armor rule. This rule tests the constant named `RUBIX_AXE_1` at level 12, compared
		// with 14 for the rubis sword group. Here the item test comes before the level test, but
		// && is order-independent for these side-effect-free reads.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 12)
			return true;
		// `SAPHIR_AXE_1` needs level 14, two below the saphir sword group's 16.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14)
			return true;
		// `AMETHYST_AXE_1` needs level 15, compared with 18 for the amethyst sword group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 15)
			return true;
		// `AMBRE_AXE_1` needs level 17.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 17)
			return true;
		// `CRYSTAL_AXE_1` needs level 18, three below the crystal sword group's 21.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 18)
			return true;
		// The wooden axe shares the wooden sword and pickaxe threshold of 2.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 2)
			return true;
		// The stone axe needs level 3, one below the stone sword and pickaxe's 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)
			return true;
		// The iron axe needs level 5, the same as the iron sword group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)
			return true;
		// The golden axe needs level 6, one below the golden sword group's 7.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6)
			return true;
		// The diamond axe needs level 8.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8)
			return true;
		// The emerald axe needs level 9.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9)
			return true;
		// The netherite axe needs level 11, one below the netherite sword group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11)
			return true;
		// Shovels have the lowest thresholds per material. The rubis shovel needs level 10,
		// compared with 12 for the axe and 14 for the sword group. Example: level 10 with
		// `RUBIS_SHOVEL_1` returns true here, while level 9 falls through to false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 10)
			return true;
		// The saphir shovel needs level 11.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 11)
			return true;
		// The amethyst shovel needs level 13.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 13)
			return true;
		// The ambre shovel needs level 14.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 14)
			return true;
		// The crystal shovel needs level 15.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 15)
			return true;
		// The wooden shovel needs level 1, the smallest threshold in this method. A level of 0 or
		// below fails every rule in this method.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 1)
			return true;
		// The stone shovel needs level 3, the same as the stone axe.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 3)
			return true;
		// The iron shovel needs level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 4)
			return true;
		// The golden shovel needs level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 5)
			return true;
		// The diamond shovel needs level 6.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 6)
			return true;
		// The emerald shovel needs level 8.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 8)
			return true;
		// The netherite shovel needs level 9.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 >= 9)
			return true;
		// Reached when the slot holds an item that no rule names, or a named item whose level is
		// below its threshold.
		return false;
	}
}
