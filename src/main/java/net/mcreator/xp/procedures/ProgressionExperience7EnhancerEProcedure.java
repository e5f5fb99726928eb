/*
 * Decides whether the stack held in the entity's attached player variables, in the field
 * itemenhancerslot, may be used at the entity's current experience level. The item is compared
 * against fixed groups of registered items, each group tied to a half-open level window [low,
 * high). The method returns true as soon as a matching group's window contains the level. It only
 * reads the data attachment and the level, and writes nothing. Each item constant is listed in one
 * block only, so at most one block can match, and the order of the blocks does not change the
 * result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProgressionExperience7EnhancerEProcedure {
	// True when the item in the enhancer slot matches a tier whose experience level range contains the player's level
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any getData call, because that call would otherwise
		// throw on null.
		if (entity == null)
			return false;
		// An empty slot holds an empty ItemStack, whose getItem() is air. Air matches none of the
		// listed items, so an empty slot falls through every block and ends at false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// A non-player entity reads as level 0, and every window in this method starts at 13
			// or higher, so a non-player never gets true. Here the window is [20, 22): level 21
			// gives 21 >= 20 and 21 < 22, so true; level 22 fails the upper bound.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 22)
				return true;
		}
		// If the item matched above but the level was outside its window, control still reaches
		// here and the remaining blocks. None of them can match the same item, so the call ends at
		// the final false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// This window is a single level: only 22 passes, since 22 >= 22 and 22 < 23, while 23
			// fails.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 23)
				return true;
		}
		// The sword and pickaxe constants are spelled AMETHYST, while the armor pieces use
		// AMETHYSTE. The comparison is by item identity, so each constant must be the exact
		// registered one.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// Window [23, 25) accepts levels 23 and 24.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 23 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 25)
				return true;
		}
		// Each getData call re-reads the same attachment. Nothing between the comparisons changes
		// it, so all six checks see the same stack.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// Window [24, 26) accepts levels 24 and 25; level 23 fails the lower bound even though
			// it is inside the amethyst window above.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 26)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// Window [25, 27): level 26 passes, level 27 does not.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 27)
				return true;
		}
		// This group has only a sword and a pickaxe, so stone armor pieces, if present elsewhere,
		// never reach true through this block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get()) {
			// Window [13, 14) accepts only level 13, the lowest lower bound in the method.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)
				return true;
		}
		// The pickaxe constant is GOLD_PICKAXE_1, while the other items in this group use GOLDEN.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			// Only level 15 passes this window.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// Only level 17 passes for the diamond sword, pickaxe and armor. The diamond axe below
			// uses its own window, at 16.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// Only level 18 passes for this group.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// Only level 19 passes, the same single level as the RUBIX_AXE_1 block that follows.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20)
				return true;
		}
		// From here on, each block checks one item, so each tool kind carries a level window
		// separate from its material's sword, pickaxe and armor group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()) {
			// Window [19, 20): a holder of this axe at level 20 fails here and gets false, even
			// though 20 is inside the rubis group's window above.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// Window [20, 22) accepts levels 20 and 21.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 22)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			// Only level 21 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 22)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()) {
			// Levels 22 and 23 pass.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 24)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			// Levels 23 and 24 pass.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 23 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 25)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()) {
			// Only level 16 passes, one below the diamond group's level.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()) {
			// Only level 17 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()) {
			// Only level 18 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		// The shovel blocks start here. This is the rubis shovel, while the axe above is named
		// RUBIX_AXE_1.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			// Only level 17 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			// Only level 18 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			// Only level 20 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 21)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// Levels 20 and 21 pass, so at level 20 both the amethyst and ambre shovels are
			// accepted.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 22)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			// Only level 21 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 22)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()) {
			// Only level 13 passes, the same level as the stone sword and pickaxe.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()) {
			// Only level 16 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			// Only level 17 passes.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		}
		// This is reached when the item matches no listed constant, when the matched block's
		// window excludes the level, or when the entity is not a player.
		return false;
	}
}
