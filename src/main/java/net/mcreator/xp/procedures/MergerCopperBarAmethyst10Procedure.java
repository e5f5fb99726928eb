/*
 * Decides whether the two items held in the player's merger slots form an accepted amethyst-tier
 * pair with enough in ItermergerSlot1. The player's attached variables are read once, then a chain
 * of if/else branches tests each pair in either slot order, each with its own minimum for
 * ItermergerSlot1. The first branch that passes returns true. When none passes, the same entity is
 * handed to MergerCopperBarAmber10Procedure, so the answer for other pairs, or for a listed pair
 * whose count is too low, comes from that procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; everything it reads comes from the entity's PLAYER_VARIABLES attachment at the
 * moment execute is called.
 */
public class MergerCopperBarAmethyst10Procedure {
	/**
	 * Returns a boolean with no side effects of its own, so it can be called repeatedly, for
	 * example as a condition, without changing the player's variables.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false right away and is never passed to the Amber procedure, so
		// that procedure is only reached with a real entity.
		if (entity == null)
			return false;

		// Récupère les variables

		var PlayerVariables = entity.getData(XpModVariables.PLAYER_VARIABLES);

		// Vérification des valeurs

		if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			// Items are compared by identity (==) against the objects held by the XpModItems
			// registry entries, so only the exact item type matters; stack size or extra data on
			// either stack plays no part. The pair is tested both ways, so putting the amethyst
			// pickaxe in the second slot and the ethereal pickaxe in the first also passes once
			// ItermergerSlot1 is at least 9.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// The ambre pairing asks for 11, two more than the ethereal one. With ItermergerSlot1
			// at 10, the amethyst and ambre pickaxes fail here, match no later branch, and end up
			// in the Amber procedure.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// Crystal pickaxe pairs share the 11 threshold with the ambre pairs, as do all the
			// crystal and ambre pairings below except the crystal axe.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			// The alex and nick sword pairings both accept 9 or more, the same bar as the ethereal
			// pickaxe.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.NICK_SWORD.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// The ambre and crystal swords move back up to 11, matching the pickaxes of the same
			// materials.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 8)) {
			// The axe pairings have the lowest bars in the chain. Ambre needs only 8 and crystal
			// 9, whereas ambre and crystal pickaxes and swords need 11. Example: ItermergerSlot1
			// at 8 passes for the amethyst and ambre axes but not for the crystal axe.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			// Armor pairs only succeed with the same piece type in both slots. An amethyst helmet
			// with an ethereal chestplate matches none of these branches and goes to the Amber
			// procedure.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			// The alex, nick and ethereal chestplate pairings with the amethyst chestplate all use
			// 9.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 9)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// From here on every armor pairing with ambre or crystal pieces needs 11, covering
			// helmet, chestplate, leggings and boots for each material.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// Only the ambre and crystal pairings cover leggings and boots; no 9-level branch
			// matches them, so amethyst leggings or boots with any other item are always decided
			// further down the chain.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// Because branches are tested in order and each pair appears once, changing a
			// threshold here affects only this pairing. Duplicating a pair with a different
			// threshold would let the earlier, lower one win.
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			return true;
		} else if ((((PlayerVariables.Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& PlayerVariables.Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (PlayerVariables.Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& PlayerVariables.Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& PlayerVariables.ItermergerSlot1 >= 11)) {
			// This is the last amethyst check. A matching pair with ItermergerSlot1 at 10 fails
			// here and still falls through.
			return true;
		} else {
			// Whatever the Amber procedure returns becomes this method's result. Removing or
			// reordering this call would make every pair not accepted above return a fixed value
			// instead of being checked against the next material's rules.
			return MergerCopperBarAmber10Procedure.execute(entity);
		}
	}
}
