/*
 * Decides whether the two items stored in an entity's PLAYER_VARIABLES data form one of seven
 * crystal pairings, with the skill level for that pairing inside a window from 4 up to but not
 * including 8. The pairs and the skill used for each match the level-40 procedure beside it:
 * minerlevelreal for pickaxes, hunterlevelreal for swords, and survivorlevelreal for the helmet
 * and chestplates. Each pair matches in either slot order. When none passes, the result comes from
 * MergerBarAlex1Procedure.execute with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarCrystal1Procedure {
	/**
	 * Returns true for the first passing branch. Both the item pair and the level window must
	 * hold, so a correct pair at the wrong level falls through to the fallback.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false without reading player data or calling the fallback.
		if (entity == null)
			return false;
		// The level window is half-open. For example, minerlevelreal 4 or 7 passes, 8 fails and 3
		// fails. A failing level here falls to the later branches, and none of them tests
		// pickaxes, so the fallback decides.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)) {
			// Pickaxe pair held and minerlevelreal lies in the window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)) {
			// Crystal sword with the Alex sword in either slot, and hunterlevelreal from 4 to
			// below 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)) {
			// The Nick sword is the other accepted sword partner, checked against the same
			// hunterlevelreal window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)) {
			// Helmet pairing, gated by the survivorlevelreal window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)) {
			// The first of three chestplate partners (Alex). All three share the crystal
			// chestplate and the survivorlevelreal window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)) {
			// Nick chestplate partner. A survivorlevelreal of 8 or more rejects it here, even
			// though the pair itself is accepted.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)) {
			// Ethereal chestplate, the last pairing checked in this procedure.
			return true;
		} else if (MergerBarAlex1Procedure.execute(entity)) {
			// Passes the entity to MergerBarAlex1Procedure, so its accepted pairings also count as
			// a match here.
			return true;
		}
		// Reached only when all seven pairings and the fallback have failed.
		return false;
	}
}
