/*
 * Decides whether the item in a player's stored itemenhancerslot qualifies, by pairing that item
 * with one exact required value of the stored itemenhancerslot1 number. Both values come from the
 * PLAYER_VARIABLES data attachment on the entity, and every condition reads them afresh, so the
 * answer reflects the state at the moment of the call. The method is a flat table of item groups,
 * each with its own required number. A match returns true; anything else, including a null entity,
 * falls through to false, and nothing is written back.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class ProgressionCopper5EnhancerProcedure {
	/**
	 * Returns true only when the slot's item belongs to one of the groups below and
	 * itemenhancerslot1 equals that group's number exactly. A value one above or below does not
	 * count, so there is no "at least" rule.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no data to read, so it is rejected before any getData call.
		if (entity == null)
			return false;
		// The rubis sword, pickaxe and four armor pieces need 4. Items are compared by identity
		// against the registered item objects. The rubis axe and shovel are not in this group and
		// carry their own numbers further down.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 4) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 5) {
			// The saphir set needs 5. For example, a saphir helmet with 4 matches no later branch,
			// because no other group lists it, and ends at false.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 5) {
			// The amethyst set also needs 5. Its armor entries are named AMETHYSTE while the sword
			// and pickaxe use AMETHYST, and each is matched under the name as written.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 6) {
			// The ambre set needs 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 6) {
			// The crystal set shares 6 with ambre. No item appears in more than one group, so the
			// order of these branches does not change the result. Listing one item twice with
			// different numbers would let either number pass.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 1) {
			// Only the stone sword and pickaxe are matched here, at 1. The stone axe is checked
			// separately below, also at 1.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 2) {
			// The vanilla golden sword, pickaxe and armor need 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
			// The emerald set needs 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 4) {
			// The netherite sword, pickaxe and armor need 4, the same number as the rubis set.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
			// Axes form their own table from here. RUBIXAXE needs 3, one less than the rubis sword
			// and armor at 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 4) {
			// The saphir axe needs 4, one below the saphir set's 5.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 4) {
			// The amethyst axe needs 4, again one below its set.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 4) {
			// The ambre axe needs 4, two below the ambre set's 6.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 5) {
			// The crystal axe needs 5. For example, a crystal axe with 6 returns false, while a
			// crystal sword with 6 returns true at the crystal set branch.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 1) {
			// The stone axe needs 1, the same as the stone sword and pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 1) {
			// The iron axe needs 1. It is the only iron item in the table apart from the iron
			// shovel below, so other iron gear always returns false.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 2) {
			// The diamond axe needs 2. It is the only diamond item listed, so any other diamond
			// tool or armor returns false whatever the number.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 2) {
			// Shovels are handled one by one from here; the rubis shovel needs 2. Saphir, amethyst
			// and emerald shovels are not listed, so they return false for any value.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
			// The ambre shovel needs 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
			// The crystal shovel needs 3, the same as ambre, whereas their sets and axes need
			// different numbers.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 1) {
			// The iron shovel needs 1.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SHOVEL
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 2) {
			// The netherite shovel needs 2, unlike the other netherite items, which need 4.
			return true;
		}
		// Reached for an unlisted item, for an empty slot (its item is air, which matches nothing
		// here), or for a listed item whose number differs from its group's.
		return false;
	}
}
