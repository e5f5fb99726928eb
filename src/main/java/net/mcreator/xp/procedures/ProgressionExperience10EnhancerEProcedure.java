/*
 * Reports whether the item in a player's enhancer slot qualifies, by pairing each accepted item
 * with a minimum experience level. The slot is read from the PLAYER_VARIABLES data attachment and
 * compared by identity against registered items, and the level comes from Player.experienceLevel.
 * Checks run top to bottom, and the first one whose item and level both match returns true; if
 * none do, the result is false. An unlisted item, including the air item of an empty slot,
 * therefore yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds one static predicate and no fields, so nothing is cached between calls and each call reads
 * the slot and level again.
 */
public class ProgressionExperience10EnhancerEProcedure {
	/**
	 * Returns true only when the slot item belongs to one of the groups below and the entity's
	 * level is at least that group's threshold. A non-Player entity counts as level 0, and the
	 * lowest threshold in the method is 11, so such an entity fails every check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before getData is ever called on it.
		if (entity == null)
			return false;
		// The rubis sword, pickaxe and four armor pieces share one threshold of 24. Example: a
		// level 23 player holding RUBIS_SWORD_1 fails here, no later check names that item, and
		// the method ends at false; at level 24 it returns true here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24)
			return true;
		// The saphir set follows the same six-item shape with a threshold of 26. Within each
		// material set, the armor pieces use the same threshold as the sword and pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 26)
			return true;
		// The amethyst set needs 28. The armor constants are spelled AMETHYSTE while the sword and
		// pickaxe use AMETHYST, so both spellings must be kept when editing this list.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28)
			return true;
		// The ambre set needs 29.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 29)
			return true;
		// The crystal set needs 31, the highest threshold in the method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 31)
			return true;
		// The wooden and stone groups list only a sword and a pickaxe, with no armor entries for
		// these materials. Wood needs 12.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_PICKAXE_1.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12)
			return true;
		// The stone sword and pickaxe need 14, two above wood.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_PICKAXE_1.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14)
			return true;
		// The iron set needs 15. Every constant appears in exactly one check, so the blocks are
		// independent and reordering them leaves the result unchanged; adding an item to a second
		// block would make the earlier block's threshold win whenever both are met.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
			return true;
		// The golden pickaxe constant is GOLD_PICKAXE_1, unlike the GOLDEN_ prefix of its
		// neighbours. This set needs 17.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 17)
			return true;
		// The diamond set needs 19.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
			return true;
		// The emerald set needs 21.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
			return true;
		// The netherite set needs 22, so a level 22 player passes here but a level 21 player falls
		// through to false.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
			return true;
		// Axes are checked one item per block. Each axe threshold is never higher than its
		// material's sword threshold, for example the rubis axe (named RUBIX_AXE_1) at 22 against
		// the rubis sword at 24.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIX_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 22)
			return true;
		// The saphir axe needs 24, two below the saphir sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24)
			return true;
		// The amethyst axe needs 25, three below the amethyst sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25)
			return true;
		// The ambre axe needs 27.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 27)
			return true;
		// The crystal axe needs 28, the highest axe threshold.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 28)
			return true;
		// The wooden axe matches the wooden sword at 12. Iron is the only other material where axe
		// and sword thresholds are equal, both at 15.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12)
			return true;
		// The stone axe needs 13, one below the stone sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13)
			return true;
		// The iron axe needs 15.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
			return true;
		// The golden axe needs 16.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16)
			return true;
		// The diamond axe needs 18.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18)
			return true;
		// The emerald axe needs 19, two below the emerald sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
			return true;
		// The netherite axe needs 21.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_AXE_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
			return true;
		// Shovels follow, one per block. Each shovel threshold is never higher than the same
		// material's axe threshold; the rubis shovel needs 20 against 22 for the rubis axe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20)
			return true;
		// The saphir shovel needs 21.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21)
			return true;
		// The amethyst shovel needs 23.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 23)
			return true;
		// The ambre shovel needs 24.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24)
			return true;
		// The crystal shovel needs 25.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 25)
			return true;
		// The wooden shovel needs 11, the lowest threshold in the method. This is the bound that
		// makes a level-0 non-player entity fail every check.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.WOODEN_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)
			return true;
		// The stone shovel needs 13, the same as the stone axe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.STONE_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13)
			return true;
		// The iron shovel needs 14.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.IRON_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 14)
			return true;
		// The golden shovel needs 15.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15)
			return true;
		// The diamond shovel needs 16.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 16)
			return true;
		// The emerald shovel needs 18.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18)
			return true;
		// The netherite shovel needs 19.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 19)
			return true;
		// Reached when the slot holds an unlisted item or the level is below the threshold of the
		// one check naming that item. For example, level 18 with NETHERITE_SHOVEL_1 fails the 19
		// check just above and lands here.
		return false;
	}
}
