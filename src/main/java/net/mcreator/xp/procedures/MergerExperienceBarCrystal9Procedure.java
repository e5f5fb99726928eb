/*
 * Reports whether the two merger slots stored in an entity's player-variable attachment hold one
 * of seven crystal pairings and the player is exactly at level 10. It tries each pairing in turn
 * and returns true on the first match. If none match, it hands the decision to
 * MergerExperienceBarAlex9Procedure and returns its answer.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarCrystal9Procedure {
	/**
	 * Returns false for a null entity. Otherwise each pairing needs one crystal item plus its
	 * partner, accepted in either slot order, and an experience level of exactly 10. A non-Player
	 * entity counts as level 0, so it can never match here.
	 */
	public static boolean execute(Entity entity) {
		// Checked before any getData call, so a null entity never reaches the attachment lookup.
		if (entity == null)
			return false;
		// Compares items by identity, so only the item type matters, not the stack count. Example:
		// Mergeritem holds an ethereal pickaxe, Mergeritem2 a crystal pickaxe, level 10 gives
		// true. The same slots at level 11 fail every test below and fall through to the Alex
		// check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 10) {
			return true;
		} else {
			// Crystal sword with Alex sword, in either slot order.
			if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
					&& (entity instanceof Player _plr1 ? _plr1.experienceLevel : 0) == 10) {
				return true;
			} else {
				// Crystal sword with Nick sword, so the crystal sword has two valid partners.
				if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
						&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) == 10) {
					return true;
				} else {
					// Crystal helmet with ethereal helmet, either order.
					if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
							|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
									&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
							&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 10) {
						return true;
					} else {
						// The crystal chestplate has three partners, checked here and in the next
						// two branches, starting with Alex's chestplate.
						if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
										.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
												.get()))
								&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) == 10) {
							return true;
						} else {
							// Second chestplate partner: Nick's chestplate.
							if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
									&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
									|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
											.get()
											&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
													.get()))
									&& (entity instanceof Player _plr5 ? _plr5.experienceLevel : 0) == 10) {
								return true;
							} else {
								// Third chestplate partner: the ethereal chestplate.
								if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
										|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
														.get()))
										&& (entity instanceof Player _plr6 ? _plr6.experienceLevel : 0) == 10) {
									return true;
								} else {
									// Reached only when no crystal pairing matched at level 10, so
									// the final result rests entirely on the Alex procedure.
									return (boolean) MergerExperienceBarAlex9Procedure.execute(entity);
								}
							}
						}
					}
				}
			}
		}
	}
}
