/*
 * Answers whether the two merger slots, Mergeritem and Mergeritem2 from the entity's
 * XpModVariables.PLAYER_VARIABLES attachment, hold a known pairing of an AMBRE_ item with a
 * partner of the same kind while the entity is at an exact experience level. Each pairing is
 * accepted in either slot order, and the first matching branch returns true. When none matches,
 * MergerExperienceBarCrystal2Procedure supplies the answer, so this check is one link in a chain
 * of such procedures. Only a null entity yields false here directly.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stores nothing between calls, so each result depends only on the entity's current attachment and
 * level.
 */
public class MergerExperienceBarAmber2Procedure {
	/**
	 * Each else-if has the form ((slot1 is X and slot2 is Y) or (slot1 is Y and slot2 is X)) and
	 * level equals N, with the level test wrapping the whole or-group. The test is exact equality,
	 * so a level above N fails just as one below it does. A non-player entity is given level 0,
	 * which no branch accepts, so it always reaches the delegation at the end.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below; a null entity returns false without consulting the
		// delegate.
		if (entity == null)
			return false;
		// Items are compared by identity against the registered objects, so stack count and other
		// stack data play no part. Example: Mergeritem AMBRE_PICKAXE, Mergeritem2 ETHEREAL_PICKAXE
		// and level 3 give true, and so do the slots swapped. At level 4 this branch fails, and
		// since no later branch names this pair, the delegate decides.
		if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE
				.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Reached for the AMBRE_AXE and CRYSTAL_AXE pairing, the only branch here whose level
			// test is 2 rather than 3; at level 3 this pair gets no true from this method and is
			// left to the delegate.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
				.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// AMBRE_ARMOR_CHESTPLATE appears in four branches, one per partner, all sharing the
			// level-3 test, so each further partner needs another branch of the same shape.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
				.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
				.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET
				.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// Because every branch returns true, their order changes only how many comparisons
			// run, not the result.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
				.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// Two AMBRE_ items, or two partner items, match none of the branches above and fall
			// through.
			return true;
		} else {
			// The delegate's answer becomes this method's result, so a true can come from pairings
			// never named in this method.
			return (MergerExperienceBarCrystal2Procedure.execute(entity));
		}
	}
}
