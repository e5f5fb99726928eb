/*
 * Decides whether a two-item merge is allowed at experience level 2 for stone tools. It reads the
 * two stacks stored as Mergeritem and Mergeritem2 in the entity's PLAYER_VARIABLES attachment. A
 * match needs a stone pickaxe, sword or axe in one slot and a listed tool of the same kind in the
 * other, in either slot order, while the player's level is exactly 2. When no stone pair matches,
 * the answer comes from MergerExperienceBarIron2Procedure, so these procedures form a chain that
 * is tried in order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds one static check and no fields, so every call reads the attachment afresh and callers
 * share no state through this class.
 */
public class MergerExperienceBarStone2Procedure {
	/**
	 * Returns true as soon as the first matching pair is found, and later branches are then not
	 * evaluated. Apart from the null guard, false can come only from the delegate call at the end.
	 */
	public static boolean execute(Entity entity) {
		// A null entity stops here with false, before getData is called on it and before the
		// delegate is reached.
		if (entity == null)
			return false;
		// Every branch has the shape (A in Mergeritem and B in Mergeritem2) or (B in Mergeritem
		// and A in Mergeritem2), followed by the level test, so swapping the two slots gives the
		// same answer. Items are compared by identity with ==, so stack count and other stack data
		// play no part. A non-Player entity yields level 0, which never equals 2, so it passes
		// every branch and goes on to the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Example: Mergeritem holds a netherite pickaxe, Mergeritem2 a stone pickaxe, and the
			// level is 2. The second half of the or matches and the method returns here. The same
			// pair at level 3 fails every branch, because the test is equality with 2 and not a
			// minimum.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone pickaxe paired with RUBIS_PICKAXE. Mod items are fetched with get() and
			// compared by the same identity test as vanilla items.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone pickaxe paired with ETHEREAL_PICKAXE, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone pickaxe paired with SAPHIR_PICKAXE, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone pickaxe paired with AMETHYST_PICKAXE, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone pickaxe paired with AMBRE_PICKAXE, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Last pickaxe pairing, with CRYSTAL_PICKAXE. From the next branch on, the stone side
			// is a stone sword, so a stone pickaxe with a sword matches nothing below.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with the vanilla netherite sword, the only vanilla partner among
			// the sword branches.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with RUBIS_SWORD, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with ALEX_SWORD. This partner has no pickaxe or axe counterpart
			// in this chain.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with NICK_SWORD, which, like ALEX_SWORD, appears only among the
			// sword branches.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with SAPHIR_SWORD, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with AMETHYST_SWORD, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone sword paired with AMBRE_SWORD, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Example: Mergeritem holds CRYSTAL_SWORD, Mergeritem2 a stone sword, and the level is
			// 2. The reversed half of this branch matches, so the method returns true here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Axe branches pair a stone axe only with SAPHIR_AXE, AMETHYST_AXE, AMBRE_AXE and
			// CRYSTAL_AXE. A stone axe with a netherite or RUBIS axe matches nothing in this
			// method and falls through to the delegate.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone axe paired with AMETHYST_AXE, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Stone axe paired with AMBRE_AXE, in either slot, at level 2.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Last branch, a stone axe with CRYSTAL_AXE. Adding a new stone pairing means adding
			// another else-if before the final else, or the pair is judged only by the iron
			// procedure.
			return true;
		} else {
			// Reached by mixed pairs such as a stone pickaxe with a stone sword, by any listed
			// pair at a level other than 2, and by non-Player entities. The result is whatever the
			// iron procedure returns for the same entity.
			return MergerExperienceBarIron2Procedure.execute(entity);
		}
	}
}
