/*
 * Decides whether a player currently qualifies for a merge by reading the two stored stacks
 * Mergeritem and Mergeritem2 from the entity's PLAYER_VARIABLES data and the player's experience
 * level. Each rule pairs a diamond tool or armor piece with the same kind of piece in another
 * material and needs an exact level, either 3 or 4. The rules are tried top to bottom, and the
 * first match returns true. If no rule matches, the answer comes from
 * MergerExperienceBarEmerald4Procedure.execute with the same entity, so the procedures form a
 * chain whose combined result is what the caller sees. Nothing here writes state; it is a pure
 * check.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds only a stateless static check, so there is nothing to construct or initialise before
 * calling it.
 */
public class MergerExperienceBarDiamond4Procedure {
	/**
	 * Every branch re-reads the player data with getData instead of caching it, so each comparison
	 * sees whatever the stacks hold at that moment. Only the Item of each stack is compared, by
	 * reference, so stack count and any extra data on the stack do not affect the outcome.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, without consulting the chained Emerald procedure, so
		// a null never reaches the getData calls below.
		if (entity == null)
			return false;
		// Operator precedence shapes every branch: && binds tighter than ||, so the inner group
		// reads (slot1 is A and slot2 is B) or (slot1 is B and slot2 is A), and the level test
		// applies to the whole group. The pair is therefore accepted in either slot order. A
		// non-Player entity gets level 0 from the ternary, which matches no rule here because
		// every rule needs 3 or 4. The level test is exact equality, so level 5 with a valid pair
		// does not pass.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Diamond and emerald pickaxe in either order at level exactly 3. Example: Mergeritem
			// is a diamond pickaxe, Mergeritem2 an emerald pickaxe, level 3 gives true here; the
			// same pair at level 4 matches no later rule and is delegated.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Netherite pairs with diamond at the same level 3 as emerald, for pickaxes and,
			// further down, for swords, axes and every armor slot.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Amethyst pickaxes raise the requirement to exactly level 4. Level 3 with this pair
			// does not stop here and ends at the chained procedure.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Ambre pickaxe pair, also needing level 4, the same tier as amethyst.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Crystal pickaxe pair at level 4 is the last pickaxe rule. Any other pickaxe pairing,
			// such as two diamond pickaxes, falls through all rules to the delegation at the end.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Sword rules repeat the pickaxe tiers in the same order: emerald and netherite at 3,
			// then amethyst, ambre and crystal at 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Diamond and netherite sword in either slot, level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Amethyst sword pair requires level 4, matching the amethyst pickaxe tier.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Ambre sword pair at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Crystal sword pair at level 4 closes the sword rules.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Every axe rule, this one and the five after it, requires level 3, including amethyst
			// and ambre, which need 4 for pickaxes and swords. An amethyst axe pair at level 4
			// therefore returns nothing here and is delegated.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Netherite axe with diamond axe at level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// RUBIXAXE paired with the diamond axe, level 3; this partner appears only among the
			// axe rules.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// SAPHIR_AXE paired with the diamond axe, level 3; like RUBIXAXE it has no pickaxe or
			// sword counterpart in this check.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Amethyst axe pair passes at level 3, one level lower than the amethyst pickaxe or
			// sword rules above.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Ambre axe pair at level 3 ends the axe rules; no crystal axe pairing is tested in
			// this procedure.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Armor rules match slot to slot only: a diamond helmet pairs with an emerald helmet,
			// never with emerald boots, so mixed-slot pairs reach the delegation. Emerald armor
			// needs level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Emerald and diamond chestplates, level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Emerald and diamond leggings, level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Emerald and diamond boots, level 3, the last emerald armor slot.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Netherite armor uses the same level 3 as emerald, one rule per slot starting with
			// the helmet.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Netherite and diamond chestplates at level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Netherite and diamond leggings at level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 3) {
			// Netherite and diamond boots at level 3.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Armor items spelled AMETHYSTE move the armor requirement to level 4, in line with
			// the amethyst pickaxe and sword rules.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Amethyste and diamond chestplates at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Amethyste and diamond leggings at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Amethyste and diamond boots at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Ambre armor, also at level 4, again checked helmet, chestplate, leggings, boots.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Ambre and diamond chestplates at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Ambre and diamond leggings at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Ambre and diamond boots at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Crystal armor is the last tier tested here, at level 4 for each slot.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Crystal and diamond chestplates at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Crystal and diamond leggings at level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				&& ((entity instanceof Player _levelPlayer) ? _levelPlayer.experienceLevel : 0) == 4) {
			// Crystal and diamond boots at level 4, the final rule before delegation.
			return true;
		}
		// Reached for any non-null entity that matched no rule: wrong pair, wrong level, or a
		// non-Player whose level counts as 0. The chained procedure's boolean is returned
		// unchanged, so a false here only means this diamond table had no match. Example: diamond
		// and emerald pickaxes at level 4 fail the level-3 rule above and end here.
		return MergerExperienceBarEmerald4Procedure.execute(entity);
	}
}
