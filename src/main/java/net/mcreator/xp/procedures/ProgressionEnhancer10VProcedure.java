/*
 * Decides whether the item in a player's item enhancer slot may be enhanced. It matches that item
 * against a fixed ladder of vanilla and mod tool, weapon and armor tiers, then compares one or two
 * of the player's stored skill levels with that tier's minimum. Every value is read from the
 * entity's attached PLAYER_VARIABLES data, and nothing is written back. The single static method
 * is one if/else chain that returns true at the first branch where both the item and the level
 * match.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static check, so callers use the class without creating an instance.
 */
public class ProgressionEnhancer10VProcedure {
	/**
	 * Returns true when the slot item belongs to a listed tier and the matching skill level is at
	 * least that tier's minimum. Each comparison uses >=, so reaching the minimum exactly is
	 * enough. The data is fetched again in every branch, but nothing is written between reads, so
	 * all branches see the same values.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached player data to read, so it is rejected before any getData
		// call.
		if (entity == null)
			return false;
		// Swords use hunterlevelreal and pickaxes use minerlevelreal, each with the same per-tier
		// minimum. Example: a wooden pickaxe needs minerlevelreal 4. At 3 it skips this branch,
		// and no other branch names that item, so the method returns false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 4) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 4) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 3
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 3)) {
			// Axes pass on either hunterlevelreal or minerlevelreal. Their minimums are three
			// quarters of the sword and pickaxe minimums. Example: a wooden axe with hunter 3 and
			// miner 0 returns true here, because the || accepts whichever level is higher.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 8) {
			// Sword and pickaxe minimums rise by 4 per tier in this order: wood 4, stone 8, iron
			// 12, gold 16, diamond 20, emerald 24, netherite 28. Gold therefore sits above iron in
			// this ladder.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 8) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 6
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 6)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 12) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 12) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 12) {
			// All four armor pieces of a tier share one minimum, checked against
			// survivorlevelreal: iron 12, gold 16, diamond 20, emerald 24, netherite 28. Armor
			// from any tier not listed, such as leather, matches no branch and ends in false.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 9)) {
			// Axe minimums rise by 3 per tier: wood 3, stone 6, iron 9, gold 12, diamond 15,
			// emerald 18, netherite 21. Example: an iron axe with hunter 8 and miner 9 passes on
			// the miner level alone.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 16) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 16) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 16) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 12)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 20) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 20) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 20) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 15
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 15)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 24) {
			// Emerald items come from the mod's own item registry through .get(). They are
			// compared with the slot item by reference, the same way the vanilla Items constants
			// are, and they sit between diamond and netherite.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 24) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 24) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 18
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 18)) {
			// The emerald axe follows the same either-level rule as the other axes, so hunter 18
			// or miner 18 is enough.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 28) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 28) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal) >= 28) {
			// Netherite is the top tier in every family. Once a level reaches 28 for swords,
			// pickaxes or armor, or 21 for axes, no listed item in that family is out of reach.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal) >= 21
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 21)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.WOODEN_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 2) {
			// Shovels check only minerlevelreal. Their minimums are half the pickaxe minimum of
			// the same tier and rise by 2: wood 2, stone 4, iron 6, gold 8, diamond 10, emerald
			// 12, netherite 14. Example: a diamond shovel needs 10, while a diamond pickaxe needs
			// 20.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.STONE_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 4) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.IRON_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 6) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.GOLDEN_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 8) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.DIAMOND_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 10) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 12) {
			// The emerald shovel comes from the mod registry, like the other emerald items, and
			// needs minerlevelreal 12.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot).getItem() == Items.NETHERITE_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal) >= 14) {
			return true;
		}
		// Three cases reach this line: an item named in no branch, a listed item whose level is
		// below its minimum, and an empty slot, whose item is air and so matches nothing.
		return false;
	}
}
