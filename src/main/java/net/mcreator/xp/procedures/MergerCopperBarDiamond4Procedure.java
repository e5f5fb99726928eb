/*
 * Decides whether the two items stored in an entity's player variables form one of a fixed list of
 * pairs, each a vanilla diamond item plus a partner of the same kind, while ItermergerSlot1 holds
 * the value that pair requires. Each branch compares the items of Mergeritem and Mergeritem2 by
 * identity, in either slot order, and then checks ItermergerSlot1 against 2 or 3. The first
 * matching branch returns true. When no pair matches, the decision passes to
 * MergerCopperBarEmerald4Procedure.execute, so the result is this list ORed with whatever that
 * method accepts. The branches here only read the entity's data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds one static check and no fields, so each call depends only on the entity's attached data at
 * that moment.
 */
public class MergerCopperBarDiamond4Procedure {
	/**
	 * Every rule accepts its two items in either slot, so swapping Mergeritem and Mergeritem2
	 * never changes the answer from these branches. Because && short-circuits, ItermergerSlot1 is
	 * only read once the item pair has already matched.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached data to read, so the answer is false at once and the
		// fallback procedure is not consulted either.
		if (entity == null)
			return false;
		// Each getData call looks the attachment up again, so every comparison reads the fields
		// fresh. Example: an emerald pickaxe in Mergeritem, a diamond pickaxe in Mergeritem2 and
		// ItermergerSlot1 at 2 satisfy the second disjunct and the value test. The same items with
		// the value at 3 fail here, match no later item pair, and leave the decision to the
		// fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Reached for a diamond and emerald pickaxe pair at value 2; returning here skips
			// every later branch and the fallback call.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The netherite pickaxe is a vanilla item compared directly, without a registry get(),
			// and it needs the same value 2 as the emerald partner.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// From the amethyst pickaxe on, pickaxe partners need ItermergerSlot1 equal to 3. A
			// diamond and amethyst pickaxe pair at value 2 therefore fails here and falls through
			// to the fallback.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The ambre pickaxe pairs with the diamond pickaxe only at value 3, like the amethyst
			// one above.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The crystal pickaxe closes the pickaxe group at value 3. Across the group, emerald
			// and netherite need 2, while amethyst, ambre and crystal need 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The sword rules mirror the pickaxe rules partner for partner, starting with the
			// emerald sword at value 2. A diamond pickaxe with an emerald sword matches neither
			// group, because each rule requires both items to be the same kind.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The netherite sword pairs with the diamond sword at value 2, matching the netherite
			// pickaxe rule.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The amethyst sword needs value 3, the same split as the amethyst pickaxe.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The ambre sword pairs with the diamond sword only when ItermergerSlot1 is 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The crystal sword ends the sword group at value 3. The five sword partners use the
			// same values as the five pickaxe partners.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Axe rules follow. The emerald axe partners the diamond axe at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The netherite axe is a vanilla item checked by identity and requires value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// RUBIXAXE is an axe partner with no pickaxe or sword counterpart in this list, and it
			// is accepted at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// SAPHIR_AXE is also axe-only among these rules and likewise requires value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The amethyst axe requires value 2, unlike the amethyst pickaxe and sword, which need
			// 3. A diamond and amethyst axe pair at value 3 therefore fails here and matches no
			// later branch.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The ambre axe also needs value 2, so all six axe partners share that value. Ambre
			// pickaxes and swords need 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Armor rules pair each diamond piece only with the partner piece for the same body
			// slot. A diamond helmet with an emerald chestplate matches no branch. The emerald
			// helmet is accepted at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// The emerald chestplate pairs with the diamond chestplate at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Emerald and diamond leggings match at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Emerald boots with diamond boots at value 2 close the emerald armor set; all four
			// pieces use the same value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Netherite armor is compared by vanilla item identity. The netherite helmet is
			// accepted beside a diamond helmet at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Netherite and diamond chestplates match at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Netherite and diamond leggings match at value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (2))) {
			// Netherite boots complete the netherite armor rules; every netherite partner in this
			// method, tool or armor, needs value 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The amethyst armor items are registered as AMETHYSTE_ARMOR_*, and these pieces need
			// value 3. A diamond helmet with an amethyst helmet at value 2 is rejected.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The amethyst chestplate pairs with the diamond chestplate at value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Amethyst and diamond leggings match only at value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Amethyst and diamond boots match at value 3, ending the amethyst armor set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Ambre armor follows the amethyst pattern. The ambre helmet with a diamond helmet
			// needs value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The ambre chestplate pairs with the diamond chestplate at value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Ambre and diamond leggings match at value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Ambre and diamond boots match at value 3. All four ambre pieces share that value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Crystal armor uses value 3 like the crystal tools. The crystal helmet pairs with the
			// diamond helmet.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The crystal chestplate matches the diamond chestplate at value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// Crystal and diamond leggings match at value 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (3))) {
			// The last diamond rule covers crystal boots at value 3. If no item pair above
			// matches, or the value does not fit, control moves to the fallback check below.
			return true;
		} else if ((MergerCopperBarEmerald4Procedure.execute(entity))) {
			// Reached only when no diamond rule matched and
			// MergerCopperBarEmerald4Procedure.execute accepted the same entity. Any non-null
			// entity that method accepts therefore also gets true here.
			return true;
		}
		// False means both the diamond list and the fallback rejected the current items and
		// ItermergerSlot1 value. An empty slot, whose item equals none of the listed items, ends
		// here unless the fallback accepts it.
		return false;
	}
}
