/*
 * Decides whether the item held in the entity's enhancer slot, read from the PLAYER_VARIABLES data
 * attachment, may be enhanced at the entity's current experience level. Each item group is paired
 * with one exact level, and the groups are tested one after another. The first group that both
 * lists the slot's item and matches the level returns true. If none does, the result is false. No
 * item field appears in two blocks, so for any given item only one level can ever succeed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Stateless holder of a single static check. Because it keeps no fields, callers can run it at any
 * time without setup.
 */
public class ProgressionExperience6EnhancerProcedure {
	/**
	 * Returns true only when the level equals the required value exactly. A player above or below
	 * that level gets false, so this works as an "at this level" test, not an "at least this
	 * level" test.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot carry the attachment, so it is rejected before any getData call is
		// made.
		if (entity == null)
			return false;
		// Rubis weapons and armor need level 6. The slot is re-read from the attachment for every
		// comparison, and items are compared by identity, so the stack's count and components play
		// no part. An empty slot's stack yields air, which no block lists, so an empty slot always
		// ends at false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			// A non-player entity is treated as level 0. No block requires 0, so a non-player can
			// never pass even when its slot holds a listed item.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
				return true;
			}
		}
		// Saphir gear needs level 7. If the item matches but the level does not, control falls
		// through to the later blocks instead of returning. For example, a level-8 player holding
		// a saphir chestplate fails here, matches nothing below, and reaches the final false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
				return true;
			}
		}
		// Amethyst gear shares level 7 with saphir. Its armor fields are spelled AMETHYSTE while
		// the tools use AMETHYST, and both spellings are needed to reach the right registry
		// entries.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
				return true;
			}
		}
		// Ambre gear requires level 8.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
				return true;
			}
		}
		// Crystal gear requires level 9, the highest level any block checks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
				return true;
			}
		}
		// Vanilla iron items are compared as plain Items constants rather than through .get(),
		// because they are not registered by this mod. They need level 3.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.IRON_BOOTS) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Vanilla diamond sword, pickaxe and armor need level 4. The diamond shovel is handled
		// separately further down, with a lower level.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_CHESTPLATE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_LEGGINGS
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_BOOTS) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		// Emerald gear needs level 5. Worked example: a level-5 player with an emerald helmet
		// fails the item tests in every block above, matches here, and returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
				return true;
			}
		}
		// From here on, each block tests a single tool. The levels needed by these axes and
		// shovels differ from those of their material's sword and armor set.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
				return true;
			}
		}
		// The amethyst axe needs level 6, one below the amethyst sword and armor at 7.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
				return true;
			}
		}
		// The ambre axe needs level 6, two below the ambre set at 8.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
				return true;
			}
		}
		// The crystal axe needs level 7, two below the crystal set at 9.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
				return true;
			}
		}
		// The golden axe is the only gold item that is checked, and it needs level 3.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_AXE) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// The emerald axe needs level 4, one below the emerald set at 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		// The netherite axe needs level 4. No other netherite item is listed, so the rest of the
		// netherite gear always returns false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_AXE) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		// Saphir and amethyst shovels both need level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		// Ambre and crystal shovels both need level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
				return true;
			}
		}
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
				return true;
			}
		}
		// The diamond shovel needs level 3, one below the rest of the diamond gear.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SHOVEL) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// The emerald shovel needs level 3, two below the emerald set at 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Reached when the item is unlisted, the slot is empty, or the level differs from the one
		// paired with the item.
		return false;
	}
}
