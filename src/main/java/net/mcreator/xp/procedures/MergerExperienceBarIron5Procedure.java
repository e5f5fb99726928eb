/*
 * Checks whether the two items held in an entity's Mergeritem and Mergeritem2 player variables,
 * together with the player's current experience level, form one of fifty-four accepted pairings.
 * Every pairing puts an iron item in one slot and a partner of the same kind in the other. The
 * kinds are pickaxe, sword, axe, helmet, chestplate, leggings or boots. Its single static method
 * reads both slots from the entity's PLAYER_VARIABLES attachment and walks a fixed chain of pair
 * tests, returning true at the first one whose required level equals the player's level exactly.
 * If none of its own pairs match, it passes the same entity to
 * MergerExperienceBarGolden5Procedure.execute and returns that answer, so the two procedures
 * together form one longer chain of accepted combinations.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Declares no fields and keeps no state between calls, so any caller may invoke execute at any
 * time and only the entity's current data decides the answer.
 */
public class MergerExperienceBarIron5Procedure {
	/**
	 * Returns true when the slot pair and level match an entry below or the Golden5 check accepts
	 * the entity, otherwise false. Required levels here are only 3, 4 or 5, never 0. A non-Player
	 * entity has its level read as 0, so it can never satisfy a local branch, and only the Golden5
	 * fallback can accept it. Items are compared by identity of getItem(), so stack count, damage
	 * and any other stack data are ignored.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any getData call, so neither the local table nor the
		// Golden5 fallback is ever handed null.
		if (entity == null)
			return false;
		// each pair matches in either slot order, only at the exact experience level required
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Iron pickaxe with golden pickaxe at exactly level 3. Example: Mergeritem holds a
			// golden pickaxe and Mergeritem2 an iron pickaxe, level 3. The first slot order fails,
			// the swapped order matches, the level test passes, and true is returned here. The
			// same two items at level 4 fail this test and match no later branch, so the result
			// then rests on the Golden5 call.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Iron with diamond pickaxe has the same level-3 requirement as the golden pairing, so
			// at level 3 either vanilla partner is accepted. The slots are not cached: each
			// comparison calls getData again, so one branch can read the attachment up to four
			// times.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// From here on, the pickaxe partners come from XpModItems and are fetched with .get()
			// each time the condition runs, and the level rises to 4. RUBIS_PICKAXE with an iron
			// pickaxe at level 3 is therefore not accepted by this branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// ETHEREAL_PICKAXE paired with an iron pickaxe, accepted at level 4 only.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// SAPHIR_PICKAXE with an iron pickaxe at level 4. Because && short-circuits and the
			// level test is the last operand, the experience level is read only once both slot
			// items already match.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYST_PICKAXE with an iron pickaxe at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_PICKAXE with an iron pickaxe at level 4, the last of five level-4 pickaxe
			// partners.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 5)) {
			// CRYSTAL_PICKAXE is the only pickaxe partner that needs level 5. At level 4 no local
			// branch accepts this pair, so whether the method returns true depends entirely on the
			// Golden5 fallback.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Swords use the same tiers as pickaxes, starting with a golden sword and an iron
			// sword at level 3. An iron sword paired with a golden pickaxe matches nothing here,
			// because both slots must hold the same kind of item.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Diamond sword with iron sword, also at level 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// RUBIS_SWORD with iron sword at level 4, the first of six level-4 sword partners
			// drawn from XpModItems.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// Second level-4 sword partner from XpModItems, accepted in either slot like every
			// other pair.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// Third level-4 sword partner. Every branch returns true, so the order of branches
			// changes only how many comparisons run before a match, not the answer.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// SAPHIR_SWORD with iron sword at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYST_SWORD with iron sword at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_SWORD with iron sword at level 4, the last level-4 sword partner.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 5)) {
			// CRYSTAL_SWORD with iron sword needs level 5, the same tier as the crystal pickaxe.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Axes have different level-3 partners from the other tools. They are EMERALD_AXE from
			// XpModItems here and the vanilla netherite axe next, and there is no golden or
			// diamond axe pair.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Netherite axe with iron axe at level 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYST_AXE with iron axe at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_AXE with iron axe at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// CRYSTAL_AXE with iron axe is accepted at level 4, unlike the crystal pickaxe, sword
			// and armor, which need level 5. At level 5 this axe pair matches no local branch and
			// goes to the Golden5 check.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Armor pairs match piece for piece, so an iron helmet only pairs with a helmet. This
			// branch is golden helmet with iron helmet at level 3. An iron helmet beside a golden
			// chestplate matches no branch.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Golden chestplate with iron chestplate at level 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Golden leggings with iron leggings at level 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Golden boots with iron boots at level 3, the last of the four golden armor pairs.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Diamond helmet with iron helmet at level 3. Diamond armor uses the same level as
			// golden armor, as diamond pickaxes and swords do.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Diamond chestplate with iron chestplate at level 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Diamond leggings with iron leggings at level 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_BOOTS)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3)) {
			// Diamond boots with iron boots at level 3, the last of the fourteen level-3 pairs in
			// this method.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// RUBIS_ARMOR_HELMET with iron helmet at level 4. Every mod armor partner from here
			// down to the crystal set needs level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// ETHEREAL_ARMOR_HELMET with iron helmet at level 4. Ethereal armor appears here only
			// as helmet and chestplate, so ethereal leggings or boots beside iron ones match
			// nothing locally.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// RUBIS_ARMOR_CHESTPLATE with iron chestplate at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// Second level-4 chestplate partner. Chestplates have seven level-4 partners while
			// helmets have five and leggings and boots four each, because two chestplate constants
			// have no matching helmet, leggings or boots entry.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// Third level-4 chestplate partner from XpModItems, matched in either slot order.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// ETHEREAL_ARMOR_CHESTPLATE with iron chestplate at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// RUBIS_ARMOR_LEGGINGS with iron leggings at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// RUBIS_ARMOR_BOOTS with iron boots at level 4, which completes the four RUBIS armor
			// pairs.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// SAPHIR_ARMOR_HELMET with iron helmet at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// SAPHIR_ARMOR_CHESTPLATE with iron chestplate at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// SAPHIR_ARMOR_LEGGINGS with iron leggings at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// SAPHIR_ARMOR_BOOTS with iron boots at level 4, which completes the SAPHIR armor set.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYSTE_ARMOR_HELMET with iron helmet at level 4. The armor constants are spelled
			// AMETHYSTE, while the pickaxe, sword and axe constants above are spelled AMETHYST.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYSTE_ARMOR_CHESTPLATE with iron chestplate at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYSTE_ARMOR_LEGGINGS with iron leggings at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMETHYSTE_ARMOR_BOOTS with iron boots at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_ARMOR_HELMET with iron helmet at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_ARMOR_CHESTPLATE with iron chestplate at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_ARMOR_LEGGINGS with iron leggings at level 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 4)) {
			// AMBRE_ARMOR_BOOTS with iron boots at level 4, the last of the thirty-four level-4
			// pairs.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 5)) {
			// CRYSTAL_ARMOR_HELMET with iron helmet at level 5. The four crystal armor pairs, the
			// crystal pickaxe and the crystal sword are the only six level-5 entries.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 5)) {
			// CRYSTAL_ARMOR_CHESTPLATE with iron chestplate at level 5. At level 4 this pair is
			// not accepted locally.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 5)) {
			// CRYSTAL_ARMOR_LEGGINGS with iron leggings at level 5.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS)))
				&& ((entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 5)) {
			// CRYSTAL_ARMOR_BOOTS with iron boots at level 5, the final local pair before the
			// fallback.
			return true;
		} else if (MergerExperienceBarGolden5Procedure.execute(entity)) {
			// Reached only after all fifty-four local tests fail, so the Golden5 procedure runs
			// only for entities this table rejects. It receives the same non-null entity, and if
			// it returns true that result is passed on unchanged.
			return true;
		}
		// Returned when no local pair matched and the Golden5 check also returned false. Example:
		// an iron pickaxe with a golden pickaxe at level 5 fails both pickaxe level-3 branches and
		// ends here unless Golden5 accepts it.
		return false;
	}
}
