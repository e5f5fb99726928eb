/*
 * Applies the same crystal pairing test as the level 24 to 27 variant, but for the next band: the
 * relevant skill level must be from 28 to 31. Pickaxe pairs use minerlevelreal, the two sword
 * pairs use hunterlevelreal, and the helmet and three chestplate pairs use survivorlevelreal. Slot
 * order does not matter, because both orderings of every pair are tested. If no group matches, it
 * returns whatever MergerBarAlex7Procedure reports for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarCrystal7Procedure {
	/**
	 * Reads the PLAYER_VARIABLES attachment afresh for every term rather than caching it, so all
	 * terms see the attachment's current values; the method only reads and changes no state
	 * itself.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, and the fallback procedure is never consulted for it.
		if (entity == null)
			return false;
		// Operator precedence groups each clause as (pair in either order) and level >= 28 and
		// level < 32, with the clauses then joined by ||. For example, a crystal sword and the
		// sword in the other slot pass at hunterlevelreal 28 or 31 but fail at 27 and at 32; level
		// 27 falls in the band checked by MergerBarCrystal6Procedure. A chestplate pair needs
		// survivorlevelreal in range whichever partner chestplate is used.
		// MergerBarAlex7Procedure.execute is the last operand, so it is called only after every
		// crystal clause has evaluated to false.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
								.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
  || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
  && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES))
										.Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32
				|| MergerBarAlex7Procedure.execute(entity);
	}
}
