/*
 * Decides whether the two items held in an entity's merge slots, Mergeritem and Mergeritem2 of its
 * PLAYER_VARIABLES data, make an accepted amethyst pair while the matching skill level sits inside
 * that pair's window. Each branch tests one item pair in both slot orders, then a half-open range
 * on minerlevelreal, hunterlevelreal or survivorlevelreal, and the first branch that matches
 * returns true. If no branch matches, the answer comes from MergerBarAmber9Procedure.execute on
 * the same entity, so the two checks work as one chain. The method only reads state and changes
 * nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or instances; all the logic is the one static method, so callers need no setup
 * or call order.
 */
public class MergerBarAmethyst9Procedure {
	/**
	 * The slot items are compared by identity with ==, against the item each XpModItems entry
	 * returns from get(). The data is fetched again for every comparison, but this method writes
	 * nothing in between, so every branch sees the same slot items and levels.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any getData call, so the amber fallback at the end is
		// not consulted in that case either.
		if (entity == null)
			return false;
		// The two bracketed pairs joined by || make slot order irrelevant: amethyst in Mergeritem
		// with ethereal in Mergeritem2 counts the same as the reverse. The level test is applied
		// after either order matches. With these pickaxes, a minerlevelreal of 32 or 35 passes,
		// while 36 fails because the upper bound is exclusive.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36) {
			// Returning here means no later branch and no amber check runs, so the branch order
			// decides which rule answers when several could match.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42) {
			// The amber pickaxe window is 37 to 41 inclusive. With this pair, a minerlevelreal of
			// 36 fails here. The other branches test different items, so evaluation falls through
			// to the amber check at the end.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 44) {
			// The crystal window of 39 to 43 overlaps the amber window of 37 to 41. Because each
			// window is tied to a different second item, one item pair can never satisfy two of
			// these branches at once.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
			// Sword pairs are gated on hunterlevelreal instead of minerlevelreal. With the same
			// sword pair, a miner level inside the window does not help.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
			// The nick sword gets the same 32 to 35 hunter window as the alex sword above. The two
			// branches differ only in the second item.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 42) {
			// This sword branch mirrors the amber pickaxe rule: the window is 37 to 41, now
			// measured on hunterlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 44) {
			// This crystal sword branch mirrors the crystal pickaxe rule, with a window of 39 to
			// 43 on hunterlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 31))) {
			// Axe branches accept either skill. The pair passes if minerlevelreal or
			// hunterlevelreal lies in 28 to 30. For example, a minerlevelreal of 10 with a
			// hunterlevelreal of 29 passes, because only one of the two ranges needs to hold.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 29 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 29
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33))) {
			// The crystal axe window is 29 to 32, again on either miner or hunter level. Its
			// bounds differ from the amber axe window of 28 to 30 by one at the bottom and two at
			// the top.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// Armor branches are gated on survivorlevelreal. Each compares a piece only with the
			// same kind of piece, so an amethyst helmet paired with an ethereal chestplate matches
			// no branch here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// The chestplate pairs with alex, nick and ethereal, here and in the next two
			// branches, all share the 32 to 35 survivor window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// This branch differs from the one above only in the second chestplate. The survivor
			// window is unchanged.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
			// The ethereal chestplate check is separate from the ethereal helmet check above: each
			// branch matches only its own piece.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
			// The amber armor rules, from here through the boots branch, all use a survivor window
			// of 37 to 41. This one covers the helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
			// The amber chestplate pair uses the same 37 to 41 survivorlevelreal window as the
			// amber helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
			// The leggings pair uses the same 37 to 41 survivor window as the other amber armor
			// pieces.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
			// The boots pair closes the amber armor group with the same 37 to 41 survivor window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44) {
			// The crystal armor branches, from here through boots, use a survivor window of 39 to
			// 43. A survivorlevelreal of 44 fails every armor branch here and is left to the amber
			// check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44) {
			// The crystal chestplate pair follows the helmet rule above, with a survivor window of
			// 39 to 43.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44) {
			// The crystal leggings pair uses the same 39 to 43 window on survivorlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 39
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44) {
			// This is the last true result in this method. Any pair or level not accepted above
			// goes on to the amber check below.
			return true;
		} else {
			// no amethyst merge matched; defer to the amber checks
			return MergerBarAmber9Procedure.execute(entity);
		}
	}
}
