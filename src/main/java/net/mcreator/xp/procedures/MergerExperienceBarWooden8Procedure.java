/*
 * Decides whether the entity's two stored merger items, paired with its current experience level,
 * meet one of a fixed list of wooden-tool requirements. Each check reads Mergeritem and
 * Mergeritem2 from the entity's PLAYER_VARIABLES data and accepts a wooden tool with one specific
 * other tool in either slot order. The pair must also come with an exact player experience level.
 * The checks run top to bottom and the first match returns true. When nothing matches, the answer
 * comes from MergerExperienceBarStone8Procedure instead, so the two procedures together decide one
 * combined result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class MergerExperienceBarWooden8Procedure {
	/**
	 * Returns true as soon as any pair-plus-level rule below holds, otherwise the result of the
	 * stone procedure. The level test uses ==, not >=, so a player above the required level fails
	 * that rule. For example, a wooden pickaxe with an emerald pickaxe at level 5 fails the
	 * level-4 rule, though a later rule or the stone procedure may still accept it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attached data to read, so it gets false, and the stone procedure is
		// not consulted.
		if (entity == null)
			return false;
		// Both slot orders are tested, so (wooden, emerald) and (emerald, wooden) are treated
		// alike. Items are compared by identity via getItem(), so stack count and other stack data
		// are ignored. A non-Player entity reads as level 0, which no rule here accepts, so
		// non-players always fall through to the final delegation. Example: Mergeritem = emerald
		// pickaxe, Mergeritem2 = wooden pickaxe, level 4 gives the second disjunct true, the level
		// true, and the result true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.EMERALD_PICKAXE
										.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel
						: 0) == 4) {
			return true;
		}
		// Vanilla netherite tools are plain Items constants compared directly, whereas the mod's
		// own tools are looked up through XpModItems with .get(). The required level stays at 4,
		// the same as for the emerald pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == Items.NETHERITE_PICKAXE
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ruby-named, ethereal and sapphire-named pickaxe pairs share the level-5 requirement.
		// Each still needs its own exact-level test, because a player at level 4 or 6 matches none
		// of them.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ETHEREAL_PICKAXE
										.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ETHEREAL_PICKAXE
										.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_PICKAXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_PICKAXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// This file accepts the wooden plus crystal pickaxe pair at level 6.
		// MergerExperienceBarWooden9Procedure tests the same pair at level 7, so which procedure
		// is called decides which level succeeds.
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
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// The sword rules follow the pickaxe pattern. Emerald and netherite pairs need level 4,
		// and the other mod swords need level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Example: Mergeritem = wooden sword, Mergeritem2 = netherite sword. At level 4 this
		// returns true. At level 5 no sword rule in this file accepts netherite, so control
		// reaches the stone procedure.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_SWORD)
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == Items.NETHERITE_SWORD
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_SWORD
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_SWORD))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// The crystal sword is the only sword pair here that needs level 6, matching the crystal
		// pickaxe rule above.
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
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// Only four axe pairs are listed, two at level 4 and two at level 5. A wooden axe paired
		// with any other axe, including a vanilla netherite axe, matches nothing here and falls
		// through.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_AXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_AXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_AXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.WOODEN_AXE
				&& (entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
								.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity
								.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.WOODEN_AXE))
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// This line is reached only when every rule above failed, so the stone procedure runs only
		// for unmatched inputs, and its boolean becomes this method's result.
		return MergerExperienceBarStone8Procedure.execute(entity);
	}
}
