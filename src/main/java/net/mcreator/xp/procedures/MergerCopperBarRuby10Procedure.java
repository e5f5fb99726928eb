/*
 * Decides whether the two items in the player's merger slots form one of a fixed set of ruby-gear
 * pairings, and whether the count stored for slot 1 reaches that pairing's minimum. The single
 * static method reads both slot items and the count from the entity's player-variable attachment.
 * It tests each pairing in both slot orders and answers true on the first hit. When nothing in its
 * table matches, the decision passes unchanged to MergerCopperBarSapphire10Procedure, so callers
 * get one combined answer from the chain. Nothing is written; the method only reads.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static predicate, with no fields or instances, so nothing carries over between
 * calls.
 */
public class MergerCopperBarRuby10Procedure {
	/**
	 * Returns true as soon as any branch's pair and count test passes, and otherwise whatever the
	 * sapphire procedure returns. Every branch ends in return true and each pairing appears once,
	 * so the order of the branches never changes the result, and adding or removing one affects
	 * only its own pairing. The attachment is fetched again for every comparison. Holding it once
	 * in a local would give the same answers, because nothing here writes to it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check with false before any attachment read. The sapphire
		// procedure is not consulted in that case, so getData is never called on a missing entity.
		if (entity == null)
			return false;
		// A ruby item paired with a matching item in either merger slot, with at least the required amount in slot 1
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Lowest pickaxe tier: rubis with ethereal needs a count of at least 8. The outer
			// parentheses group both orders before the count test. Because && binds tighter than
			// ||, dropping them would apply the count only to the ethereal-first order. Example:
			// Mergeritem ETHEREAL_PICKAXE, Mergeritem2 RUBIS_PICKAXE and count 8 gives 8 >= 8, so
			// the result is true.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Rubis with sapphire pickaxe needs at least 9. Trace: slot 1 holds SAPHIR_PICKAXE,
			// slot 2 holds RUBIS_PICKAXE and the count is 9. Branch one fails because neither
			// order pairs rubis with ethereal. Here the second order matches and 9 >= 9 holds.
			// With a count of 8, every ruby branch fails and the sapphire procedure decides
			// instead.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Amethyst pickaxe shares the sapphire pickaxe minimum of 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Amber pickaxe raises the pickaxe minimum to 10. A count of 9 with these items does
			// not stop with false; it falls through the remaining ruby branches to the delegate.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Crystal pickaxe also needs 10, the highest pickaxe minimum in this table.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Swords start here: rubis sword with alex sword needs 8. Items are compared with ==,
			// which works because each registered item is one shared instance. Any stack of the
			// same item therefore yields an equal getItem() result, whatever its size or data.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Nick sword uses the same minimum of 8 as the alex sword, so these two form the
			// lowest sword tier.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Sapphire sword needs 9, the same as the sapphire pickaxe.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Amethyst sword needs 9 as well.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Amber sword needs 10. Example: AMBRE_SWORD in slot 1, RUBIS_SWORD in slot 2 and a
			// count of 10 passes. The same items with 9 fail here and in every later branch, which
			// test other items, so the delegate decides.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Crystal sword closes the sword group at 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7) {
			// Axes use RUBIXAXE as the ruby side and have lower minimums. The sapphire axe pairing
			// needs only 7.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7) {
			// Amethyst axe needs 7, the same as sapphire.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 7) {
			// Amber axe also needs only 7, while amber pickaxes, swords and armour need 10 in this
			// table.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Crystal axe is the only axe pairing that needs 8.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Armour starts with the ethereal tier, here the helmet at 8. Each armour branch pairs
			// pieces of the same kind, helmet with helmet and chestplate with chestplate. A rubis
			// helmet next to an ethereal chestplate therefore matches no ruby branch.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Alex chestplate pairs with the rubis chestplate at 8.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Nick chestplate pairs with the rubis chestplate, also at 8.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 8) {
			// Ethereal chestplate at 8 completes the ethereal-tier armour in this table, which
			// covers helmet and chestplate but has no leggings or boots branch.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Sapphire armour tier, 9 for every piece; this branch is the helmet.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Sapphire chestplate needs 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Sapphire leggings need 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Sapphire boots need 9. The amethyst branches that follow repeat the same four pieces
			// at the same minimum.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Amethyst helmet needs 9. Each piece's minimum lives only in its own branch, so
			// changing one tier means editing every branch of that tier.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Amethyst chestplate needs 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Amethyst leggings need 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 9) {
			// Amethyst boots need 9.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Amber armour tier raises every piece to 10; this branch is the helmet.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Amber chestplate needs 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Amber leggings need 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Amber boots need 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Crystal armour also needs 10 for every piece; the helmet comes first. The test is
			// "at least", not "exactly". Example: CRYSTAL_ARMOR_HELMET with RUBIS_ARMOR_HELMET and
			// a count of 12 passes, since 12 >= 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Crystal chestplate needs 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Crystal leggings need 10.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 >= 10) {
			// Crystal boots are the last ruby pairing. Any state that fails this branch and all
			// earlier ones reaches the sapphire procedure, including a listed pair whose count is
			// too low.
			return true;
		}
		// No ruby combination matched; try the sapphire combinations
		return MergerCopperBarSapphire10Procedure.execute(entity);
	}
}
