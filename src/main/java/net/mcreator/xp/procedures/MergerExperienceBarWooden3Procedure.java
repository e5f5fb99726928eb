/*
 * Decides true or false for an entity by checking the two items stored in its player variables
 * under Mergeritem and Mergeritem2 against a fixed list of pairings, each pairing a wooden tool
 * with a higher tool of the same kind. Either slot order is accepted, and each pairing also needs
 * one exact experience level. The first matching pairing returns true. When none matches, the
 * answer comes from MergerExperienceBarStone3Procedure, so this check is one link in a chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MergerExperienceBarWooden3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false at once and never reaches the delegate at the end.
		if (entity == null)
			return false;
		// Each test reads the attached PLAYER_VARIABLES data again. The two slot orders are joined
		// by an inner || and wrapped in parentheses, so the level test applies to both orders. An
		// entity that is not a Player counts as level 0, which no branch here accepts. For
		// example, Mergeritem holding a netherite pickaxe and Mergeritem2 a wooden one at level 2
		// gives true. The same items at level 3 fall through to the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Crystal pairings need level 3 instead of 2. The test is equality, so level 4 fails
			// here as well.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Swords follow the same three pairings and levels as the pickaxes: netherite and
			// emerald at 2, crystal at 3.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Axes use RUBIXAXE and SAPHIR_AXE, both at level 2. There is no netherite or crystal
			// axe pairing in this list.
			return (true);
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.WOODEN_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return (true);
		}
		// Reached when no pairing matches, including every non-Player entity. The delegate's
		// result is returned unchanged.
		return (MergerExperienceBarStone3Procedure.execute(entity));
	}
}
