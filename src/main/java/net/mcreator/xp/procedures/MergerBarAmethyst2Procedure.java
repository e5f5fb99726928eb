/*
 * Decides whether the two merger slots in an entity's player variables hold a recognised amethyst
 * pairing while the matching skill level sits inside a set band. Each branch tests one pair of
 * items, accepted in either slot order, plus a half-open range on one level field (for axes, on
 * either of two fields). The method returns true at the first match. If nothing matches, the
 * answer comes from MergerBarAmber2Procedure, so the checks form a chain across procedures. The
 * method only reads the attached data and writes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAmethyst2Procedure {
	/**
	 * Returns true when a rule below matches, and otherwise returns whatever the amber procedure
	 * returns for the same entity. Every condition calls getData again instead of keeping a local
	 * copy. Nothing here changes the data between those reads, so they all see the same values.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, before any attachment is read, and the amber fallback
		// is not consulted in that case.
		if (entity == null)
			return false;
		// Items are compared by reference on getItem(), so only the item type in each slot counts;
		// stack size, damage and other stack data play no part. Each pair is spelled out twice,
		// once per slot order, so the ethereal pickaxe first and the amethyst pickaxe second also
		// matches. The band is half-open: a minerlevelreal of 7, 8 or 9 passes, and 10 fails.
		if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			// Every matching branch returns the same true. Branch order therefore changes only how
			// many checks run before the answer, never the answer itself.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)) {
			// Reached for the amethyst and amber-type pickaxe pair. The band moves to 8 up to
			// below 12, so a miner level of 11 passes here. A level of 7 fails here even though it
			// passes the ethereal pickaxe pairing.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)) {
			// Reached for the crystal pickaxe pair, with the upper bound at 13. Example:
			// Mergeritem holds the crystal pickaxe, Mergeritem2 holds the amethyst pickaxe, and
			// minerlevelreal is 12. The first two branches fail on items, the reversed order
			// matches here, and 12 passes both 12 >= 8 and 12 < 13, giving true. At 13 this branch
			// fails, no later branch names pickaxes, and control reaches the amber fallback.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)) {
			// Sword pairings test hunterlevelreal only, so the miner level has no effect on them.
			// This pair needs a hunter level from 7 up to below 10.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)) {
			// Reached for the second sword partner under the same hunter band as the branch
			// before. A hunter level of 10 fails both of these branches and falls through to the
			// later checks.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			// The amber-type sword pair needs a hunter level from 8 up to below 12.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			// The crystal sword pair tests below 12, the same limit as the amber-type sword. The
			// crystal pickaxe and crystal armour pairings test below 13 instead, so a hunter level
			// of 12 fails here.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))))) {
			// Reached when the amethyst and amber-type axes are paired and either skill is in
			// band. Because && binds tighter than ||, the level clause reads (miner 6 to below 9)
			// or (hunter 6 to below 9). With minerlevelreal 10 and hunterlevelreal 7, the miner
			// half fails and the hunter half passes, so the branch returns true.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))))) {
			// Applies the same either-skill band to the crystal axe pair, so either level alone
			// from 6 to 8 is enough.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// Armour pairings test survivorlevelreal only. The ethereal helmet pair accepts a
			// level from 7 up to below 10.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// The first chestplate partner uses the same survivor band, 7 up to below 10, as the
			// ethereal helmet pair.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// A second chestplate partner with the identical band, so either partner in the other
			// slot is accepted under the same survivor levels.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// The ethereal chestplate is the third partner on this band. A survivor level of 10
			// fails all three, yet it can still match the amber-type chestplate pair below,
			// because 10 lies in 8 up to below 12.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// Reached for the amethyst and amber-type helmet pair, with a survivor band of 8 up to
			// below 12.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// The same band for the chestplate pair. Each armour rule needs both slots to hold the
			// same kind of piece, so a helmet paired with a chestplate matches none of them.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// Reached for the leggings pair under the 8 up to below 12 survivor band.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// Reached for the boots pair under the same band, which completes the four amber-type
			// armour pieces.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)) {
			// Crystal armour pairings raise the upper bound to 13, so a survivor level of 12
			// passes here but fails the amber-type helmet rule.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)) {
			// Reached for the crystal chestplate pair under the 8 up to below 13 survivor band.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)) {
			// Reached for the crystal leggings pair under the same band.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)) {
			// Reached for the crystal boots pair, the last amethyst rule. A level of 13 or more
			// fails every armour branch.
			return true;
		} else {
			// Reached only for a non-null entity whose slots and levels fit no amethyst rule. The
			// amber procedure's result is returned unchanged, so it alone decides the outcome
			// then.
			return MergerBarAmber2Procedure.execute(entity);
		}
	}
}
