/*
 * Decides whether the two items a player has placed for merging, plus their current experience
 * level, form an accepted combination. Both items are read from the entity's PLAYER_VARIABLES
 * attachment, in the Mergeritem and Mergeritem2 fields. A stone pickaxe, sword or axe must be
 * paired with one specific stronger tool of the same kind, in either slot order, and the level
 * must match exactly. If no pair matches, the decision is handed to
 * MergerExperienceBarIron3Procedure, so the two procedures form one chain of accepted pairs.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MergerExperienceBarStone3Procedure {
	/**
	 * Tests each branch in turn and returns true at the first match. Every branch needs the same
	 * two things: an item pair, and one exact experience level. If nothing matches, the result
	 * comes from the iron procedure.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard, getData would be called on null in the first condition.
		if (entity == null) {
			return false;
		}
		// Each condition checks both slot orders, so stone in either slot gives the same result.
		// The level test uses ==, not >=: a player at level 4 fails a level 2 pair. An entity that
		// is not a Player counts as level 0, so it can never match here, but it still reaches the
		// delegation below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr1 ? _plr1.experienceLevel : 0) == 2) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) == 2) {
			// Reached for a stone pickaxe with an EMERALD_PICKAXE at level 2, the same level as
			// the diamond pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr3 ? _plr3.experienceLevel : 0) == 3) {
			// Reached for a stone pickaxe with an AMBRE_PICKAXE at exactly level 3. A player at
			// level 2 falls through to the later checks instead.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr4 ? _plr4.experienceLevel : 0) == 3) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr5 ? _plr5.experienceLevel : 0) == 2) {
			// The sword branches follow the pickaxe pattern: the diamond and emerald swords need
			// level 2, and AMBRE and CRYSTAL need level 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr6 ? _plr6.experienceLevel : 0) == 2) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr7 ? _plr7.experienceLevel : 0) == 3) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr8 ? _plr8.experienceLevel : 0) == 3) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE))
				&& (entity instanceof Player _plr9 ? _plr9.experienceLevel : 0) == 2) {
			// Reached for a stone axe with a netherite axe at level 2. The axe branches pair with
			// NETHERITE_AXE and RUBIXAXE, not with diamond or emerald tools, and neither of them
			// needs level 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE))
				&& (entity instanceof Player _plr10 ? _plr10.experienceLevel : 0) == 2) {
			return true;
		} else if (MergerExperienceBarIron3Procedure.execute(entity)) {
			return true;
		}
		// Reached only when the iron procedure also returns false.
		return false;
	}
}
