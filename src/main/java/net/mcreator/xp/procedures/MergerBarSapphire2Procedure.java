/*
 * Decides whether the two merge slots, Mergeritem and Mergeritem2 in the entity's PLAYER_VARIABLES
 * attachment, hold a SAPHIR tool or armor piece together with one specific partner item, and
 * whether a level counter falls inside the window set for that pair. Each branch accepts the pair
 * in either slot order, then checks a lower-inclusive, upper-exclusive range on minerlevelreal,
 * hunterlevelreal or survivorlevelreal. The first branch whose items and level both match returns
 * true. If none matches, the answer comes from MergerBarAmethyst2Procedure, so the two procedures
 * act as one chain. The attachment is only read here and never written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; callers use only the static execute method.
 */
public class MergerBarSapphire2Procedure {
	/**
	 * Returns true when a SAPHIR pairing is accepted at the entity's current levels. Each getData
	 * call reads the attachment again, so every condition sees the values as they are when the
	 * call runs.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false here and, unlike the fall-through at the end, never reaches
		// MergerBarAmethyst2Procedure.
		if (entity == null)
			return false;
		// No two branches test the same pair of item fields, so at most one branch can match a
		// given slot pair and the branch order does not change the result. The parentheses around
		// the two slot orders are required: without them && would bind the level checks only to
		// the reversed order. If a pair matches but its level check fails, the remaining branches
		// cannot match it, and control ends at the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10) {
			// SAPHIR_PICKAXE with ETHEREAL_PICKAXE needs minerlevelreal from 6 to 9. With 9, 9 >=
			// 6 and 9 < 10 both hold and this returns true. With 10 the upper bound fails and the
			// result falls to MergerBarAmethyst2Procedure.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11) {
			// SAPHIR_PICKAXE with AMETHYST_PICKAXE moves the miner window up by one to 7 through
			// 10. A minerlevelreal of 6 fails 6 >= 7 and drops through to the delegate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
			// SAPHIR_PICKAXE with AMBRE_PICKAXE accepts minerlevelreal 8 through 11; 12 fails 12 <
			// 12.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
			// SAPHIR_PICKAXE with CRYSTAL_PICKAXE uses the same 8 to 11 miner window as the
			// AMBRE_PICKAXE pair. Changing one of these two windows does not change the other.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			// Sword pairs check hunterlevelreal and ignore minerlevelreal. With SAPHIR_SWORD and
			// ALEX_SWORD, hunterlevelreal 6 and minerlevelreal 20 still return true, because 6 >=
			// 6 and 6 < 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10) {
			// SAPHIR_SWORD with NICK_SWORD shares the ALEX_SWORD window: hunterlevelreal 6 through
			// 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11) {
			// SAPHIR_SWORD with AMETHYST_SWORD needs hunterlevelreal 7 through 10. A hunter level
			// of 11 fails 11 < 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12) {
			// SAPHIR_SWORD with AMBRE_SWORD needs hunterlevelreal 8 through 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12) {
			// SAPHIR_SWORD with CRYSTAL_SWORD repeats the 8 to 11 hunter window of the AMBRE_SWORD
			// pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)) {
			// Axe pairs accept either counter, and each window is three levels wide instead of
			// four. For SAPHIR_AXE with AMETHYST_AXE, minerlevelreal 9 and hunterlevelreal 5
			// return true: the miner part fails on 9 < 8, but 5 >= 5 and 5 < 8 satisfy the hunter
			// part.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			// SAPHIR_AXE with AMBRE_AXE needs minerlevelreal or hunterlevelreal from 6 to 8. With
			// both at 9 neither part holds, and the delegate decides.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			// SAPHIR_AXE with CRYSTAL_AXE uses the same 6 to 8 windows. minerlevelreal 8 with
			// hunterlevelreal 2 returns true, since 8 >= 6 and 8 < 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			// Armor pairs check survivorlevelreal only. SAPHIR_ARMOR_HELMET with
			// ETHEREAL_ARMOR_HELMET accepts survivorlevelreal 6 through 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			// SAPHIR_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE accepts survivorlevelreal 6
			// through 9. Unlike the sword pair with the same partner name, hunterlevelreal plays
			// no part here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			// SAPHIR_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE uses the same survivor
			// window of 6 through 9.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 10) {
			// SAPHIR_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE uses survivorlevelreal 6
			// through 9. The chestplate is the only slot with three partners sharing this lowest
			// window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
			// AMETHYSTE_ARMOR_HELMET pairs move the survivor window to 7 through 10. A
			// survivorlevelreal of 10 passes, because 10 < 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
			// SAPHIR_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE uses survivorlevelreal 7
			// through 10.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
			// SAPHIR_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS uses survivorlevelreal 7 through
			// 10. The leggings have no partner with a 6 to 9 window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 7
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
			// SAPHIR_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS uses survivorlevelreal 7 through 10. A
			// level of 6 fails the lower bound and drops through to the delegate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// AMBRE_ARMOR_HELMET pairs need survivorlevelreal 8 through 11. With 12, the check 12
			// < 12 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// SAPHIR_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE needs survivorlevelreal 8
			// through 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// SAPHIR_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS needs survivorlevelreal 8 through
			// 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// SAPHIR_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS needs survivorlevelreal 8 through 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// CRYSTAL_ARMOR_HELMET pairs repeat the AMBRE survivor window of 8 through 11. The two
			// windows are separate literals, so each must be edited on its own.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// SAPHIR_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE needs survivorlevelreal 8
			// through 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// SAPHIR_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS needs survivorlevelreal 8 through
			// 11.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
			// SAPHIR_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS needs survivorlevelreal 8 through 11.
			// This is the last of the 28 branches that can return true directly.
			return true;
		} else {
			// Reached when no branch matched, including a matching SAPHIR pair whose level lies
			// outside its window. The result is whatever MergerBarAmethyst2Procedure returns for
			// the same entity, so changes to that procedure's conditions also change what this one
			// reports.
			return MergerBarAmethyst2Procedure.execute(entity);
		}
	}
}
