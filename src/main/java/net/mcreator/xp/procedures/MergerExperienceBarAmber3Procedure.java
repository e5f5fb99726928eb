/*
 * Decides whether the two items stored in the entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form one of fourteen accepted pairings of an AMBRE item with a matching ALEX, NICK,
 * CRYSTAL or ETHEREAL item, and whether the player's experience level is exactly the level that
 * pairing requires. Each pairing is tested in both slot orders, so swapping the two items never
 * changes the answer. The branches are tried top to bottom and the first match returns true. When
 * none matches, the decision passes to MergerExperienceBarCrystal3Procedure, and its result
 * becomes this method's result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds one static check and no fields, so calls share no state and each call reads the attachment
 * and the level afresh.
 */
public class MergerExperienceBarAmber3Procedure {
	/**
	 * Returns false only for a null entity, or when no pairing here matches and the delegated
	 * check also returns false; it reads the slots and the level but never changes them.
	 */
	public static boolean execute(Entity entity) {
		// Every later branch calls getData on the entity, so without this guard a null entity
		// would throw on the first condition instead of yielding false.
		if (entity == null)
			return false;
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& ((entity instanceof Player _plrCldRem1) ? _plrCldRem1.experienceLevel : 0) == (4)))) {
			// Every branch has this shape: (slot1 is A and slot2 is B) or (slot1 is B and slot2 is
			// A), then an exact level test. getItem is compared with ==, so only the registered
			// item type counts and stack size or extra data on the stack is ignored. Traced:
			// Mergeritem AMBRE_PICKAXE, Mergeritem2 ETHEREAL_PICKAXE, level 4 gives true here; at
			// level 5 the equality fails and evaluation moves to the next branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& ((entity instanceof Player _plrCldRem2) ? _plrCldRem2.experienceLevel : 0) == (4)))) {
			// A non-Player entity gets a level of 0 from the instanceof test. Every level required
			// in this list is 3 or 4, so such an entity can never match any branch here and always
			// falls through to the delegated check.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity instanceof Player _plrCldRem3) ? _plrCldRem3.experienceLevel : 0) == (4)))) {
			// AMBRE_SWORD has three accepted partners (ALEX_SWORD, NICK_SWORD, CRYSTAL_SWORD),
			// each in its own branch. Since every branch simply returns true, their order does not
			// affect the result.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity instanceof Player _plrCldRem4) ? _plrCldRem4.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity instanceof Player _plrCldRem5) ? _plrCldRem5.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				&& ((entity instanceof Player _plrCldRem6) ? _plrCldRem6.experienceLevel : 0) == (3)))) {
			// This axe pairing is the only one that needs level 3 rather than 4. A level 4 player
			// with AMBRE_AXE and CRYSTAL_AXE fails here, and no other branch in this list involves
			// axes, so that case is decided entirely by the delegated check.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plrCldRem7) ? _plrCldRem7.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plrCldRem8) ? _plrCldRem8.experienceLevel : 0) == (4)))) {
			// AMBRE_ARMOR_CHESTPLATE is accepted with four partners (ALEX, NICK, ETHEREAL and
			// CRYSTAL chestplates), spread over separate branches further down. Adding another
			// partner means adding a branch that keeps both slot orders and the level test.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plrCldRem9) ? _plrCldRem9.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
								.get()))
				&& ((entity instanceof Player _plrCldRem10) ? _plrCldRem10.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plrCldRem11) ? _plrCldRem11.experienceLevel : 0) == (4)))) {
			// Helmets pair AMBRE_ARMOR_HELMET with either ETHEREAL_ARMOR_HELMET or
			// CRYSTAL_ARMOR_HELMET. Leggings and boots have only their CRYSTAL partner.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
								.get()))
				&& ((entity instanceof Player _plrCldRem12) ? _plrCldRem12.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plrCldRem13) ? _plrCldRem13.experienceLevel : 0) == (4)))) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plrCldRem14) ? _plrCldRem14.experienceLevel : 0) == (4)))) {
			return true;
		} else if (MergerExperienceBarCrystal3Procedure.execute(entity)) {
			// Reached only when none of the fourteen pairings matched. The other procedure
			// receives the same entity, including a non-Player, whose checks here could not
			// succeed. Its boolean is returned unchanged, so it can widen the accepted set but
			// never reject a pairing already accepted above.
			return true;
		} else {
			// Reached when neither this list nor the delegated check matched, for example two
			// AMBRE items in both slots or an accepted pairing at the wrong level.
			return false;
		}
	}
}
