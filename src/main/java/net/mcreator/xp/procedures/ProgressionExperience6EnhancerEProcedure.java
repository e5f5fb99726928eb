/*
 * Decides whether the item stored in an entity's itemenhancerslot, together with the entity's
 * current experience level, matches one of a fixed table of item-and-level windows. A single
 * static method reads the slot through the PLAYER_VARIABLES data attachment and reads the level
 * from Player.experienceLevel. It returns a boolean and changes neither value. No state is kept
 * between calls, so calls can come in any order and any number of times. Each window pairs a group
 * of XpModItems entries with a level range, and the result is true as soon as one window matches.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Has no fields; the check is reached only through the static execute method below.
 */
public class ProgressionExperience6EnhancerEProcedure {
	/**
	 * Returns true when the slot item and the level fit at least one window, and false otherwise.
	 * Items are compared with == against the registered instances returned by each XpModItems
	 * get() call, so only the item type counts and stack size, damage and tag data play no part.
	 * For an entity that is not a Player, the level reads as 0. The lowest lower bound in the
	 * table is 12, so such an entity always gets false, even when its slot holds a listed item. A
	 * slot holding none of the listed items also yields false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has nothing to read, so the check ends with false here, before any getData
		// call that would throw a NullPointerException on null.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the whole expression is an OR of clauses, each reading
		// "slot item is in this group && level is in this range". The extra parentheses opened
		// before each axe and shovel clause and closed together at the end only nest those ORs, so
		// they do not change the result. Each range has an inclusive lower bound and an exclusive
		// upper bound: >= 20 && < 22 accepts levels 20 and 21. For example, SAPHIR_SWORD_1 at
		// level 21 gives true, but at level 22 no clause pairs that item with 22, so the result is
		// false. Ranges of different groups may overlap; level 21 fits both the Saphir and
		// Amethyst groups.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 19 && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 20))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 20 && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 22))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 21 && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 23))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 22 && ((entity instanceof Player _player ? _player.experienceLevel : 0) < 24))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 23
								&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 25))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 13
								&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 14))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1
						.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS
								.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 16
								&& ((entity instanceof Player _player ? _player.experienceLevel : 0) < 17))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1
						.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()
								== XpModItems.EMERALD_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()
								== XpModItems.EMERALD_ARMOR_1_HELMET
										.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()
								== XpModItems.EMERALD_ARMOR_1_CHESTPLATE
										.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()
								== XpModItems.EMERALD_ARMOR_1_LEGGINGS
										.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()
								== XpModItems.EMERALD_ARMOR_1_BOOTS.get())
						&& ((entity instanceof Player _player ? _player.experienceLevel : 0) >= 17
								&& ((entity instanceof Player _player
										? _player.experienceLevel
										: 0) < 18))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem()
						== XpModItems.NETHERITE_SWORD_1.get()
						|| ((entity.getData(
								XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem()
								== XpModItems.NETHERITE_PICKAXE_1
										.get()
						|| ((entity.getData(
								XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem()
								== XpModItems.NETHERITE_ARMOR_1_HELMET
										.get()
						|| ((entity.getData(
								XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem()
								== XpModItems.NETHERITE_ARMOR_1_CHESTPLATE
										.get()
						|| ((entity.getData(
								XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem()
								== XpModItems.NETHERITE_ARMOR_1_LEGGINGS
										.get()
						|| ((entity.getData(
								XpModVariables.PLAYER_VARIABLES))
								.itemenhancerslot).getItem()
								== XpModItems.NETHERITE_ARMOR_1_BOOTS
										.get())
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 18
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 19))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.RUBIX_AXE_1
								.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 18
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 19))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.SAPHIR_AXE_1
								.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 19
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 20))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.AMETHYST_AXE_1
								.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 19
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 21))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.AMBRE_AXE_1
								.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 21
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 22))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.CRYSTAL_AXE_1
								.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 21
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 23))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.STONE_AXE_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 12
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 13))
				// Iron
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.IRON_AXE_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 13
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 14))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.GOLDEN_AXE_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 14
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 15))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.DIAMOND_AXE_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 15
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 16))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.EMERALD_AXE_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 16
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 17))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.NETHERITE_AXE_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 17
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 18))
				// non combat
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.RUBIS_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 16
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 17))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.SAPHIR_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 17
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 18))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.AMETHYST_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 18
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 20))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.AMBRE_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 19
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 20))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.CRYSTAL_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 19
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 21))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.STONE_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 12
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 13))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.GOLDEN_SHOVEL_1
								.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 13
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 14))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.DIAMOND_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 14
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 15))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.EMERALD_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 15
								&& ((entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 16))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES))
						.itemenhancerslot).getItem()
						== XpModItems.NETHERITE_SHOVEL_1.get()
						&& ((entity instanceof Player _player
								? _player.experienceLevel
								: 0) >= 16
								&& (entity instanceof Player _player1
										? _player1.experienceLevel
										: 0) < 17))))))))))))))))))))));
	}
}
