/*
 * Checks whether the two stacks in the entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, pair a wooden pickaxe, sword or axe with a listed stronger tool of the same kind,
 * in either slot order. Each pairing also requires an exact ItermergerSlot1 value. Vanilla golden,
 * diamond and netherite tools and the emerald axe need 2, while the amethyst, ambre and crystal
 * mod tools need 4. When nothing matches, the decision passes to MergerCopperBarStone7Procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no state; each call reads the entity's attachment afresh.
 */
public class MergerCopperBarWooden7Procedure {
	/**
	 * Returns true on the first matching rule. Because every branch returns true, reordering the
	 * branches does not change the outcome.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false directly, and the Stone procedure is not consulted.
		if (entity == null)
			return false;
		// The pair test is (wooden, golden) or (golden, wooden) across Mergeritem and Mergeritem2,
		// combined by && with ItermergerSlot1 equal to 2. For example, golden pickaxe in the first
		// slot, wooden pickaxe in the second and the value 2 gives true. The same items with the
		// value 4 match nothing here and go to the Stone procedure. Only the item identity is
		// compared, not count or damage.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.GOLDEN_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_SWORD))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.DIAMOND_AXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.DIAMOND_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 2)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.WOODEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.WOODEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4)) {
			return true;
		}
		// Used only when the entity is non-null and no rule above matched. The Stone procedure's
		// result is returned unchanged, extending the accepted pairs.
		return (MergerCopperBarStone7Procedure.execute(entity));
	}
}
