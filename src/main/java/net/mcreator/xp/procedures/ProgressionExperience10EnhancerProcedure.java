/*
 * Reads the item stack held in the itemenhancerslot field of the entity's PLAYER_VARIABLES data
 * and checks the entity's experience level against a fixed minimum chosen by that item. One
 * if/else-if chain compares the stack's item against groups of mod items and vanilla items, and
 * the first group that matches sets the threshold. Swords, pickaxes and armor of one prefix share
 * a threshold, while each axe and shovel has its own branch with a threshold never higher than its
 * prefix's sword. Any item outside every group, including an empty slot, yields false. The method
 * only reads state and writes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds no fields; the static method's result depends only on the entity's attached data and its
 * experience level at the moment of the call.
 */
public class ProgressionExperience10EnhancerProcedure {
	// True when the player's level meets the requirement of the item in the enhancer slot
	public static boolean execute(Entity entity) {
		// Returning early keeps getData from being called on a null reference, which would throw a
		// NullPointerException.
		if (entity == null)
			return false;
		// Each comparison fetches the player data again and compares Item instances with ==, so
		// only the item type matters; stack count, damage and enchantments have no effect. Mod
		// items are resolved through get() on every comparison.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			// Worked example: a player at level 9 holding a rubis chestplate gets 9 >= 9, which is
			// true, and at level 8 gets false. A non-Player entity counts as level 0, and every
			// threshold in this chain is at least 2, so such an entity never passes.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			// Saphir items need one level more than rubis items. A level-9 player holding a saphir
			// helmet therefore gets false, although the same player would pass with the rubis
			// helmet.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			// The mod tiers keep climbing by one: amethyst needs 11, ambre 12 and crystal 13.
			// Crystal is the highest requirement anywhere in the method.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			// The ambre group needs level 12, one more than amethyst.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			// The crystal group needs level 13. A level-12 player fails here but passes for every
			// other branch.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 13;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_PICKAXE || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_SWORD) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_PICKAXE || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SWORD) {
			// Stone tools need level 3, one more than wooden tools at 2.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SWORD || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_HELMET || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_LEGGINGS || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_BOOTS) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SWORD || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_HELMET || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_LEGGINGS || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_BOOTS) {
			// Golden gear needs 5, one more than iron, even though it comes later in the chain.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SWORD || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_HELMET || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_LEGGINGS || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_BOOTS) {
			// Diamond gear needs level 6.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get() || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()) {
			// The emerald group comes from XpModItems but sits between diamond (6) and netherite
			// (8). The five other mod prefixes all sit above netherite.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SWORD || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_HELMET || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_LEGGINGS || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_BOOTS) {
			// Netherite gear needs 8, the highest vanilla requirement and one below the rubis
			// group.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get()) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get()) {
			// SAPHIR_AXE needs 8, two below the saphir group's 10.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()) {
			// AMETHYST_AXE and AMBRE_AXE both need 9, although their sword groups differ (11 and
			// 12).
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get()) {
			// CRYSTAL_AXE needs 10, the highest axe requirement, three below the crystal group.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_AXE) {
			// The wooden axe needs 2, the same as the wooden sword.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_AXE) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_AXE) {
			// The iron axe needs 3, the same as the stone axe and one below the iron sword's 4.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_AXE) {
			// The golden axe needs 4, one below golden gear.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_AXE) {
			// The diamond axe needs 5, one below diamond gear.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_AXE.get()) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_AXE) {
			// The netherite axe needs 6, the same as the emerald axe above.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL.get()) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get()) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get()) {
			// The amethyst shovel needs 6, the same as the saphir shovel.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get()) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get()) {
			// The crystal shovel needs 7, the same as the ambre shovel.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.WOODEN_SHOVEL) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.STONE_SHOVEL) {
			// The stone shovel needs 2, the same as the wooden shovel and one below the stone axe.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.IRON_SHOVEL) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.GOLDEN_SHOVEL) {
			// The golden shovel needs 3, the same as the iron shovel.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.DIAMOND_SHOVEL) {
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL.get()) {
			// The emerald shovel needs 4, the same as the diamond shovel.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == Items.NETHERITE_SHOVEL) {
			// The netherite shovel needs 5, the highest vanilla shovel requirement.
			return (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5;
		}
		// This is reached for every unlisted item, such as an empty slot (air), hoes or leather
		// armor. The result is then false at any level, so no level is ever enough for such items.
		return false;
	}
}
