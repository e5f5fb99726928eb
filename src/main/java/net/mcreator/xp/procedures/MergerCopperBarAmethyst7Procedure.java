/*
 * Decides whether the two items held in an entity's player variables form one of a fixed set of
 * accepted pairs for the value in ItermergerSlot1. The entity's data is read through
 * XpModVariables.PLAYER_VARIABLES: Mergeritem and Mergeritem2 are the two inputs, and
 * ItermergerSlot1 is the number each pair must match. Twenty-one pair checks are tried in
 * sequence, and the first one that matches returns true. If none matches, the result comes from
 * MergerCopperBarAmber7Procedure, so the set of accepted pairs reaches past this class.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static check with no fields, so it keeps no state between calls.
 */
public class MergerCopperBarAmethyst7Procedure {
	/**
	 * Returns true when the pair in Mergeritem and Mergeritem2, in either order, is listed below
	 * with the same ItermergerSlot1 value, or when the chained amber procedure accepts it;
	 * otherwise false. Only the item type of each stack is compared, through getItem() with ==, so
	 * stack size and other stack data have no effect.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no player data to read, so the method returns false before any getData
		// call and before the amber procedure runs.
		if (entity == null)
			return false;
		// Each check has the form (A in Mergeritem and B in Mergeritem2, or B and A) and slot
		// equals N, so swapping the two inputs gives the same answer. For example,
		// ETHEREAL_PICKAXE with AMETHYST_PICKAXE and ItermergerSlot1 of 6 passes here; the same
		// items with 7 fail here, also fail the next two pickaxe checks, and reach the amber
		// procedure.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			// Returning at the first match means later checks never run for this call, including
			// the amber delegation.
			return true;
		}
		// The same AMETHYST_PICKAXE takes a different slot value with each partner: 6 with
		// ETHEREAL above, 7 with AMBRE here and with CRYSTAL next.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Completes the pickaxe pairs; a pickaxe pair with any slot value other than its listed
		// one is not accepted by this group.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Sword checks start here: ALEX_SWORD and NICK_SWORD pair with AMETHYST_SWORD at 6, while
		// AMBRE_SWORD and CRYSTAL_SWORD need 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// Same slot value as the ALEX_SWORD check above, so only the partner item differs.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// For AMBRE_SWORD with AMETHYST_SWORD, a slot value of 6 does not match here and falls
		// through to later checks.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Last sword pair, needing 7 like the AMBRE_SWORD check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// The only check in this method that needs ItermergerSlot1 to be 5; AMETHYST_AXE with
		// AMBRE_AXE at 6 or 7 is not accepted here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
			return true;
		}
		// AMETHYST_AXE with CRYSTAL_AXE needs 6, one more than the AMBRE_AXE pair above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// Armor checks start here; the constants are spelled AMETHYSTE_ARMOR_*, and a typo in one
		// of them would point the comparison at a different registry entry.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// Chestplate pairs with ALEX, NICK and ETHEREAL all require 6, in this check and the next
		// two.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// Differs from the previous check only in the partner constant,
		// NICK_CHESTPLATE_CHESTPLATE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// Closes the group of chestplate pairs that need 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
			return true;
		}
		// From here to the end of the list every armor pair needs ItermergerSlot1 of 7; AMBRE
		// pieces come first, then CRYSTAL pieces, each in helmet, chestplate, leggings, boots
		// order.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// A chestplate pair already listed at 6 with other partners is accepted at 7 only with
		// AMBRE_ARMOR_CHESTPLATE here or CRYSTAL_ARMOR_CHESTPLATE below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Leggings appear only in the AMBRE and CRYSTAL groups, so leggings pairs are accepted
		// here only with a slot value of 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Boots, like leggings, are checked only against AMBRE and CRYSTAL partners at 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// CRYSTAL armor group, matching the AMBRE group piece for piece with the same slot value
		// of 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Same shape as the AMBRE chestplate check, with CRYSTAL_ARMOR_CHESTPLATE as the partner.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// CRYSTAL leggings pair, needing 7 like every check from the helmet check onward.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Last local check; any pair still unmatched after this goes to the amber procedure.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7) {
			return true;
		}
		// Delegation to the amber procedure runs only after all twenty-one local checks fail; it
		// receives the same entity and so reads the same player variables.
		if (MergerCopperBarAmber7Procedure.execute(entity)) {
			return true;
		}
		// Reached only when neither the local pairs nor the amber procedure accept the current
		// items and slot value.
		return false;
	}
}
