/*
 * Decides whether the two items a player has placed in the merger slots form an accepted
 * amber-based combination at the player's current skill level. A single static method reads the
 * entity's PLAYER_VARIABLES attachment. It compares the item types in Mergeritem and Mergeritem2
 * against a chain of pairs and checks the skill field tied to each pair against a level window.
 * The first pair that matches sets one local flag; when none matches, the decision is handed to
 * MergerBarCrystal5Procedure with the same entity. The returned boolean is the OR of all flags, so
 * callers see only whether some merge is allowed, not which one.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state between calls, so every result is read fresh from the entity's attachment.
 */
public class MergerBarAmber5Procedure {
	/**
	 * Returns true when the slot pair and level fit one of the rules below, or when the crystal
	 * check returns true for this entity. A non-null entity must carry the PLAYER_VARIABLES
	 * attachment, since every test reads it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected here, before any getData call is made.
		if (entity == null)
			return false;
		 // There is one flag per kind of merge, and each starts false so that a pair matching no
		 // rule adds nothing to the final OR.
		 boolean etherealPickaxeMerge = false;

		 boolean crystalPickaxeMerge = false;

		 boolean alexSwordMerge = false;

		 boolean nickSwordMerge = false;

		 boolean crystalSwordMerge = false;

		 boolean crystalAxeMerge = false;

		 boolean helmetMerge = false;

		 // also carries the result of the crystal merger check when nothing above matches
		 boolean armorMerge = false;

		// Each rule accepts the two items in either slot order and compares the Item from getItem,
		// so stack count plays no part. The level bound is half-open: minerlevelreal 19, 20 or 21
		// passes, and 22 does not. For example, an ethereal pickaxe in Mergeritem, AMBRE_PICKAXE
		// in Mergeritem2 and minerlevelreal 21 set this flag and skip every later test.
		if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
			etherealPickaxeMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27) {
			crystalPickaxeMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
			alexSwordMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
			nickSwordMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27) {
			crystalSwordMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)) {
			crystalAxeMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			helmetMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			armorMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			armorMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			armorMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			helmetMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			armorMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			armorMerge = true;
		} else if((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27) {
			armorMerge = true;
		} else {
			armorMerge = MergerBarCrystal5Procedure.execute(entity);
		}
		// The else-if chain assigns at most one flag, so this OR is true exactly when one rule
		// matched or the crystal check returned true.
		return etherealPickaxeMerge || crystalPickaxeMerge || alexSwordMerge || nickSwordMerge || crystalSwordMerge || crystalAxeMerge || helmetMerge || armorMerge;
	}
}
