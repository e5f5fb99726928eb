/*
 * Returns true when the merge slots Mergeritem and Mergeritem2 hold one of seven crystal pairings,
 * in either order, and the skill level tied to that pairing is at least 32 and below 36. Pickaxes
 * use minerlevelreal, swords use hunterlevelreal, and the helmet and chestplates use
 * survivorlevelreal. If no pairing passes, the result of MergerBarAlex8Procedure.execute is
 * returned instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarCrystal8Procedure {
	/**
	 * The player-variable attachment is read again for every comparison. Items are compared by
	 * identity with the registered item objects, so only the item type counts, not the stack size
	 * or other stack data.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, and MergerBarAlex8Procedure is never consulted.
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36) {
			// Example: Mergeritem holds the ethereal pickaxe, Mergeritem2 the crystal pickaxe, and
			// minerlevelreal is 33, so the reversed ordering matches and 33 lies in [32, 36). With
			// minerlevelreal 36 the upper bound fails and control moves on to the later branches.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
			// Sword pairings check hunterlevelreal rather than the miner level, within the same
			// window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
			// CRYSTAL_SWORD with NICK_SWORD in either slot, under the same hunterlevelreal window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// Helmets check survivorlevelreal, so a survivor level of 31 or 36 fails here even
			// when both helmets match.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// The crystal chestplate has three possible partners, in this branch and the next two,
			// and all three check survivorlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// CRYSTAL_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE, in either slot order.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// CRYSTAL_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE, in either slot order.
			return true;
		}
		// Reached when no crystal pairing matches, or when a matching pair's level falls outside
		// the window. Failing here does not mean false, because MergerBarAlex8Procedure decides
		// the final answer.
		return (MergerBarAlex8Procedure.execute(entity));
	}
}
