/*
 * Decides whether the two items stored in the entity's PLAYER_VARIABLES attachment (Mergeritem and
 * Mergeritem2) form an accepted stone-tool pairing for the current ItermergerSlot1 value. It
 * answers only with a boolean and changes no state. It re-reads the attachment for every
 * comparison. If none of its own pairings match, it hands the same entity to
 * MergerCopperBarIron3Procedure and returns that answer.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class MergerCopperBarStone3Procedure {
	/**
	 * Returns true for ten unordered pairs. A stone pickaxe or stone sword paired with the diamond
	 * or emerald version needs ItermergerSlot1 equal to 1, and paired with the ambre or crystal
	 * version needs 2. A stone axe paired with the netherite axe or RUBIXAXE needs 1. For example,
	 * Mergeritem diamond sword, Mergeritem2 stone sword and ItermergerSlot1 1 gives true. The same
	 * items with ItermergerSlot1 2 match nothing here, so the result depends on the Iron3 check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away, so the Iron3 check is never consulted and
		// getData is never called on null.
		if (entity == null)
			return false;
		// Each pairing is tested in both slot orders, so swapping the two items does not change
		// the outcome. Items are compared by identity with ==, so stack size and any other stack
		// data play no part. Because || short-circuits, MergerCopperBarIron3Procedure.execute runs
		// only after all ten local pairings have failed. Adding a pairing means adding another
		// parenthesised group before that final call, with both orders and its required
		// ItermergerSlot1 value.
		if (
			(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_PICKAXE
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.DIAMOND_PICKAXE)
					|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.DIAMOND_PICKAXE
							&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_PICKAXE))
					&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 1)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.EMERALD_PICKAXE.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.EMERALD_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 1)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMBRE_PICKAXE.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.CRYSTAL_PICKAXE.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.DIAMOND_SWORD)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.DIAMOND_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 1)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.EMERALD_SWORD.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.EMERALD_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 1)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMBRE_SWORD.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.CRYSTAL_SWORD.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.NETHERITE_AXE)
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.NETHERITE_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_AXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 1)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.RUBIXAXE.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.RUBIXAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == Items.STONE_AXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 1)
				|| (MergerCopperBarIron3Procedure.execute(entity))) {
			// Reached when any local pairing matched with the right ItermergerSlot1 value, or when
			// the Iron3 check returned true.
			return true;
		}
		// Reached only when no local pairing matched and the Iron3 check returned false.
		return false;
	}
}
