/*
 * Decides whether the item in the player's enhancer slot may be enhanced at the player's current
 * experience level. The slot is read from the PLAYER_VARIABLES data attachment. Its item is
 * compared by identity against families of swords, pickaxes, armor pieces, axes and shovels, and
 * each family has one required level. The level must match exactly: a higher or lower level fails.
 * The result comes from a single static method that returns true on the first matching case and
 * false otherwise.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one static check; it keeps no fields, so calls do not depend on each other
 * or on call order.
 */
public class ProgressionExperience8EnhancerProcedure {
	/**
	 * Returns true only when both the slot item and the exact experience level fit one of the
	 * cases below. For example, a player at level 9 holding a saphir helmet gets true, and the
	 * same player at level 10 gets false.
	 */
	public static boolean execute(Entity entity) {
		// Guards against a null entity before getData is called on it, since every case below
		// reads the entity's attachment.
		if (entity == null)
			return false;
		// The pattern of every case: compare the slot's item with each member of one family, then
		// require one exact level. A non-player entity counts as level 0, which matches none of
		// the required levels (5 to 11), so non-players always fall through to false. Rubis sword,
		// pickaxe and all four armor pieces need level 8.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// The saphir tools and armor need level 9. For example, a saphir sword at level 9 returns
		// true here, but at level 8 it fails this case and reaches false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// The amethyst sword, pickaxe and armor also need level 9. The armor constants use the
		// AMETHYSTE spelling while the tools use AMETHYST, and both appear exactly as registered
		// in XpModItems.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// The ambre sword, pickaxe and armor need level 10.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// The crystal sword, pickaxe and armor need level 11, the highest level any case accepts.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 11) {
			return true;
		}
		// Vanilla diamond gear is compared with the Items constants directly, with no supplier
		// get(), and needs level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// The emerald sword, pickaxe and armor need level 6.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// Vanilla netherite gear needs level 7.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// From here the axes and shovels are checked one item at a time, each with its own level,
		// separate from the sets above. The rubixaxe needs level 6, which differs from the level 8
		// required for the rubis sword and pickaxe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// The saphir axe needs level 7, which is two below the other saphir items.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// The amethyst axe needs level 8.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// The ambre axe also needs level 8.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// The crystal axe needs level 9.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// The emerald axe needs level 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// The netherite axe needs level 5, while the other netherite items need level 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_AXE && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Shovels need lower levels: saphir at level 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// The amethyst shovel needs level 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// The ambre shovel needs level 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// The crystal shovel needs level 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get() && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// This is reached when no item and level pair matched. That covers an empty slot, an
		// unlisted item, a listed item at the wrong level, and any non-player entity.
		return false;
	}
}
