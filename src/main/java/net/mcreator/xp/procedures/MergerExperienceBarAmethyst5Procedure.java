/*
 * Answers a yes/no test on a player's stored merger slots. It compares the items held in
 * Mergeritem and Mergeritem2 of the player attachment data against a fixed list of 21 amethyst
 * pairings, each tied to an exact experience level of 5 or 6. Every pairing is accepted in either
 * slot order, and the first pairing whose items and level both match returns true. When none
 * match, the answer comes from MergerExperienceBarAmber5Procedure, so the result also depends on
 * that class. Nothing is written; the method only reads slot data and the level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only the static execute method and keeps no state between calls, so each call reads the
 * slots and level afresh.
 */
public class MergerExperienceBarAmethyst5Procedure {
	// True when the two merger slots hold an amethyst item and its partner (in either order)
	// and the player has exactly the level that pair requires; otherwise the amber pairs are checked.
	public static boolean execute(Entity entity) {
		// A null entity gets false here, before any getData call, and the amber chain is not
		// consulted.
		if (entity == null)
			return false;
		// Items are compared by identity through getItem(), so stack count and enchantments play
		// no part, and an empty slot yields an item that matches none of these entries. The level
		// test is exact equality, not a minimum. A non-player entity reads as level 0, so it fails
		// every branch and drops through to the amber check. Example: amethyst pickaxe in
		// Mergeritem2, ethereal pickaxe in Mergeritem, level 5 gives true; the same slots at level
		// 6 match no branch and go on to the amber check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Returning here stops the chain, so no later branch is evaluated; each pairing
			// appears once, so branch order does not change the result.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity instanceof Player _plr1 ? _plr1.experienceLevel : 0) == 6) {
			// Reached for the amethyst and ambre pickaxe pairing, which needs level 6 rather than
			// the 5 of the ethereal pickaxe pairing.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) == 6) {
			// Reached for the amethyst and crystal pickaxe pairing at exactly level 6; at level 5
			// these slots fall through to the amber check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 5) {
			// Reached for the amethyst and alex sword pairing at exactly level 5, the first of
			// four sword entries.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) == 5) {
			// Reached for the amethyst and nick sword pairing, which also requires level 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity instanceof Player _plr5 ? _plr5.experienceLevel : 0) == 6) {
			// Reached for the amethyst and ambre sword pairing, one of the sword entries that
			// require level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity instanceof Player _plr6 ? _plr6.experienceLevel : 0) == 6) {
			// Reached for the amethyst and crystal sword pairing at level 6, the last sword entry
			// before the axe entries.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (entity instanceof Player _plr7 ? _plr7.experienceLevel : 0) == 5) {
			// Reached for the amethyst and ambre axe pairing at level 5, whereas the ambre
			// pickaxe, sword and armour pairings here all require level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (entity instanceof Player _plr8 ? _plr8.experienceLevel : 0) == 5) {
			// Reached for the amethyst and crystal axe pairing, which requires level 5, unlike the
			// crystal pickaxe and sword pairings at level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr9 ? _plr9.experienceLevel : 0) == 5) {
			// Armour entries compare against the AMETHYSTE item constants; this one accepts the
			// amethyst and ethereal helmets at level 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr10 ? _plr10.experienceLevel : 0) == 5) {
			// Reached for the amethyst and alex chestplate pairing at level 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr11 ? _plr11.experienceLevel : 0) == 5) {
			// Reached for the amethyst and nick chestplate pairing at level 5; a chestplate in one
			// slot and a helmet in the other matches no armour entry.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr12 ? _plr12.experienceLevel : 0) == 5) {
			// Reached for the amethyst and ethereal chestplate pairing at level 5, the last armour
			// entry at that level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr13 ? _plr13.experienceLevel : 0) == 6) {
			// Reached for the amethyst and ambre helmet pairing at level 6; all four ambre armour
			// pieces share that level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr14 ? _plr14.experienceLevel : 0) == 6) {
			// Reached for the amethyst and ambre chestplate pairing at level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr15 ? _plr15.experienceLevel : 0) == 6) {
			// Reached for the amethyst and ambre leggings pairing at level 6; leggings and boots
			// appear only in the ambre and crystal armour entries.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plr16 ? _plr16.experienceLevel : 0) == 6) {
			// Reached for the amethyst and ambre boots pairing at level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr17 ? _plr17.experienceLevel : 0) == 6) {
			// Reached for the amethyst and crystal helmet pairing at level 6, the first of four
			// crystal armour entries that all need that level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr18 ? _plr18.experienceLevel : 0) == 6) {
			// Reached for the amethyst and crystal chestplate pairing at level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr19 ? _plr19.experienceLevel : 0) == 6) {
			// Reached for the amethyst and crystal leggings pairing at level 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plr20 ? _plr20.experienceLevel : 0) == 6) {
			// Reached for the amethyst and crystal boots pairing at level 6, the last of the 21
			// entries checked here.
			return true;
		} else {
			// Every failed case reaches this call, including non-player entities and wrong levels,
			// so a pairing missing from the list above can still return true if the amber
			// procedure accepts it.
			return MergerExperienceBarAmber5Procedure.execute(entity);
		}
	}
}
