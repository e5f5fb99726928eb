/*
 * Gives a true/false result from the two merger slots in the entity's player data and from its
 * experience level. Twelve item pairs are tested, each pairing a RUBIS item with the AMBRE or
 * CRYSTAL item of the same kind. Each pair is accepted in either slot order and requires level
 * exactly 2. The first matching pair returns true at once. When none match, the answer comes
 * entirely from MergerExperienceBarSapphire1Procedure, so this check runs ahead of that one.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarRuby1Procedure {
	/**
	 * Each test re-reads PLAYER_VARIABLES from the entity and compares items with ==, so stack
	 * count and other stack data play no part.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false here and is never passed on to the Sapphire check.
		if (entity == null)
			return false;
		// RUBIS_PICKAXE with AMBRE_PICKAXE. The two bracketed halves cover both slot orders, and a
		// non-player reads as level 0, so it fails every level test in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Returning early means a match here is never overridden by the Sapphire check at the
			// end.
			return true;
		}
		// The same pickaxe test, with CRYSTAL_PICKAXE as the partner.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Sword pairs use AMBRE_SWORD here and CRYSTAL_SWORD in the next test. Example: Mergeritem
		// AMBRE_SWORD, Mergeritem2 RUBIS_SWORD and level 2 fail both pickaxe tests on the items,
		// then match the reversed half here and return true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Armor pieces with AMBRE partners get one test per piece: helmet, chestplate, leggings,
		// boots. Pieces must be the same kind, so RUBIS_ARMOR_HELMET with AMBRE_ARMOR_BOOTS
		// matches no test.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
										.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
										.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// The same four armor kinds again, now with CRYSTAL partners.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_HELMET
										.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
								.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
										.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
										.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// This is the last of the twelve tests. Like the others, it needs level exactly 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
				.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Reached when no pair matches at level 2, which includes a valid pair at any other level.
		// With the sword items above at level 3, the result is whatever the Sapphire procedure
		// returns for this entity.
		return MergerExperienceBarSapphire1Procedure.execute(entity);
	}
}
