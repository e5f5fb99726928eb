/*
 * Decides whether the item in an entity's enhancer slot may be enhanced at the entity's current
 * experience level, returning a single boolean and changing no state. It reads `itemenhancerslot`
 * from the `PLAYER_VARIABLES` data attached to the entity, takes the slot's `Item`, and checks it
 * against groups of sword, pickaxe, axe, shovel and armor items, each group paired with one
 * required level. The result is true only when the slot item belongs to a group and the player's
 * level is exactly that group's level. The match depends only on the item type, not on stack count
 * or other stack data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check and no fields, so callers use it without creating an instance and no
 * state carries over between calls.
 */
public class ProgressionExperience5EnhancerProcedure {

	/**
	 * Gets its result from one chained expression with no early exits other than the null guard.
	 * Each clause pairs a set of items with one level, and the first matching clause makes the
	 * whole expression true. The comparisons use `==` on `Item` references, which works because
	 * each item type is a single shared instance. Vanilla items are compared directly, while mod
	 * items are first resolved through `.get()` on their `XpModItems` entries.
	 */
	public static boolean execute(Entity entity) {

		// A null entity cannot carry attached data, so it is reported as not enhanceable before
		// `getData` is reached.
		if (entity == null)
			return false;

		// The level test is an exact equality, not a minimum. A Rubis sword passes at level 5 but
		// fails at 4 and at 6. Non-player entities read as level 0, and because every clause needs
		// a level from 2 to 7, they always get false here. An empty slot matches none of the
		// listed items. The later single-item clauses have no outer parentheses, but `&&` binds
		// tighter than `||`, so each item still pairs only with its own level. Example: a Crystal
		// axe passes only at level 6, and an iron shovel only at level 2.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
								.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
								.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
								.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
								.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_PICKAXE)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.EMERALD_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == Items.NETHERITE_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == Items.NETHERITE_PICKAXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == Items.NETHERITE_HELMET
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == Items.NETHERITE_CHESTPLATE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == Items.NETHERITE_LEGGINGS
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
								.getItem() == Items.NETHERITE_BOOTS)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIXAXE.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_AXE.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMETHYST_AXE.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMBRE_AXE.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == Items.STONE_AXE)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == Items.IRON_AXE)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == Items.DIAMOND_AXE)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_SHOVEL.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMBRE_SHOVEL.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_SHOVEL.get())
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == Items.IRON_SHOVEL)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == Items.NETHERITE_SHOVEL)
						&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3;
	}

}
