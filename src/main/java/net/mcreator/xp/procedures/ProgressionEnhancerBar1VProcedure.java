/*
 * Decides whether the item held in a player's stored item-enhancer slot, paired with one of three
 * stored levels, falls inside an accepted tier window. Swords use hunterlevelreal, pickaxes and
 * shovels use minerlevelreal, and armor uses survivorlevelreal. Axes pass if either the hunter or
 * the miner level fits. Each branch reads the player-variables attachment again through getData,
 * and nothing is written. Every matching branch returns true, so branch order only changes how
 * soon the check stops.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no state; the single static method can be called from anywhere that has the entity.
 */
public class ProgressionEnhancerBar1VProcedure {
	/**
	 * Returns false for a null entity and for any item not listed below. Each window is half-open,
	 * so the lower bound counts and the upper bound does not.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stone sword has no lower bound, so any hunter level under 1 passes, negatives included.
		// At level 1 this fails and the checks move on.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 1) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 2)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 3)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 4)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 1
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1)) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_AXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get()) && (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3))) {
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_AXE
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SHOVEL
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SHOVEL)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 1) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SHOVEL
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SHOVEL)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)) {
			return true;
		} else {
			return false;
		}
	}
}
