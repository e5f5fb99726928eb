/*
 * Decides whether the two items held in a player's merger variables, Mergeritem and Mergeritem2,
 * form one of a fixed set of pairs that includes an AMBRE item, while ItermergerSlot1 holds a
 * required value. Each pair is accepted in either order. If no pair here matches, the answer comes
 * from MergerCopperBarCrystal4Procedure.execute, so the result is the OR of this table and that
 * chained check. The code only reads the attached player data and never changes it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for one static predicate; it keeps no fields, so calls share nothing beyond the
 * entity's attached data.
 */
public class MergerCopperBarAmber4Procedure {
	/**
	 * Each comparison re-reads the PLAYER_VARIABLES attachment and compares Item identity with ==,
	 * so stack size and item data never affect a match, only the item type in each slot. Because
	 * every matching branch returns true, reordering the checks would not change the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away, without consulting the chained procedure.
		if (entity == null)
			return false;
		// Both orderings are tested, and the slot value must also be 4. For example, with
		// Mergeritem = ETHEREAL_PICKAXE, Mergeritem2 = AMBRE_PICKAXE and ItermergerSlot1 = 4, the
		// second alternative holds and the method returns true. With ItermergerSlot1 = 3 the same
		// pair falls through to the later checks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Same pattern for the AMBRE_PICKAXE and CRYSTAL_PICKAXE pair, again requiring 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// This is the first of three sword pairs, each joining AMBRE_SWORD with a different
		// partner and each requiring 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// AMBRE_SWORD with NICK_SWORD, in either slot order.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// AMBRE_SWORD with CRYSTAL_SWORD, in either slot order.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// This axe pair is the only check here that needs ItermergerSlot1 equal to 3 instead of 4.
		// An AMBRE_AXE and CRYSTAL_AXE pair with the value 4 fails this check and is decided by
		// the chained procedure instead.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// From here on the checks cover armor pieces, and each one pairs only pieces of the same
		// kind. This one is the helmet matched with its ETHEREAL counterpart.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// AMBRE_ARMOR_CHESTPLATE is the base of four separate checks here and below, with ALEX,
		// NICK, ETHEREAL and CRYSTAL partners. Every one of them requires 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// The NICK chestplate partner uses the same either-order test.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// The ETHEREAL chestplate partner uses the same either-order test.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// The second helmet pair pairs it with the CRYSTAL helmet. So the helmet accepts two
		// partners, while leggings and boots accept only one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// The CRYSTAL chestplate partner is the fourth and last chestplate combination.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// The leggings pair with CRYSTAL only, requiring 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// The boots pair with CRYSTAL only, requiring 4. This is the last local check before the
		// method delegates.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// When no pair above matches, including a matching pair whose slot value is wrong, the
		// method returns whatever the chained CRYSTAL procedure decides. It does not return false
		// here.
		return MergerCopperBarCrystal4Procedure.execute(entity);
	}
}
