/*
 * Decides whether two items set up for merging form one of fourteen accepted pairs, reading
 * Mergeritem, Mergeritem2 and ItermergerSlot1 from the entity's PLAYER_VARIABLES attachment. Each
 * branch accepts its two items in either slot order and also needs ItermergerSlot1 to reach a
 * minimum of 9, 10 or 11, set per branch. The first branch that is satisfied returns true. If none
 * is, the answer comes from MergerCopperBarCrystal10Procedure, so the two checks chain and a pair
 * counts when either accepts it. This method only reads the attachment and writes nothing to it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds a single static check, so callers use it without creating an instance.
 */
public class MergerCopperBarAmber10Procedure {
	/**
	 * Returns false for a null entity. Otherwise it returns true when a listed pair meets its
	 * minimum here, and in every other case it returns the delegate's boolean.
	 */
	public static boolean execute(Entity entity) {
		// This early return also skips the delegate, so no procedure further along the chain sees
		// a null entity.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each condition reads as (first order || swapped order)
		// && ItermergerSlot1 >= minimum, so the minimum applies to both orders. Example:
		// Mergeritem = ETHEREAL_PICKAXE, Mergeritem2 = AMBRE_PICKAXE and ItermergerSlot1 = 10 give
		// false for the first order and true for the swapped one, and 10 >= 10 holds, so true is
		// returned.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			// No two branches in this method test the same item pair. A pair that falls short of
			// its minimum therefore matches nothing further down and ends at the delegate call.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11) {
			// The Ambre-Crystal pickaxe pair needs 11, one more than the Ambre-Ethereal pickaxe
			// pair above. With ItermergerSlot1 = 10 this branch fails and control moves on.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11) {
			// The sword pairs with ALEX_SWORD and NICK_SWORD accept 10. The Crystal sword pair
			// needs 11, as do the Crystal pickaxe, helmet, chestplate, leggings and boots pairs.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_AXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9) {
			// The axe pair has the lowest minimum in the method. Mergeritem = CRYSTAL_AXE and
			// Mergeritem2 = AMBRE_AXE with ItermergerSlot1 = 9 return true here, while 8 fails
			// every branch and returns whatever the delegate gives.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			// The Ambre helmet is accepted with two partners: the Ethereal helmet at 10 here and
			// the Crystal helmet at 11 in a later branch.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10) {
			// AMBRE_ARMOR_CHESTPLATE appears in four branches, each with a different partner. The
			// Alex, Nick and Ethereal chestplates need 10, and the Crystal chestplate needs 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 11) {
			// Boots, like leggings, are paired only with their Crystal counterpart and need a
			// minimum of 11.
			return true;
		}
		// Reached when no branch above returns true, either because the pair is not listed here or
		// because ItermergerSlot1 is below that pair's minimum. The delegate receives the same
		// entity and its boolean is returned unchanged. Adding a pair in either procedure
		// therefore widens what the combined check accepts.
		return MergerCopperBarCrystal10Procedure.execute(entity);
	}
}
