/*
 * Decides whether the two items a player has placed in the merge slots may be combined, returning
 * true as soon as one rule matches and otherwise deferring to MergerBarSapphire10Procedure. Both
 * slots and the skill levels are read from the player's XpModVariables.PLAYER_VARIABLES
 * attachment, so the answer depends on state that other code writes before this check runs. Each
 * rule pairs a rubis-tier item with one other item of the same kind, matched in either slot order,
 * and requires a minimum level in the skill tied to that kind: miner for pickaxes, hunter for
 * swords, survivor for armor, and miner or hunter for axes. No branch returns false once the
 * entity is non-null, so a pair that fails its level check here still reaches the sapphire
 * procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only a static entry point with no fields, so every call works from the entity's attached
 * data and nothing is kept between calls.
 */
public class MergerBarRuby10Procedure {
	/**
	 * Returns true when the current merge pair is allowed, either by one of the rubis rules below
	 * or by the sapphire procedure it delegates to. The rules are tried top to bottom, and the
	 * first one whose items and level both hold returns true. Every condition has the shape
	 * ((slot1 == A && slot2 == B) || slot1 == B && slot2 == A) && level check. Because && binds
	 * tighter than ||, the outer parentheses make the level check apply to both slot orders.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the method answers false here and never
		// reaches the delegation at the end. This is the only path in this method that returns
		// false directly.
		if (entity == null)
			return false;
		// Items are compared with == against the registered item instances from XpModItems, so the
		// match is on item type alone, not on count, damage or other stack data. An empty slot
		// yields the air item, which equals none of these entries, so every branch fails and the
		// call falls through to the delegate. The thresholds are inclusive: a miner level of
		// exactly 30 passes, while 29 moves on to the next branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
			// Returning at the first match means the order of branches does not change the result.
			// Each rule names a distinct item pair, so no two rules can both apply to the same
			// slots.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34)) {
			// Pickaxe thresholds rise with the partner tier: saphir 34, amethyst 36, ambre 38,
			// crystal 40, with ethereal at 30 above. For example, saphir in the first slot and
			// rubis in the second with miner level 33 matches the reversed order here, but 33 < 34
			// fails the level check. No later rubis rule names that pair, so the call ends in the
			// sapphire procedure rather than returning false.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40)) {
			// Crystal has the highest pickaxe threshold at 40. A miner at level 40 can therefore
			// pass any of the pickaxe rules in this method, provided the slots hold a matching
			// pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)) {
			// Sword rules check hunterlevelreal instead of minerlevelreal. A player with high
			// miner level but low hunter level is therefore refused sword merges here, even when
			// the items match.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)) {
			// Two different partner swords share the same hunter threshold of 30 as separate
			// rules. Each still needs rubis sword in the other slot, in either order.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34)) {
			// From here the sword thresholds follow the same steps as the pickaxes: 34, 36, 38 and
			// 40 for saphir, amethyst, ambre and crystal.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40)) {
			// Axe rules begin here and use RUBIXAXE as the rubis-tier item rather than a name in
			// the RUBIS_ pattern. A typo in either constant would silently stop these pairs from
			// matching.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25))) {
			// Either skill is enough for axes, because the two level checks are joined by ||. For
			// example, miner 10 and hunter 25 passes the saphir rule, since 25 >= 25, and so does
			// miner 25 with hunter 0. The inner parentheses keep the || inside the level check, so
			// it cannot loosen the item match.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27))) {
			// The axe thresholds sit below the pickaxe and sword ones: 25, 27, 28 and 30 for
			// saphir, amethyst, ambre and crystal. Note the step of only one level between
			// amethyst and ambre.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28))) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30))) {
			// Crystal axe at 30 is the top axe rule. A player needs miner or hunter at 30 or more,
			// which is lower than the crystal pickaxe or sword requirement of 40.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Armor rules check survivorlevelreal and match each piece only with the same slot
			// type from the other set. A rubis helmet paired with a saphir chestplate, for
			// instance, matches no rule here and goes on to the delegate.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			// Three chestplate partners share survivor level 30 as separate rules, while the
			// ethereal set has only helmet and chestplate rules. Ethereal or other leggings and
			// boots paired with rubis ones find no rule at this level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			// The saphir armor rules cover all four pieces at survivor level 34. They are spread
			// over consecutive branches, one per piece, each again accepting either slot order.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			// The amethyst armor rules use AMETHYSTE_ constants, unlike the AMETHYST_ names used
			// for the pickaxe and sword. All four pieces require survivor level 36.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
			// The ambre armor rules require survivor level 38 for every piece, following the same
			// pattern of one rule per piece with either slot order.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
			// The crystal armor rules require survivor level 40, the highest threshold in this
			// method. A survivor at 40 therefore meets every armor level check here, so only the
			// item pair decides.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
			// This is the last rubis rule. Reaching the else below means no rubis pair matched, or
			// one matched but its skill level was too low.
			return true;
		} else {
			// Whatever the delegate returns becomes this method's result, so a false answer comes
			// from that procedure, not from this one. A new rubis pair has to be added as a branch
			// above, because anything else relies on the sapphire procedure to decide.
			return MergerBarSapphire10Procedure.execute(entity);
		}
	}
}
