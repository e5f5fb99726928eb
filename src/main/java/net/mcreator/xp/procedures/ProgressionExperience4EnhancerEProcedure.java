/*
 * Answers whether the item in an entity's stored enhancer slot goes with the entity's current
 * experience level. The stack is read from the entity's PLAYER_VARIABLES attachment (field
 * itemenhancerslot), and its item is compared by reference against fixed groups of registered
 * items: six-piece tier-1 sets, then single axes, then single shovels. Each group has a half-open
 * level window [low, high). The method returns true as soon as the slot item is in a group and the
 * level falls inside that group's window, and false otherwise. It only reads state and changes
 * nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no fields or instances. All behaviour sits in the static execute method, so callers need
 * no setup and there is no call order to keep.
 */
public class ProgressionExperience4EnhancerEProcedure {
	/**
	 * A null entity gives false. A non-Player entity has its level read as 0 in every check, which
	 * is below the lowest lower bound (12), so it also ends at false. Because experienceLevel is
	 * an int, a window such as >= 16 && < 17 admits exactly one level, and >= 18 && < 20 admits
	 * two (18 and 19). Each condition calls getData again rather than caching the stack.
	 */
	public static boolean execute(Entity entity) {
		// Guard so the getData calls below are never made on null.
		if (entity == null)
			return false;
		// Rubis set (sword, pickaxe, four armour pieces). The window [16, 17) means level 16 only.
		// The inner if has no else, so a matching item at the wrong level does not return here.
		// Control falls through to the remaining checks and, unless another group also holds the
		// item, to the final false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		// Saphir set, level 17 only. Example: at level 17, 17 >= 17 and 17 < 18 gives true; at
		// level 16 the first test fails and the method continues.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		// Amethyst set, level 18 only. Three armour constants are spelled AMETHYSTE while the
		// tools use AMETHYST. They are matched exactly as named.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		// Ambre set, two-level window. Example: level 19 passes (19 >= 18 and 19 < 20), while
		// level 20 fails because 20 < 20 is false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20)
				return true;
		// Crystal set, levels 19 and 20. Its window overlaps Ambre's at 19, which does not matter
		// because each group is tested against its own items.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 21)
				return true;
		// Iron set, level 12 only. This is the lowest lower bound in the method, which is why a
		// level of 0 (non-Player) can never pass.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)
				return true;
		// Golden set, level 13 only. The pickaxe constant is GOLD_PICKAXE_1 while the rest use
		// GOLDEN_. Each is compared as written.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 14)
				return true;
		// Diamond set, level 14 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		// Emerald set, level 15 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		// Netherite set, same single level 15 as Emerald. The two windows are independent because
		// the item sets differ.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		// From here each check tests one axe or shovel. RUBIX_AXE_1 is accepted at level 15 only,
		// one level below the Rubis set's 16.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		// Saphir axe, level 16 only, one below the Saphir set's 17.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		// Amethyst axe, two-level window: 16 or 17.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		// Ambre axe, levels 17 or 18. Example: level 18 passes (18 < 19); level 19 fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		// Crystal axe, level 18 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 19)
				return true;
		// Iron axe, level 12 only, the same as the Iron set.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)
				return true;
		// Emerald axe, level 14 only, one below the Emerald set's 15.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		// Netherite axe, level 15 only, the same as the Netherite set.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		// Rubis shovel, level 14 only, two below the Rubis set.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		// Saphir shovel, level 15 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 16)
				return true;
		// Amethyst shovel, level 16 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		// Ambre shovel, level 16 only, the same window as the Amethyst shovel.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 17)
				return true;
		// Crystal shovel, levels 16 and 17. Example: level 17 passes (17 < 18); level 18 fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18)
				return true;
		// Golden shovel, level 12 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 13)
				return true;
		// Netherite shovel, level 14 only.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get())
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15)
				return true;
		// Reached in three cases: the slot item is in none of the listed groups (an empty slot's
		// stack reports air, which matches none of them), the level falls outside the window of
		// the group that matched, or the entity is not a Player.
		return false;
	}
}
