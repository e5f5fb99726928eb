/*
 * Decides whether the two items held in an entity's player variables form one of thirteen accepted
 * pairings built around the AMBRE items, and answers true only while ItermergerSlot1 is exactly
 * 1.0. Each pairing is checked in both slot orders, so Mergeritem and Mergeritem2 may hold the two
 * items either way round. When no pairing here matches, the answer comes from
 * MergerCopperBarCrystal1Procedure instead, so this check and that one form a chain tried in
 * order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarAmber1Procedure {
	/**
	 * The attached player-variable data is read again for every comparison rather than cached. The
	 * result depends only on Mergeritem, Mergeritem2 and ItermergerSlot1 at the moment of the
	 * call.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false without consulting the fallback procedure, unlike the
		// no-match case at the end.
		if (entity == null)
			return false;
		// Items are compared by identity with ==, so stack count and any stack data are ignored:
		// one amber pickaxe and one ethereal pickaxe pass in either slot order. An empty slot's
		// stack reports air, which matches no listed item. The slot flag is compared as a double
		// to exactly 1.0, so 0.0, 2.0 or any other value fails every block here and defers to the
		// fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			// Each match returns at once. Because every block returns true, the order of the
			// blocks does not change the result, only how many comparisons run.
			return true;
		}
		// Same shape as above, here for the amber pickaxe with the crystal pickaxe in either
		// order. To add a pairing, copy one block and change both item references in both halves
		// of the or, otherwise one slot order will be missed.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		// Sword pairings: the amber sword matches ALEX_SWORD here, then NICK_SWORD and
		// CRYSTAL_SWORD in the next two blocks.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		// Armor pairings start here, and each matches a piece only with another piece of the same
		// kind, for example helmet with helmet. A helmet paired with a chestplate matches no block
		// and falls through.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		// The amber chestplate has four partners across this and later blocks:
		// ALEX_CHEST_PLATE_CHESTPLATE, NICK_CHESTPLATE_CHESTPLATE, ETHEREAL_ARMOR_CHESTPLATE and
		// CRYSTAL_ARMOR_CHESTPLATE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		// This crystal helmet pairing is kept separate from the ethereal helmet pairing earlier,
		// and both accept the amber helmet as the other item.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		// Leggings and boots each have only a crystal partner, so an amber legging or boot next to
		// any other item matches nothing in this file.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_LEGGINGS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_BOOTS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			// This is the last amber pairing. Reaching the next statement means all thirteen
			// blocks failed, which includes the case where the items match but the slot flag is
			// not 1.0.
			return true;
		}
		// No amber pairing matched; fall through to the crystal pairings
		return MergerCopperBarCrystal1Procedure.execute(entity);
	}
}
