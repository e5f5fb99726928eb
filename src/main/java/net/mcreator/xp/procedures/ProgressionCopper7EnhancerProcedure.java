/*
 * Decides whether the item in the player's enhancer slot may take the next step, given the value
 * stored in itemenhancerslot1. It reads both values from the entity's PLAYER_VARIABLES data and
 * compares the item against fixed groups of mod and vanilla swords, pickaxes, armour pieces, axes
 * and shovels. Each group accepts exactly one value. The method returns true on the first group
 * whose item and value both match, and false otherwise. It only reads the data and changes
 * nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only the static check; it keeps no state of its own, so calls are independent and every
 * read goes to the entity's attachment.
 */
public class ProgressionCopper7EnhancerProcedure {
	/**
	 * Answers true only for these pairs of item and value. Rubis set takes 6. Saphir set takes 7.
	 * Amethyst set takes 7. Ambre set takes 8. Crystal set takes 9. Golden set takes 3. Netherite
	 * set takes 5. Saphir axe takes 5. Amethyst and ambre axes take 6. Crystal axe takes 7.
	 * Diamond axe takes 3. Rubis and netherite shovels take 3.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached data to read, so it is treated as not eligible rather than
		// failing on getData.
		if (entity == null)
			return false;
		// Items are compared by Item identity with ==, so stack size, damage and enchantments of
		// the slot's stack play no part. Only the item type decides which group applies.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_SWORD.get() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			// The value must equal 6 exactly, not be at least 6. For example, a rubis sword with 7
			// skips this return. No later group lists rubis swords, so the call ends in false.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 6) {
				return true;
			}
		}
		// The sword, pickaxe and armour groups are disjoint, and the axes and shovels are checked
		// in their own blocks below. At most one block can therefore return true, and the order of
		// the blocks does not change the result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_SWORD.get() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 7) {
				return true;
			}
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_SWORD.get() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 7) {
				return true;
			}
		}
		// Worked case: an ambre chestplate with value 8 fails the rubis, saphir and amethyst item
		// tests, passes here, and returns true. With value 9 it falls through every later block
		// and returns false.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_SWORD.get() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 8) {
				return true;
			}
		}
		// Crystal gear needs the highest value in this method, 9.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_SWORD.get() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 9) {
				return true;
			}
		}
		// For vanilla items, Items.X.getDefaultInstance().getItem() gives back the same Item as
		// Items.X. So this is the same identity test as the mod items use.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_SWORD.getDefaultInstance().getItem() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_PICKAXE.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_HELMET.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_CHESTPLATE.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_LEGGINGS.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.GOLDEN_BOOTS.getDefaultInstance().getItem()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
				return true;
			}
		}
		// Netherite armour and tools need 5 here. The netherite shovel is excluded from this group
		// and is checked against 3 further down.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_SWORD.getDefaultInstance().getItem() || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_PICKAXE.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_HELMET.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_CHESTPLATE.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_LEGGINGS.getDefaultInstance().getItem()
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_BOOTS.getDefaultInstance().getItem()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 5) {
				return true;
			}
		}
		// Saphir axes are checked apart from the rest of the saphir set and need 5 instead of 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.SAPHIR_AXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 5) {
				return true;
			}
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMETHYST_AXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 6) {
				return true;
			}
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.AMBRE_AXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 6) {
				return true;
			}
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.CRYSTAL_AXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 7) {
				return true;
			}
		}
		// Diamond gear has no set block. Only the diamond axe is accepted, at value 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.DIAMOND_AXE.getDefaultInstance().getItem()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
				return true;
			}
		}
		// The rubis shovel needs 3, unlike the rubis set, which needs 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == XpModItems.RUBIS_SHOVEL.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
				return true;
			}
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot)).getItem() == Items.NETHERITE_SHOVEL.getDefaultInstance().getItem()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1 == 3) {
				return true;
			}
		}
		// Reached when the item is in no group, or when its group's single value does not match.
		// This covers an empty or unlisted slot item.
		return false;
	}
}
