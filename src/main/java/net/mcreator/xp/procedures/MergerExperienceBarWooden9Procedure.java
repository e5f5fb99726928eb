/*
 * Tests a second set of wooden-tool requirements against the entity's stored Mergeritem and
 * Mergeritem2 and its exact experience level. Each rule accepts a wooden tool with one specific
 * mod tool in either slot order. The required levels here are 6 or 7, higher than the tiers in
 * MergerExperienceBarWooden8Procedure. The first satisfied rule returns true. Otherwise
 * MergerExperienceBarStone9Procedure supplies the answer, and a null entity returns false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MergerExperienceBarWooden9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The amethyst and amber pickaxe pairs both require exactly level 6. A non-Player entity
		// is treated as level 0, so it cannot satisfy this or any later rule and always ends at
		// the stone delegation.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYST_PICKAXE
										.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYST_PICKAXE
										.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// The crystal pickaxe pair needs level 7 here, one above the level 6 it needs in the
		// Wooden8 procedure. Example: with a wooden and a crystal pickaxe at level 6, this rule
		// fails, and the result depends on the Stone9 call.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_PICKAXE
										.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// The sword rules mirror the pickaxe rules: amethyst and amber swords need level 6, and
		// the crystal sword needs 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYST_SWORD
										.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYST_SWORD
										.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_SWORD
										.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// Only one axe pair is accepted in this file, the crystal axe at level 6. There is no
		// level-7 axe rule, so a wooden plus crystal axe at level 7 falls through.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_AXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// Reached only when no rule above matched, and the Stone9 result is returned unchanged.
		return MergerExperienceBarStone9Procedure.execute(entity);
	}
}
