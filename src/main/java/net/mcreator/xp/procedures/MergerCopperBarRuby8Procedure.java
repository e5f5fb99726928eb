/*
 * Checks whether the two items stored in the entity's PLAYER_VARIABLES attachment (Mergeritem and
 * Mergeritem2) form one of a fixed list of pairs that each contain a RUBIS or RUBIXAXE item, and
 * whether ItermergerSlot1 equals the number tied to that pair. A pair is accepted in either order,
 * so swapping the two items gives the same answer. A match returns true at once. When no
 * pair-and-number combination matches, the decision passes to
 * MergerCopperBarSapphire8Procedure.execute and its result is returned unchanged, making this
 * class one link in a chain of such checks. The attachment is only read, never written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds a single static check with no fields, so nothing has to be built or set up before execute
 * is called, and calls share no state between them.
 */
public class MergerCopperBarRuby8Procedure {
	/**
	 * Returns true for a listed pair with its required ItermergerSlot1 value; otherwise it returns
	 * whatever the chained check returns. Each comparison fetches the attachment again, so the
	 * result reflects its contents at the moment of the call. The items are compared by identity
	 * of the Item returned from getItem() against the registered entries in XpModItems, so nothing
	 * else about the stacks is checked here.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any attachment read and without consulting
		// the chained check at the end.
		if (entity == null)
			return false;
		// Every branch has the same shape: (Mergeritem is A and Mergeritem2 is B) or (Mergeritem
		// is B and Mergeritem2 is A), and ItermergerSlot1 equals a fixed number. Each branch names
		// a different pair of two distinct items, so at most one branch's pair can match, and
		// reordering the branches would not change the result. This first branch pairs
		// RUBIS_PICKAXE with ETHEREAL_PICKAXE and needs the value 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Example: Mergeritem ETHEREAL_PICKAXE, Mergeritem2 RUBIS_PICKAXE and ItermergerSlot1
			// 6 satisfy the reversed half of the or, so the result is true. With the value 7, the
			// same items fail here and match no later branch, because this pair appears nowhere
			// else, so the answer comes from the chained call at the end.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_PICKAXE with SAPHIR_PICKAXE, in either slot, when ItermergerSlot1
			// is 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_PICKAXE with AMETHYST_PICKAXE when the value is 7, the same number
			// as the SAPHIR_PICKAXE pair, so both partners share one requirement.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_PICKAXE with AMBRE_PICKAXE when the value is 8. Pickaxe
			// requirements therefore run 6 for ETHEREAL, 7 for SAPHIR and AMETHYST, and 8 for
			// AMBRE and CRYSTAL.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Last pickaxe branch: RUBIS_PICKAXE with CRYSTAL_PICKAXE at 8. The branches after it
			// switch to swords, with RUBIS_SWORD as the shared item.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Reached for RUBIS_SWORD with ALEX_SWORD when the value is 6. No pickaxe branch has
			// an ALEX partner, so this pair exists only among the swords.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Reached for RUBIS_SWORD with NICK_SWORD, also at 6. Together with ALEX_SWORD, this
			// gives two sword partners at the 6 requirement.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Example: Mergeritem RUBIS_SWORD, Mergeritem2 SAPHIR_SWORD and ItermergerSlot1 7 give
			// true here. The same items with the value 6 fail this branch; ALEX_SWORD and
			// NICK_SWORD are not involved, so no other branch matches and the chained call
			// decides.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_SWORD with AMETHYST_SWORD at 7, the same number used for the
			// AMETHYST pickaxe pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_SWORD with AMBRE_SWORD at 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Last sword branch: RUBIS_SWORD with CRYSTAL_SWORD at 8. Swords use the same 7 and 8
			// values per partner as pickaxes, with ALEX and NICK in place of ETHEREAL at 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5)) {
			// Axe pairs use RUBIXAXE as the shared item and lower numbers: SAPHIR_AXE needs 5
			// here, unlike the 7 its pickaxe and sword counterparts need. Each branch carries its
			// own constant, so changing one requirement leaves the others untouched.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5)) {
			// Reached for RUBIXAXE with AMETHYST_AXE, also at 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5)) {
			// Reached for RUBIXAXE with AMBRE_AXE at 5. This is three axe partners at one value,
			// where the pickaxe and sword AMBRE pairs need 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Last axe branch: RUBIXAXE with CRYSTAL_AXE is the only axe pair that needs 6. No
			// ETHEREAL, ALEX or NICK axe pair is listed.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Armor branches pair a RUBIS_ARMOR piece only with a partner of the same slot type.
			// This one is RUBIS_ARMOR_HELMET with ETHEREAL_ARMOR_HELMET at 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE at 6. ALEX
			// appears only as a chestplate partner among the armor.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE at 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE at 6. Among the
			// armor, only the helmet and chestplate have pairs at 6; the leggings and boots have
			// none at this value.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// From here, each partner material covers all four armor pieces at one number. SAPHIR
			// starts with the helmet at 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with SAPHIR_ARMOR_CHESTPLATE at 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_ARMOR_LEGGINGS with SAPHIR_ARMOR_LEGGINGS at 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_ARMOR_BOOTS with SAPHIR_ARMOR_BOOTS at 7, completing the SAPHIR
			// set.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// The AMETHYSTE armor constants carry a trailing E, unlike the AMETHYST tool
			// constants, so each name must match its own registry entry. The helmet pair needs 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE at 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS at 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 7)) {
			// Reached for RUBIS_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS at 7, completing the
			// AMETHYSTE set.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// The AMBRE armor set needs 8 for every piece, starting with the helmet pair here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE at 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS at 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS at 8, completing the AMBRE set.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// The CRYSTAL armor set also needs 8 for every piece, starting with the helmet pair
			// here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE at 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Reached for RUBIS_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS at 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 8)) {
			// Last listed pair: RUBIS_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS at 8. After this, no
			// branch in this method can return true.
			return true;
		}
		// Reached for any non-null entity whose items form no listed pair, or form a listed pair
		// with a different ItermergerSlot1 value. A false from this method therefore never comes
		// from the branch list alone: for every non-null entity that misses all the branches, the
		// answer is exactly what MergerCopperBarSapphire8Procedure.execute returns for the same
		// entity.
		return (MergerCopperBarSapphire8Procedure.execute(entity));
	}
}
