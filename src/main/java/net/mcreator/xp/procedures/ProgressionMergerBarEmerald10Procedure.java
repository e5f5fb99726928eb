/*
 * Decides whether the two items held in the player's Mergeritem and Mergeritem2 data slots form an
 * accepted pairing of an emerald item with a partner item, given the player's skill level. The
 * pairs cover pickaxes, swords, axes and the four armor pieces. Each branch accepts its pair in
 * either slot order and needs a minimum of minerlevelreal, hunterlevelreal or survivorlevelreal;
 * axes accept either of the first two. The first branch that holds returns true. If none holds,
 * the answer comes from ProgressionMergerBarNetherite10Procedure, and false is returned only when
 * that also refuses. The method assigns no fields.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static predicate and no state, so it can be called repeatedly and from anywhere an
 * Entity is available without setup or ordering concerns.
 */
public class ProgressionMergerBarEmerald10Procedure {
	/**
	 * Every branch returns the same value, so the whole if/else chain behaves as one large OR:
	 * reordering branches or merging ones with equal thresholds changes which test runs first but
	 * never the result. Each test reads the attachment again through getData instead of caching
	 * it, so all comparisons see the entity's current slot contents and levels at call time.
	 */
	public static boolean execute(Entity entity) {
		// Rejects a null entity before any getData call, because every condition below
		// dereferences the entity's attached player variables.
		if (entity == null)
			return false;
		// Each condition has the same shape: (emerald item in Mergeritem and partner in
		// Mergeritem2) or (partner in Mergeritem and emerald item in Mergeritem2), then AND a
		// level test. Items are compared with == on the Item instance, so only the item type
		// counts; stack size, damage and enchantments are ignored. An empty slot yields the air
		// item from getItem(), which equals none of these items, so that pair simply fails to
		// match.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26)) {
			// Emerald pickaxe plus vanilla netherite pickaxe needs minerlevelreal of at least 26.
			// Example: netherite pickaxe in Mergeritem, emerald pickaxe in Mergeritem2 and
			// minerlevelreal 25 fails here. No later pickaxe branch lists the netherite pickaxe,
			// so the call falls through to the delegate at the end. At 26 it returns true here.
			return true;
		} else if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28))) {
			// Two pairs share one branch because they share a threshold: emerald pickaxe with
			// RUBIS_PICKAXE, or with ETHEREAL_PICKAXE, each needing minerlevelreal of at least 28.
			// The outer OR means either pair alone is enough, and each pair still carries its own
			// copy of the level test.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			// Emerald pickaxe with SAPHIR_PICKAXE needs minerlevelreal of at least 30, two above
			// the RUBIS/ETHEREAL tier.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32)) {
			// Emerald pickaxe with AMETHYST_PICKAXE needs minerlevelreal of at least 32.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34)) {
			// Emerald pickaxe with AMBRE_PICKAXE needs minerlevelreal of at least 34.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)) {
			// Emerald pickaxe with CRYSTAL_PICKAXE needs minerlevelreal of at least 36, the
			// highest pickaxe threshold in this chain. A pickaxe pair that matches none of these
			// seven partners is not accepted by this file and is left to the delegate.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26)) {
			// Swords use the same partner ladder as pickaxes but test hunterlevelreal instead.
			// Emerald sword with netherite sword needs at least 26, so a player with
			// minerlevelreal 40 and hunterlevelreal 20 is refused here even though the same player
			// passes every pickaxe tier.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28)) {
			// Emerald sword with RUBIS_SWORD needs hunterlevelreal of at least 28.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28)) {
			// Emerald sword with ALEX_SWORD also needs hunterlevelreal of at least 28. Unlike the
			// pickaxe case, equal-threshold sword pairs sit in separate branches, which has the
			// same effect.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28)) {
			// Emerald sword with NICK_SWORD needs hunterlevelreal of at least 28, the third sword
			// pair at that level.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)) {
			// Emerald sword with SAPHIR_SWORD needs hunterlevelreal of at least 30.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32)) {
			// Emerald sword with AMETHYST_SWORD needs hunterlevelreal of at least 32.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34)) {
			// Emerald sword with AMBRE_SWORD needs hunterlevelreal of at least 34.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36)) {
			// Emerald sword with CRYSTAL_SWORD needs hunterlevelreal of at least 36, the top sword
			// threshold.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19))) {
			// Axes accept either skill: the level test is minerlevelreal >= 19 OR hunterlevelreal
			// >= 19, and the axe thresholds sit lower than the pickaxe and sword ones. Example:
			// minerlevelreal 5 and hunterlevelreal 19 with an emerald axe and a netherite axe
			// passes on the hunter value alone.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21))) {
			// Emerald axe with RUBIXAXE needs either level at 21 or more. The partner constant is
			// named RUBIXAXE, not RUBIS_AXE like the other RUBIS items, so it must be referenced
			// by that exact name.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22))) {
			// Emerald axe with SAPHIR_AXE needs minerlevelreal or hunterlevelreal of at least 22.
			// The axe steps are uneven (19, 21, 22, 24, 25, 27), unlike the even steps of two used
			// for the other item kinds.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24))) {
			// Emerald axe with AMETHYST_AXE needs either level at 24 or more.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25))) {
			// Emerald axe with AMBRE_AXE needs either level at 25 or more.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27))) {
			// Emerald axe with CRYSTAL_AXE needs either level at 27 or more, the highest axe
			// threshold.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Armor branches test survivorlevelreal and match piece to piece. An emerald helmet
			// pairs only with another helmet, so an emerald helmet with a netherite chestplate
			// matches none of them. Emerald helmet with netherite helmet needs at least 26.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Emerald chestplate with netherite chestplate needs survivorlevelreal of at least 26,
			// the same base tier as the helmet.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Emerald leggings with netherite leggings needs survivorlevelreal of at least 26.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
			// Emerald boots with netherite boots needs survivorlevelreal of at least 26,
			// completing the four netherite armor pairs.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald helmet with RUBIS_ARMOR_HELMET needs survivorlevelreal of at least 28.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald helmet with ETHEREAL_ARMOR_HELMET also needs 28. In this chain only the
			// helmet and chestplate have an ETHEREAL partner.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald chestplate with RUBIS_ARMOR_CHESTPLATE needs survivorlevelreal of at least
			// 28.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald chestplate with ALEX_CHEST_PLATE_CHESTPLATE needs survivorlevelreal of at
			// least 28. That constant's name differs in form from the other armor constants and
			// must be used exactly as written.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald chestplate with NICK_CHESTPLATE_CHESTPLATE needs survivorlevelreal of at
			// least 28. The chestplate has the most partners at this tier: RUBIS, ALEX, NICK and
			// ETHEREAL.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald chestplate with ETHEREAL_ARMOR_CHESTPLATE needs survivorlevelreal of at
			// least 28.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald leggings with RUBIS_ARMOR_LEGGINGS needs survivorlevelreal of at least 28.
			// This is the leggings' only partner at this tier.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
			// Emerald boots with RUBIS_ARMOR_BOOTS needs survivorlevelreal of at least 28. This is
			// the boots' only partner at this tier.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// From here each tier lists all four pieces in helmet, chestplate, leggings, boots
			// order. Emerald helmet with SAPHIR_ARMOR_HELMET needs survivorlevelreal of at least
			// 30.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Emerald chestplate with SAPHIR_ARMOR_CHESTPLATE needs survivorlevelreal of at least
			// 30.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Emerald leggings with SAPHIR_ARMOR_LEGGINGS needs survivorlevelreal of at least 30.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Emerald boots with SAPHIR_ARMOR_BOOTS needs survivorlevelreal of at least 30.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Emerald helmet with AMETHYSTE_ARMOR_HELMET needs survivorlevelreal of at least 32.
			// The armor constants use AMETHYSTE, while the tools above use AMETHYST.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Emerald chestplate with AMETHYSTE_ARMOR_CHESTPLATE needs survivorlevelreal of at
			// least 32.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Emerald leggings with AMETHYSTE_ARMOR_LEGGINGS needs survivorlevelreal of at least
			// 32.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32)) {
			// Emerald boots with AMETHYSTE_ARMOR_BOOTS needs survivorlevelreal of at least 32.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Emerald helmet with AMBRE_ARMOR_HELMET needs survivorlevelreal of at least 34.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Emerald chestplate with AMBRE_ARMOR_CHESTPLATE needs survivorlevelreal of at least
			// 34.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Emerald leggings with AMBRE_ARMOR_LEGGINGS needs survivorlevelreal of at least 34.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// Emerald boots with AMBRE_ARMOR_BOOTS needs survivorlevelreal of at least 34.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Emerald helmet with CRYSTAL_ARMOR_HELMET needs survivorlevelreal of at least 36, the
			// top armor threshold.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Emerald chestplate with CRYSTAL_ARMOR_CHESTPLATE needs survivorlevelreal of at least
			// 36.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Emerald leggings with CRYSTAL_ARMOR_LEGGINGS needs survivorlevelreal of at least 36.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// Emerald boots with CRYSTAL_ARMOR_BOOTS needs survivorlevelreal of at least 36. This
			// is the last emerald-specific test before the delegate.
			return true;
		} else if ((ProgressionMergerBarNetherite10Procedure.execute(entity))) {
			// Reached only when no emerald pair above matched. The same entity is handed to
			// ProgressionMergerBarNetherite10Procedure.execute, and its true is passed on, so
			// pairings accepted there also count as accepted here.
			return true;
		}
		// False means neither this chain nor the delegate accepted the current slot contents and
		// levels.
		return false;
	}
}
