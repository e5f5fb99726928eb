/*
 * Decides whether the entity's two merge slots, Mergeritem and Mergeritem2 in the PLAYER_VARIABLES
 * attachment, hold one of seven crystal-based item pairs while the player's experience level is at
 * least 11. Each pair is tested in both slot orders, so swapping the two items gives the same
 * answer. The first match returns true at once. When none matches, the answer comes entirely from
 * MergerExperienceBarAlex10Procedure.execute, so this method is true when either set of checks
 * passes. Player data is only read, never written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarCrystal10Procedure {
	/**
	 * Static and stateless, so a caller needs only the entity; the attachment is re-read for every
	 * comparison rather than held in a local.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any attachment read, and the Alex fallback is not
		// consulted.
		if (entity == null)
			return false;
		// Items are compared by reference to the registered item, so stack count and other stack
		// data play no part. A non-Player entity has its level read as 0, which fails the >= 11
		// test, so for such an entity only the fallback at the end can return true. Example: a
		// level 12 player with an ethereal pickaxe in Mergeritem and a crystal pickaxe in
		// Mergeritem2 matches the reversed clause, and 12 >= 11 holds, so the result is true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& ((entity instanceof Player _plrLdXp1 ? _plrLdXp1.experienceLevel : 0) >= 11))) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity instanceof Player _plrLdXp3 ? _plrLdXp3.experienceLevel : 0) >= 11))) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity instanceof Player _plrLdXp5 ? _plrLdXp5.experienceLevel : 0) >= 11))) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plrLdXp7 ? _plrLdXp7.experienceLevel : 0) >= 11))) {
			return true;
		}
		// The crystal chestplate is accepted with three different partners in this block and the
		// next two. Adding another partner means adding another block that lists both slot orders.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plrLdXp9 ? _plrLdXp9.experienceLevel : 0) >= 11))) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plrLdXp11 ? _plrLdXp11.experienceLevel : 0) >= 11))) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plrLdXp13 ? _plrLdXp13.experienceLevel : 0) >= 11))) {
			return true;
		}
		// Reached only when no crystal pair qualified. A level 10 player holding the crystal and
		// ethereal pickaxe pair, for instance, fails every block above and gets whatever this call
		// returns.
		return (MergerExperienceBarAlex10Procedure.execute(entity));
	}
}
