/*
 * Decides whether the two items held in the entity's player variables, Mergeritem and Mergeritem2,
 * form one of fourteen listed pairings that each include an amber item, and whether the player's
 * experience level falls in the window set for that pairing. Each branch accepts the two items in
 * either slot order, so swapping the slots never changes the answer. The first branch that matches
 * returns true. If no branch matches, the decision passes to MergerExperienceBarCrystal9Procedure,
 * so this class and that one form a chain of checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarAmber9Procedure {
	/**
	 * Returns true as soon as a listed pairing matches at an allowed level. Otherwise it returns
	 * whatever the next procedure in the chain decides. The fourteen pairs are all different, so
	 * the order of the branches does not change the result, only how many checks run. Two
	 * identical amber items, such as an amber pickaxe in both slots, never match here.
	 */
	public static boolean execute(Entity entity) {
		// A null entity stops the whole chain with false, and the next procedure is not consulted.
		if (entity == null)
			return false;
		// Every branch follows the same shape: (slot one is A and slot two is B) or (slot one is B
		// and slot two is A), and then a level test. A non-player entity is given level 0, which
		// fails every level test in this file (the lowest accepted is 9), so it always falls
		// through to the delegation at the end.
		if (
		//Ambre + Ethereal Pickaxe
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE
								.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// Amber and ethereal pickaxe match only at exactly level 10. At level 11 this pair
			// fails here and is handed on.
			return true;
		} else if (
		//Ambre + Crystal Pickaxe
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE
								.get()))
				&& ((entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) >= 10
						&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) < 12)) {
			// This pairing accepts levels 10 and 11, because the test is at least 10 and below 12.
			// For example, an amber pickaxe and a crystal pickaxe held by a level 11 player return
			// true here. At level 12 or higher they fall through.
			return true;
		} else if (
		//Ambre + Alex Sword
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// Alex sword pairing, exact level 10 only.
			return true;
		} else if (
		//Ambre + Nick Sword
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// Nick sword pairing, exact level 10 only.
			return true;
		} else if (
		//Ambre + Crystal Sword
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) >= 10
						&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) < 12)) {
			// The sword pairing with the crystal item uses the same two-level window as the
			// pickaxe one, so levels 10 and 11 both pass.
			return true;
		} else if (
		//Ambre + Crystal	Axe
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 9) {
			// This is the only branch that wants level 9, and it must be exactly 9. Amber and
			// crystal axes held at level 10 fail here and continue to the delegated check.
			return true;
		} else if (
		//Ambre + Ethe Helmet
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// Helmet pairing with the ethereal item, exact level 10.
			return true;
		} else if (
		//Ambre + Alex Chest
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// Chestplate pairings with alex, nick and ethereal items all require exactly level 10.
			// Each is a separate branch because each second item differs.
			return true;
		} else if (
		//Ambre + Nick Chest
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// The same amber chestplate appears in several branches. Only the partner in the other
			// slot decides which branch applies.
			return true;
		} else if (
		//Ambre + Ethe	Chest
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
			// Ethereal chestplate pairing, exact level 10.
			return true;
		} else if (
		//Ambre + Crystal	Helmet
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) >= 10
						&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) < 12)) {
			// The crystal armour pairings (helmet, chest, leggings, boots) all use the levels 10
			// to 11 window, unlike the other armour pairings, which need exactly 10.
			return true;
		} else if (
		//Ambre + Crystal	Chest
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) >= 10
						&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) < 12)) {
			// Chestplate with the crystal item, levels 10 or 11.
			return true;
		} else if (
		//Ambre + Crystal	Leggings
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) >= 10
						&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) < 12)) {
			// Leggings with the crystal item, levels 10 or 11.
			return true;
		} else if (
		//Ambre + Crystal	Boots
		(((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
								.get()))
				&& ((entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) >= 10
						&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) < 12)) {
			// Boots with the crystal item, levels 10 or 11. This is the last amber pairing checked
			// in this class.
			return true;
		}
		// This line is reached for any unlisted pair, an empty slot, or a listed pair at the wrong
		// level. The result then depends entirely on the next procedure, so a true from there can
		// hold even when every test above failed.
		return MergerExperienceBarCrystal9Procedure.execute(entity);
	}
}
