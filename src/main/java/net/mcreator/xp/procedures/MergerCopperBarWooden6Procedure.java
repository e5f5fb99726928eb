/*
 * Decides whether the pair of stacks held in the entity's PLAYER_VARIABLES attachment (Mergeritem
 * and Mergeritem2) is an accepted combination of a wooden tool with one of several mod tools of
 * the same kind, given the number stored in ItermergerSlot1. Each rule accepts the two items in
 * either slot order and requires one exact ItermergerSlot1 value: 3 for most pairs and 4 for the
 * crystal ones. If no rule matches, the answer comes from MergerCopperBarStone6Procedure, so this
 * method and that one together form one chain of checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for a single static check; it keeps no fields and reads everything from the
 * entity's attachment on each call.
 */
public class MergerCopperBarWooden6Procedure {
	/**
	 * Returns true as soon as any listed rule matches. Every branch returns true, so the branch
	 * order never changes the result; only the final delegation can add further accepted pairs.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, before any getData call and without asking the Stone
		// procedure.
		if (entity == null)
			return false;
		// Each condition reads as (Mergeritem is X and Mergeritem2 is Y) or (Mergeritem is Y and
		// Mergeritem2 is X), and that whole pair test must also satisfy the ItermergerSlot1 check.
		// For example, a wooden pickaxe and a rubis pickaxe in either order with ItermergerSlot1
		// equal to 3 gives true, but with 4 it fails here. Items are compared by identity only, so
		// stack size and damage are ignored.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3)) {
			return true;
		}
		// Reached only for a non-null entity that matched no rule above. The Stone procedure's
		// boolean is returned unchanged, so it can still accept pairs that are not listed here.
		return (MergerCopperBarStone6Procedure.execute(entity));
	}
}
