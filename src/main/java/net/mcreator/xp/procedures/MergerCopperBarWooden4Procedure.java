/*
 * Decides whether the two stacks in the entity's attached player variables, Mergeritem and
 * Mergeritem2, form an accepted merge pair for the current ItermergerSlot1 value. Each branch
 * pairs a wooden pickaxe, sword or axe with one other tool of the same kind, in either order.
 * Every vanilla partner requires ItermergerSlot1 to equal 1. Every mod-registered partner requires
 * 2, except the emerald axe, which requires 1. The first matching branch returns true; when none
 * matches, the decision passes to MergerCopperBarStone4Procedure, so a chain of such procedures is
 * consulted in turn.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields or instance state; all logic sits in the static execute method, so callers need no
 * object.
 */
public class MergerCopperBarWooden4Procedure {
	/**
	 * Nothing is written within this method. The result is true when a listed pair matches with
	 * its required slot value; otherwise it is whatever the stone procedure returns for the same
	 * entity.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, before any variable lookup and without consulting
		// the stone procedure.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the inner parentheses read as (first is wooden and
		// second is golden) or (first is golden and second is wooden), and only that whole
		// disjunction is joined with the slot test. For example, Mergeritem a golden pickaxe,
		// Mergeritem2 a wooden pickaxe and ItermergerSlot1 equal to 1 satisfy the second half and
		// return true. With ItermergerSlot1 equal to 2, no later pickaxe branch names golden, so
		// the call falls through to the stone procedure.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// Matching compares only the Item returned by getItem(), so stack count and other
			// stack data play no part. An empty stack reports air, which none of the branches
			// lists.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// Diamond is the second vanilla pickaxe partner and keeps the same slot value of 1 as
			// golden.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// From here the pickaxe partners come from the mod's item registry, resolved with
			// get() on each check, and the required value changes to 2. The same pair with
			// ItermergerSlot1 equal to 1 does not return true here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// This is the last pickaxe pair. A wooden pickaxe next to any pickaxe not listed above
			// skips every branch and reaches the stone procedure.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// The sword branches repeat the pickaxe pattern: golden and diamond swords are
			// accepted only with ItermergerSlot1 equal to 1.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Six mod-registered swords follow, each accepted only with the value 2. Tools of
			// different kinds, such as a wooden sword with a rubis pickaxe, match no branch at
			// all.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// This is the last sword pair. The order of the branches does not change the result,
			// since no two branches can match the same pair of items.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// The axe branches have no golden partner. Three partners are accepted with the value
			// 1: diamond, the mod's emerald axe, and netherite.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			// The emerald axe is the one mod-registered partner in this method whose required slot
			// value is 1 rather than 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// The remaining mod axes, amethyst, ambre and crystal, return to the value-2 rule used
			// for the other mod partners.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		}
		// The fallback hands over the same entity, so the stone procedure sees the same
		// Mergeritem, Mergeritem2 and ItermergerSlot1 values. Its result becomes this method's
		// result, which also covers any pair listed above whose slot value did not match.
		return MergerCopperBarStone4Procedure.execute(entity);
	}
}
