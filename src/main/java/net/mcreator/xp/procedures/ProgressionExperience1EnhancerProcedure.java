/*
 * Decides whether the entity's enhancer slot holds an upgradable item and whether the player's
 * experience level is exactly the one that item's material needs. The single static method reads
 * the item in the `itemenhancerslot` of the entity's PLAYER_VARIABLES attachment and checks it
 * against one group of items after another. The first group that matches, with the right level,
 * returns true. Nothing is written back, so the result depends only on the current slot contents
 * and level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class ProgressionExperience1EnhancerProcedure {
	/**
	 * Returns true only for an exact level match: most groups need level 2, while the ambre and
	 * crystal armour and tool sets need level 3. Any item not listed, or a listed item at any
	 * other level, gives false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it is rejected here before `getData` is
		// called.
		if (entity == null)
			return false;
		// Rubis sword, pickaxe and the four armour pieces make up the first group, and each
		// operand of the OR rereads the same slot item.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())) {
			// Non-players count as level 0 here, so they can never match a required level of 2 or
			// 3.
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
				return true;
			}
		}
		// Saphir set, with the same level-2 rule; a miss in one group just falls through to the
		// next check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())) {
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
				return true;
			}
		}
		// Amethyst tool and armour items, level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())) {
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
				return true;
			}
		}
		// The ambre group needs level 3 rather than 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())) {
			// The comparison is `==`, not `>=`, so a level-4 player with an ambre chestplate gets
			// false.
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
				return true;
			}
		}
		// Crystal set, also level 3. For example, a crystal sword at level 2 fails here, and no
		// later check lists that sword, so the method returns false.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())) {
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
				return true;
			}
		}
		// Emerald set, back to level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())) {
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
				return true;
			}
		}
		// Vanilla netherite gear is compared against the `Items` constants directly, while the
		// mod's own items come from registry holders through `.get()`.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SWORD) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS)) {
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
				return true;
			}
		}
		// Single items outside the full sets are checked with the item test and the level test in
		// one `&&` condition; here it is the rubis-family axe, at level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Saphir axe at level 2. Ambre and crystal armour need level 3, but their axes and shovels
		// below need only 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Only the ambre and crystal shovels are listed; no other shovel in this method can pass.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()) && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Reached when nothing listed matched, when the level was wrong, or when the slot is
		// empty, since an empty slot's item equals none of the compared items.
		return false;
	}
}
