/*
 * Decides whether the two stacks stored in the Mergeritem and Mergeritem2 fields of the entity's
 * PLAYER_VARIABLES data form one of a fixed set of accepted pairs. Each pair joins a plain iron
 * tool or armor piece with another item of the same kind. Each pair is accepted in either slot
 * order, and only while ItermergerSlot1 equals 1. The stored data is read afresh for every
 * comparison and never written here. A match returns true at once; otherwise the decision passes
 * to MergerCopperBarGolden2Procedure and its answer is returned unchanged, so the two classes
 * behave as one chained test.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works from whatever
 * the attachment holds at that moment.
 */
public class MergerCopperBarIron2Procedure {
	/**
	 * Returns true for a listed iron pairing with ItermergerSlot1 at 1, otherwise the result of
	 * MergerCopperBarGolden2Procedure for the same entity. Items are compared with ==, which works
	 * because a registered Item is a single shared instance. The XpModItems entries are unwrapped
	 * with get() so they can be compared the same way as the vanilla Items constants.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false straight away and never reaches
		// MergerCopperBarGolden2Procedure, because every later step reads data from the entity.
		if (entity == null)
			return false;
		// Every block has the same shape: (Mergeritem is the iron piece and Mergeritem2 the
		// partner) or (the reverse), and only then the ItermergerSlot1 test. The inner parentheses
		// group both orders, so the slot test applies to either one. Example: Mergeritem iron
		// pickaxe, Mergeritem2 emerald pickaxe, ItermergerSlot1 1 makes the first half true and
		// returns true here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// Every accepting block returns true, so moving blocks around changes only how many
			// comparisons run before a match, never the result.
			return true;
		}
		// Trace with Mergeritem netherite pickaxe and Mergeritem2 iron pickaxe. The
		// iron-then-netherite half is false and the netherite-then-iron half is true, so with
		// ItermergerSlot1 at 1 this returns true. With ItermergerSlot1 at 0 this block fails, and
		// so does every other block in the method, and the call ends in the delegation at the
		// bottom.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// Only getItem() is compared, so stack count, damage and any other stack data play no
			// part in reaching this return.
			return true;
		}
		// Pickaxe blocks accept only another pickaxe as partner. An iron pickaxe next to a rubis
		// sword matches none of them, and none of the sword blocks either, since those look for
		// Items.IRON_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Two iron pickaxes never match, because no block names iron as the partner of iron; such
		// a pair falls through to the chained procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// An empty slot holds a stack whose getItem() is air, which equals none of the listed
		// items, so a pair with an empty slot is never accepted in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The ItermergerSlot1 test comes last in each condition and is evaluated only after an
		// item pair has been found. When it is not 1 the block is skipped, but the remaining pairs
		// are still tested before the method delegates.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The repeated getData calls read the same attachment, and nothing in this method changes
		// it between them, so all halves of a condition see one consistent pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// This is the last pickaxe pairing; from the next block on, the iron side is
		// Items.IRON_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// A true result here depends on the crystal pickaxe entry in XpModItems being the same
			// registered instance that sits in the slot.
			return true;
		}
		// The sword blocks repeat the pickaxe pattern: Items.IRON_SWORD paired with each listed
		// sword in either order, including the vanilla netherite sword in the next block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Example: Mergeritem iron sword, Mergeritem2 netherite sword, ItermergerSlot1 1 makes the
		// first half true, then the slot test is true, so the method returns true. The same stacks
		// with the slot value 2 are rejected here and handed on at the end.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Rubis sword pair. Slot order is free, but both items must be swords; a rubis sword
		// against an iron pickaxe fails both halves.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The partner here has its own sword constant in XpModItems and is matched exactly like
		// the others, by identity and in either order.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// A second partner with its own constant, matched the same way. Only the item type is
		// checked, so a worn or renamed copy is accepted like a fresh one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Saphir sword pair. The saphir tools are spelled SAPHIR in XpModItems, and any new
		// partner must use the exact constant to be matched.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Amethyst sword pair. The sword and pickaxe blocks use the AMETHYST constants, while the
		// armor blocks further down use AMETHYSTE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ambre sword pair. Like every block, it returns true without calling the chained
		// procedure, so MergerCopperBarGolden2Procedure runs only when no block matches.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// This is the last sword pairing; the iron side now switches to Items.IRON_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The axe list starts with XpModItems.RUBIXAXE and has no emerald, netherite or ethereal
		// entry, so an iron axe with any of those partners is not accepted by this method. Such a
		// pair is left to the chained procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Saphir axe pair. As everywhere here, both halves must fail before the slot test is
		// skipped and the next block is tried.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Amethyst axe pair, tested in the same order: slot one then slot two, then the reverse.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ambre axe pair. Example: Mergeritem ambre axe, Mergeritem2 iron axe, slot value 1 makes
		// the second half true and returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// This is the last axe pairing. The blocks after it deal with armor, where the iron side
		// changes with each armor slot.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Armor pieces pair only with pieces for the same body slot: an iron helmet pairs with a
		// helmet, a chestplate with a chestplate, and so on. An iron helmet beside an emerald
		// chestplate matches no block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Emerald chestplate pair, with Items.IRON_CHESTPLATE as the iron side. This group covers
		// helmet, chestplate, leggings and boots in turn.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Emerald leggings pair. It follows the same either-order test with the slot value
		// required to be 1.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Emerald boots pair, the last of the emerald armor group.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The netherite armor group pairs each vanilla iron piece with its vanilla netherite
		// counterpart, so neither side comes from XpModItems.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Netherite chestplate pair. Example: Mergeritem netherite chestplate, Mergeritem2 iron
		// chestplate, slot value 1 gives true through the second half.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Netherite leggings pair; an iron leggings with netherite boots still fails, since the
		// body slots differ.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Netherite boots pair, which ends the netherite armor group.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The rubis armor pieces are not grouped together: the helmet comes here, and the
		// chestplate, leggings and boots follow after other partners. Since every match returns
		// the same true, this scattering has no effect on the result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ethereal helmet pair. The ethereal armor appears only for the helmet and chestplate, so
		// ethereal leggings or boots with iron are not accepted by this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Rubis chestplate pair with Items.IRON_CHESTPLATE on the iron side.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Chestplate partner with its own constant, matched in either order like the rest.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// A further chestplate partner with its own constant. The whole condition, including the
		// slot test, must hold for it to count.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ethereal chestplate pair, the second and last ethereal armor entry.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Rubis leggings pair. Both slots are read through the same getData lookup as every other
		// block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Rubis boots pair, which completes the rubis armor set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The saphir armor group runs helmet, chestplate, leggings, boots in the usual order.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Saphir chestplate pair. Example: Mergeritem iron chestplate, Mergeritem2 saphir
		// chestplate, slot value 1 makes the first half true and returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Saphir leggings pair, tested in either slot order.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Saphir boots pair, the last of the saphir group.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The amethyst armor uses the AMETHYSTE_ARMOR constants; a pickaxe or sword constant from
		// the AMETHYST family would never match here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Amethyste chestplate pair with the same symmetric test.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Amethyste leggings pair. It needs ItermergerSlot1 at 1 like every block before it.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Amethyste boots pair, closing that group.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The ambre armor group, in the usual order of helmet, chestplate, leggings and boots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ambre chestplate pair; an iron helmet in the other slot fails both halves.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ambre leggings pair, matched by item identity only.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Ambre boots pair, the last of the ambre group.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// The crystal armor group is the final set of pairs before the method delegates.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Crystal chestplate pair, tested in the same either-order way.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Crystal leggings pair. Example: Mergeritem crystal leggings, Mergeritem2 iron leggings,
		// slot value 1 returns true through the second half.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Crystal boots pair. This is the last pair that can return true from this class itself.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		}
		// Reached when no pair matched or ItermergerSlot1 was not 1. The chained procedure's true
		// or false becomes this method's answer, so a change in that class also changes what this
		// one returns.
		return (MergerCopperBarGolden2Procedure.execute(entity));
	}
}
