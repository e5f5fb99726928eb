/*
 * Decides whether the item in the entity's itemenhancerslot, read from its PLAYER_VARIABLES data,
 * may be enhanced at the player's current experience level. Each if block pairs a fixed set of
 * items with one exact level and returns true at the first pair that matches; if no block matches,
 * the method returns false. The check reads only the slot's item and experienceLevel, so its
 * result changes as soon as either of them changes.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check, so it is used without creating an instance.
 */
public class ProgressionExperience7EnhancerProcedure {
	/**
	 * Returns true only when the slot item and the level exactly match one of the pairs below. A
	 * level above the required one does not count.
	 */
	public static boolean execute(Entity entity) {
		// Returning here keeps the getData calls below from running on a null entity.
		if (entity == null)
			return false;
		// Items are compared by identity, so stack size, damage and other stack data play no part.
		// An entity that is not a Player is given level 0, which no block accepts because the
		// lowest required level is 4. Example: a RUBIS_ARMOR_BOOTS in the slot at level 7 returns
		// true here, but at level 8 it falls through every block and ends at false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 7) {
			return true;
		}
		// The SAPHIR sword, pickaxe and armour need level 8.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 8) {
			return true;
		}
		// The AMETHYST tools and AMETHYSTE armour also need level 8. Their item sets do not
		// overlap with any other block, so the order of the blocks does not change the result.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 8) {
			return true;
		}
		// The AMBRE sword, pickaxe and armour need level 9.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 9) {
			return true;
		}
		// The CRYSTAL sword, pickaxe and armour need level 10, the highest level checked in this
		// method.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 10) {
			return true;
		}
		// The vanilla golden sword, pickaxe and armour need level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS)
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 4) {
			return true;
		}
		// The vanilla netherite sword, pickaxe and armour need level 6.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 6) {
			return true;
		}
		// Axes are checked on their own because their levels differ from the rest of the same
		// material. For example, SAPHIR_AXE needs 6, while the other SAPHIR items need 8.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 6) {
			return true;
		}
		// AMETHYST_AXE needs level 7, one below the other AMETHYST items.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 7) {
			return true;
		}
		// AMBRE_AXE needs level 7, two below the other AMBRE items.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 7) {
			return true;
		}
		// CRYSTAL_AXE needs level 8, two below the other CRYSTAL items.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get()
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 8) {
			return true;
		}
		// The vanilla diamond axe is the only diamond item this method accepts, at level 4.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 4) {
			return true;
		}
		// RUBIS_SHOVEL needs level 4, while the other RUBIS items need 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SHOVEL needs level 4, below the level 6 required by the other netherite items.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SHOVEL
				&& (entity instanceof Player _player ? _player.experienceLevel : 0) == 4) {
			return true;
		}
		// This is reached by an empty slot, by any item not listed above, or by a listed item at
		// any other level.
		return false;
	}
}
