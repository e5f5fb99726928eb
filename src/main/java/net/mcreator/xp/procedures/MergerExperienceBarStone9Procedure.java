/*
 * Decides whether the two item stacks in the entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form one of ten accepted stone-tool pairings while the player's experience level
 * equals a required value exactly. Each pairing joins a vanilla stone tool with one mod tool of
 * the same kind. It is accepted with the items in either slot, at level 6 or 7 depending on the
 * mod item. When no pairing matches, the answer is taken from
 * MergerExperienceBarIron9Procedure.execute for the same entity, so this check is one link in a
 * chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MergerExperienceBarStone9Procedure {
	/**
	 * Each check ends in return true, so the first match decides and the order of the checks does
	 * not change the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any getData call, and the Iron9 fallback is not
		// consulted.
		if (entity == null)
			return false;
		// Only the items are compared, through getItem, so count, damage and other stack data play
		// no part. An entity that is not a Player reads as level 0, which never equals 6 or 7, so
		// no check in this file can match it. Example: STONE_PICKAXE in Mergeritem and
		// SAPHIR_PICKAXE in Mergeritem2 at level 6 returns true, but the same pair at level 5 or 7
		// fails this check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// The level is compared with ==, not >=. STONE_PICKAXE with AMBRE_PICKAXE at level 7
		// returns true here, but at level 8 it matches nothing in this file and falls through to
		// the Iron9 check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// The sword pairings follow the pickaxe pattern: SAPHIR and AMETHYST need level 6, while
		// AMBRE and CRYSTAL need level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// Only AMBRE_AXE and CRYSTAL_AXE pair with the stone axe, and both need level 6, whereas
		// these two materials need level 7 for pickaxes and swords.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// This is reached only when no stone pairing matched, and this method then returns
		// whatever the Iron9 procedure returns.
		if (MergerExperienceBarIron9Procedure.execute(entity)) {
			return true;
		}
		return false;
	}
}
