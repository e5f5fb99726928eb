/*
 * Decides whether the two merger slots stored in the entity's PLAYER_VARIABLES data attachment
 * (Mergeritem and Mergeritem2) hold an amethyst tool or armor piece together with one specific
 * partner item, and whether the player's experience level fits the band set for that pair. Each
 * pair is accepted in either slot order, so swapping the two items never changes the result. Pairs
 * are tested top to bottom, and the first match returns true. Some pairs need exactly level 9 and
 * others a level from 10 to 11. When no pair matches, the result of
 * MergerExperienceBarAmber9Procedure is returned instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds a single static method and keeps no state of its own, so every call reads the current slot
 * contents and level again.
 */
public class MergerExperienceBarAmethyst9Procedure {
	/**
	 * The experience level is read through a pattern match that gives 0 for any entity that is not
	 * a Player. Because every branch needs level 9 or 10 to 11, a non-player never matches here
	 * and always falls through to the delegate at the end.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false directly, without asking the delegate. The guard must come
		// first because every branch calls getData on the entity.
		if (entity == null)
			return false;
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Reached when the slots hold the amethyst pickaxe and the ethereal pickaxe in either
			// order at exactly level 9. For example, ethereal in the first slot and amethyst in
			// the second at level 9 matches through the second half of the OR. The same items at
			// level 10 match no branch here and go to the delegate.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst pickaxe with amber pickaxe needs a level of at least 10 and below 12. Level
			// 10 or 11 returns true. Level 9 and level 12 both fail, because the upper bound is
			// exclusive.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst pickaxe with crystal pickaxe uses the same 10 to 11 band as the amber
			// pairing above.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst sword paired with ALEX_SWORD, in either slot, needs exactly level 9.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst sword paired with NICK_SWORD also needs exactly level 9. The level test is
			// an equality, so level 10 fails here even though it is higher.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst sword with amber sword uses the 10 to 11 band. The same slot contents at
			// level 9 return false from this branch and continue down the chain.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst sword with crystal sword uses the 10 to 11 band, matching the crystal
			// pickaxe rule.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst axe with amber axe needs exactly level 9. Unlike the amber pickaxe and
			// sword pairings, this one does not use the 10 to 11 band.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst axe with crystal axe also needs exactly level 9, so at level 10 or 11 this
			// pairing does not match here. The crystal pickaxe and sword pairings behave the other
			// way round.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst helmet with ethereal helmet needs exactly level 9.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst chestplate paired with ALEX_CHEST_PLATE_CHESTPLATE needs exactly level 9.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst chestplate paired with NICK_CHESTPLATE_CHESTPLATE needs exactly level 9.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Amethyst chestplate with ethereal chestplate needs exactly level 9. This is the last
			// level-9 branch; every branch below uses the 10 to 11 band.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst helmet with amber helmet needs level 10 or 11. The amethyst helmet is also
			// tested against the ethereal helmet above at level 9, so the partner item chooses the
			// band.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst chestplate with amber chestplate needs level 10 or 11. The chestplate has
			// three level-9 partners above and two 10 to 11 partners, this one and the crystal
			// one.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst leggings with amber leggings need level 10 or 11. The leggings have no
			// level-9 pairing in this method.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst boots with amber boots need level 10 or 11. Like the leggings, the boots
			// appear only in 10 to 11 branches.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst helmet with crystal helmet needs level 10 or 11.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst chestplate with crystal chestplate needs level 10 or 11.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst leggings with crystal leggings need level 10 or 11.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12)) {
			// Amethyst boots with crystal boots need level 10 or 11. This is the last pair tested
			// before the fallback.
			return (true);
		} else {
			// Slots holding any combination not listed above, or a listed pair at a level outside
			// its band, end here. The delegate's result is returned unchanged. A new pairing must
			// be added as another branch before this else, or it will be decided only by the
			// delegate.
			return MergerExperienceBarAmber9Procedure.execute(entity);
		}
	}
}
