/*
 * Decides whether the items in the entity's two merger slots (Mergeritem and Mergeritem2 of the
 * attached PLAYER_VARIABLES data) form one of seven crystal pairings while the player is at
 * experience level 4. Each pairing is tested in both slot orders, so swapping the two items gives
 * the same answer. A matching pairing at level 4 returns true. Anything else is passed to
 * MergerExperienceBarAlex3Procedure, and its answer becomes this method's result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only a static check and keeps no state of its own; every value is read from the entity on
 * each call.
 */
public class MergerExperienceBarCrystal3Procedure {

	/**
	 * Returns false for a null entity. Otherwise it returns true on a crystal match at level 4, or
	 * else whatever the Alex level-3 check returns.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below; a null entity yields false without consulting the Alex
		// check.
		if (entity == null)
			return false;
		// Pickaxe pairing, in either order. A non-Player entity counts as level 0, so it can never
		// pass the level-4 test and falls through to the delegate. Example: with Mergeritem as the
		// ethereal pickaxe, Mergeritem2 as the crystal pickaxe and level 4, the second order
		// matches and the method returns true. The same items at level 5 match no branch and reach
		// the final delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			// Reached when the crystal sword is paired with the Alex sword; the next branch
			// accepts the Nick sword as the other partner.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			// Reached for the crystal chestplate with the Alex chestplate. The two branches that
			// follow accept the Nick and ethereal chestplates instead; because each slot holds one
			// item, at most one of these three can match.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player ? ((Player) entity).experienceLevel : 0) == 4)) {
			// Last crystal pairing. Every branch returns true, so their order only changes how
			// many getData reads run before a match is found.
			return true;
		}
		// No crystal pairing at level 4 matched, which includes any non-Player entity. The
		// decision then goes to the Alex level-3 check instead of this method returning false
		// itself.
		return (MergerExperienceBarAlex3Procedure.execute(entity));
	}
}
