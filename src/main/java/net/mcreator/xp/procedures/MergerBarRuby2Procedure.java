/*
 * Decides whether a player's two merger slots hold an allowed pairing of a RUBIS item
 * (RUBIS_PICKAXE, RUBIS_SWORD, RUBIXAXE or a RUBIS_ARMOR piece) with a fixed partner, with a skill
 * level as the gate. The one static method reads the player's attached variables and compares the
 * item types in Mergeritem and Mergeritem2 in both slot orders. It then tests a half-open level
 * range tied to the item family: minerlevelreal for pickaxes, hunterlevelreal for swords,
 * survivorlevelreal for armour, and miner or hunter for the axe. The first branch that matches
 * returns true. If none matches, MergerBarSapphire2Procedure supplies the answer.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or state. Each call reads the slot items and levels from the entity as they are at
 * that moment, so the same entity can give different answers between calls.
 */
public class MergerBarRuby2Procedure {
	// True when the two merger slots hold a ruby item and a matching partner (in either order)
	// and the player's level for that item type is in range; otherwise defers to the sapphire check.
	public static boolean execute(Entity entity) {
		// A null entity gives false at once and is never passed to MergerBarSapphire2Procedure,
		// unlike every other non-matching case, which ends in that call at the bottom.
		if (entity == null)
			return false;
		// Every branch has the same shape. The two slot items are compared with == on getItem() in
		// both orders, so stack size and other stack data play no part. The level test includes
		// its lower bound and excludes its upper one. No item pair appears in more than one
		// branch, so reordering the branches would not change any result. Each operand calls
		// getData again rather than keeping the variables in a local.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)) {
			// RUBIS_PICKAXE with ETHEREAL_PICKAXE needs minerlevelreal of at least 6 and below 9.
			// At 9 this test fails, and no later branch names these two items, so the call ends in
			// the sapphire check instead of returning false here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			// RUBIS_PICKAXE with SAPHIR_PICKAXE accepts minerlevelreal from 6 up to but not
			// including 10. That is one level wider than the ETHEREAL_PICKAXE pairing: a
			// minerlevelreal of 9 passes here but not above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)) {
			// RUBIS_PICKAXE with AMETHYST_PICKAXE raises the floor to 7, with the ceiling still
			// 10. A minerlevelreal of 6 is refused here although it passes the two pickaxe
			// pairings above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)) {
			// RUBIS_PICKAXE with AMBRE_PICKAXE accepts minerlevelreal from 7 up to but not
			// including 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)) {
			// RUBIS_PICKAXE with CRYSTAL_PICKAXE accepts minerlevelreal from 8 up to but not
			// including 12. Across the pickaxe branches the floor runs 6, 6, 7, 7, 8 and the
			// ceiling 9, 10, 10, 11, 12. At minerlevelreal 11, for example, only this pairing
			// still qualifies.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			// RUBIS_SWORD with ALEX_SWORD is gated by hunterlevelreal, not minerlevelreal, which
			// must be at least 6 and below 9. A high miner level does not help a sword pairing.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			// RUBIS_SWORD with NICK_SWORD uses the same hunterlevelreal window as ALEX_SWORD, 6 up
			// to but not including 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)) {
			// RUBIS_SWORD with SAPHIR_SWORD accepts hunterlevelreal from 6 up to but not including
			// 10, the same bounds as the SAPHIR pickaxe pairing but on the hunter level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)) {
			// RUBIS_SWORD with AMETHYST_SWORD accepts hunterlevelreal from 7 up to but not
			// including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)) {
			// RUBIS_SWORD with AMBRE_SWORD accepts hunterlevelreal from 7 up to but not including
			// 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			// RUBIS_SWORD with CRYSTAL_SWORD accepts hunterlevelreal from 8 up to but not
			// including 12. A hunterlevelreal of 7 with this pair falls through every later branch
			// to the sapphire check.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			// RUBIXAXE with SAPHIR_AXE passes if either minerlevelreal or hunterlevelreal is at
			// least 5 and below 7. Only one of the two has to be in range. For example,
			// minerlevelreal 2 with hunterlevelreal 5 returns true. Minerlevelreal 7 with
			// hunterlevelreal 8 does not.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// RUBIXAXE with AMETHYST_AXE widens the window to 5 up to but not including 8, still
			// on either the miner or the hunter level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// RUBIXAXE with AMBRE_AXE uses the same 5-to-below-8 window as AMETHYST_AXE, on either
			// level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))) {
			// RUBIXAXE with CRYSTAL_AXE accepts either level from 6 up to but not including 9.
			// Minerlevelreal 9 with hunterlevelreal 4 fails both halves and falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			// RUBIS_ARMOR_HELMET with ETHEREAL_ARMOR_HELMET needs survivorlevelreal of at least 6
			// and below 9. Armour pairs are matched piece for piece, so a helmet placed with a
			// chestplate matches no branch in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			// RUBIS_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE accepts survivorlevelreal
			// from 6 up to but not including 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			// RUBIS_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE uses the same
			// survivorlevelreal window, 6 up to but not including 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			// RUBIS_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE also accepts survivorlevelreal
			// from 6 up to but not including 9, giving the chestplate three partners at this
			// window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// From here the armour pairings come in sets of four (helmet, chestplate, leggings,
			// boots) that share one survivorlevelreal window. RUBIS_ARMOR_HELMET with
			// SAPHIR_ARMOR_HELMET accepts 6 up to but not including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// RUBIS_ARMOR_CHESTPLATE with SAPHIR_ARMOR_CHESTPLATE accepts survivorlevelreal from 6
			// up to but not including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// RUBIS_ARMOR_LEGGINGS with SAPHIR_ARMOR_LEGGINGS accepts survivorlevelreal from 6 up
			// to but not including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// RUBIS_ARMOR_BOOTS with SAPHIR_ARMOR_BOOTS accepts survivorlevelreal from 6 up to but
			// not including 10, closing the SAPHIR armour set.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// The armour partners here are the AMETHYSTE_ARMOR constants, spelled differently from
			// the AMETHYST tool constants. RUBIS_ARMOR_HELMET with AMETHYSTE_ARMOR_HELMET accepts
			// survivorlevelreal from 7 up to but not including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// RUBIS_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE accepts survivorlevelreal
			// from 7 up to but not including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// RUBIS_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS accepts survivorlevelreal from 7
			// up to but not including 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10)) {
			// RUBIS_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS accepts survivorlevelreal from 7 up to
			// but not including 10. At survivorlevelreal 6 every branch of this set fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			// RUBIS_ARMOR_HELMET with AMBRE_ARMOR_HELMET accepts survivorlevelreal from 7 up to
			// but not including 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			// RUBIS_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE accepts survivorlevelreal from 7
			// up to but not including 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			// RUBIS_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS accepts survivorlevelreal from 7 up
			// to but not including 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			// RUBIS_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS accepts survivorlevelreal from 7 up to but
			// not including 11. A level of 10 passes here but not in the AMETHYSTE set above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// RUBIS_ARMOR_HELMET with CRYSTAL_ARMOR_HELMET accepts survivorlevelreal from 8 up to
			// but not including 12, the highest armour window in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// RUBIS_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE accepts survivorlevelreal from
			// 8 up to but not including 12.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// RUBIS_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS accepts survivorlevelreal from 8 up
			// to but not including 12.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			// RUBIS_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS accepts survivorlevelreal from 8 up to
			// but not including 12. For example, 11 passes and 12 falls through.
			return true;
		} else {
			// This is reached in two cases: no listed pair is in the slots, or a pair is there but
			// its level is out of range. Both slots holding the same RUBIS item also lands here.
			// The method returns exactly what MergerBarSapphire2Procedure gives for the same
			// entity, so a false result from this class always comes from that call or from the
			// null check.
			return MergerBarSapphire2Procedure.execute(entity);
		}
	}
}
