/*
 * Decides whether the two items staged for merging form one of a fixed set of amethyst-based
 * pairs, each pair tied to a required ItermergerSlot1 value. It reads the entity's
 * PLAYER_VARIABLES attachment and compares the item types in Mergeritem and Mergeritem2 against
 * each pair in both orders, so swapping the two inputs never changes the answer. The required
 * value is 6, 7 or 8, depending on the pair. A match returns true at once. Otherwise the answer
 * comes from MergerCopperBarAmber8Procedure, so the result is true if either this method or that
 * one accepts the inputs.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and only a static method, so there is no instance state to set up or share
 * between calls.
 */
public class MergerCopperBarAmethyst8Procedure {
	/**
	 * Returns true when the staged items match a listed amethyst pair and ItermergerSlot1 equals
	 * that pair's value; otherwise it returns whatever the Amber procedure decides for the same
	 * entity.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false directly, and the fallback procedure is never consulted in
		// that case.
		if (entity == null)
			return false;
		// Each test fetches the attachment again and compares only the Item of each stack by
		// reference with the registered item, so stack count and other stack data play no part.
		// Each OR covers both slot orders. Example: Mergeritem holds the ethereal pickaxe,
		// Mergeritem2 the amethyst pickaxe, and ItermergerSlot1 is 7; the first AND fails, the
		// second succeeds, the slot check passes, and the method returns true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Returning here skips every later branch and the fallback; because all branches
			// return true, their order never changes the result, only how many checks run.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with amber pickaxe needs ItermergerSlot1 equal to 8, not 7. With amber and
			// amethyst pickaxes and a value of 7, no pickaxe branch matches, so the call ends in
			// the fallback.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with crystal pickaxe, in either slot order, also needs 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// First sword pair: the amethyst sword with the ALEX sword, accepted only when
			// ItermergerSlot1 equals 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// The amethyst sword with the NICK sword uses the same required value of 7 as the
			// previous pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with amber sword requires 8. The amber and crystal pairings in this method
			// ask for a higher value than the other pairings of the same piece, with the axes as
			// the exception, where they ask 6 and 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with crystal sword requires 8. Example: crystal sword in Mergeritem,
			// amethyst sword in Mergeritem2, value 8, so the second half of the OR holds and the
			// method returns true.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Amethyst with amber axe is the only pair here that needs 6. A value of 7 or 8 with
			// these two axes falls through to the fallback.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Amethyst with crystal axe needs 7, which differs from the 8 that the crystal pickaxe
			// and crystal sword pairs require.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Armor pairs compare the AMETHYSTE items against a partner piece of the same kind.
			// Amethyst with ethereal helmet requires 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Amethyst chestplate with the ALEX chestplate requires 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Amethyst chestplate with the NICK chestplate requires 7, the same as the ALEX
			// pairing.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Amethyst with ethereal chestplate requires 7, matching the ethereal helmet pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with amber helmet requires 8. Helmet pairs therefore split: ethereal needs
			// 7, while amber and crystal need 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with amber chestplate requires 8, unlike the ALEX, NICK and ethereal
			// chestplate pairings, which need 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with amber leggings requires 8. No other leggings pairing appears here
			// apart from the crystal one below.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with amber boots requires 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with crystal helmet requires 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with crystal chestplate requires 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Amethyst with crystal leggings requires 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Last pair: amethyst with crystal boots, requiring 8. Every listed pair joins two
			// different items, so identical items in both slots never match here.
			return true;
		}
		// Reached only when no pair matched, including a null or unmatched item in either slot or
		// a pair whose ItermergerSlot1 value differs. The Amber procedure's result is passed
		// through unchanged, so its false is this method's false.
		return (MergerCopperBarAmber8Procedure.execute(entity));
	}
}
