/*
 * Decides whether an entity's stored merger state holds an accepted pair: a vanilla wooden
 * pickaxe, sword or axe together with one mod tool of the same kind, in either order, and only
 * while ItermergerSlot1 equals 1.0. The check is a chain of if/else-if branches, each of which
 * returns true on a match. When no branch matches, the decision passes to
 * MergerCopperBarStone2Procedure.execute with the same entity. That makes this class one link in a
 * chain of checks whose final answer is whatever the last reached link returns.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check and no fields, so every result comes from the entity's player data
 * at the moment of the call.
 */
public class MergerCopperBarWooden2Procedure {
	/**
	 * Returns false for a null entity, true on the first matching pair, and otherwise the next
	 * link's result; it only reads the entity's data and never writes it.
	 */
	public static boolean execute(Entity entity) {
		// The null check must come before any getData call, because each branch dereferences the
		// entity.
		if (entity == null)
			return false;
		// Each branch has the shape (A && B || C && D) && slot. Because && binds tighter than ||,
		// the inner parentheses group the two orderings of the pair, and the slot test applies to
		// both. Example: Mergeritem = RUBIS_PICKAXE, Mergeritem2 = WOODEN_PICKAXE, ItermergerSlot1
		// = 1.0 fails the first ordering, meets the second, passes the slot test and returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			// Items are compared by reference, so only the item type counts; stack size and other
			// stack data never affect the result.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1.0) {
			// Reached only when some branch above matched; the remaining links in the chain are
			// not consulted.
			return true;
		} else
			return MergerCopperBarStone2Procedure.execute(entity);
	}
}
