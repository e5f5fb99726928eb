/*
 * Decides whether an entity's two stored merge slots, Mergeritem and Mergeritem2, hold one of
 * seven crystal item pairings while the matching skill level is from 24 to 27; if none match, it
 * defers to MergerBarAlex6Procedure. Pickaxe pairs test minerlevelreal, sword pairs test
 * hunterlevelreal, and helmet and chestplate pairs test survivorlevelreal. Each pair is accepted
 * in either slot order, so swapping the two items gives the same answer. All values are read from
 * the PLAYER_VARIABLES attachment, and nothing here writes to it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarCrystal6Procedure {
	/**
	 * The result is a single boolean expression, with no side effects apart from whatever the
	 * fallback procedure does.
	 */
	public static boolean execute(Entity entity) {
		// The null check comes before any getData call, so a null entity returns false without
		// reaching the fallback.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each group reads as (A with B, or B with A) and level
		// >= 24 and level < 28, and the groups are then joined by ||. The lower bound is inclusive
		// and the upper bound exclusive: a crystal and ethereal pickaxe pass with minerlevelreal
		// 24 or 27 but fail at 28, which MergerBarCrystal7Procedure tests instead. Each group
		// checks only its own skill, so a sword pair with hunterlevelreal 25 passes even if
		// minerlevelreal is 0. Evaluation short-circuits, so MergerBarAlex6Procedure.execute runs
		// only when no crystal group matched. Items are compared with == against the object each
		// registry entry's get() returns.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
								.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
  || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
  && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES))
										.Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28
				|| MergerBarAlex6Procedure.execute(entity);
	}
}
