/*
 * Decides whether the two items a player has placed in the merge slots, stored as Mergeritem and
 * Mergeritem2 in the player's attached PLAYER_VARIABLES, form an accepted RUBIS combination for
 * the player's current level. Each branch pairs one RUBIS tool or armor piece with one partner
 * item and accepts either slot order. It also requires one of the skill levels (minerlevelreal,
 * hunterlevelreal or survivorlevelreal) to fall in a window that includes its lower bound and
 * excludes its upper bound. The first matching branch returns true. When none match, the answer
 * comes from MergerBarSapphire7Procedure, and no state is written along the way.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds one static check and no fields, so the only state a call depends on is what the entity's
 * attached variables hold at the moment of the call.
 */
public class MergerBarRuby7Procedure {
	/**
	 * Returns false for a null entity, true when a listed item pair meets its level window, and
	 * otherwise whatever the sapphire procedure returns. Each comparison reads the
	 * PLAYER_VARIABLES attachment again instead of keeping a local copy. All tests in one call
	 * therefore agree only while nothing changes those variables during the call.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the method answers false here and never
		// reaches the delegation at the end.
		if (entity == null)
			return false;
		// Items are compared by reference with ==, which works because each registered item is one
		// shared instance. An empty slot yields air, which matches no branch. Both slot orders are
		// tested, so the RUBIS piece can sit in either slot with the same result. Example: with
		// minerlevelreal 23 and RUBIS_PICKAXE plus ETHEREAL_PICKAXE, 23 >= 21 and 23 < 24 both
		// hold, so the method returns true. At 24 the upper bound fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// RUBIS_PICKAXE with ETHEREAL_PICKAXE needs minerlevelreal 21 through 23. A pair that
			// misses its window is not rejected at once: it passes through every later branch. No
			// later branch lists the same pair, so it ends at the sapphire procedure.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27)) {
			// RUBIS_PICKAXE with SAPHIR_PICKAXE needs minerlevelreal 23 through 26. This overlaps
			// the ETHEREAL window at 23, so a level-23 miner passes with either partner. The
			// branches are told apart by the item pair, not by the level alone.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)) {
			// RUBIS_PICKAXE with AMETHYST_PICKAXE needs minerlevelreal 25 through 27. For example,
			// 27 passes because 27 < 28, while 28 falls outside and moves on to the later
			// branches.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)) {
			// RUBIS_PICKAXE with AMBRE_PICKAXE needs minerlevelreal 26 through 29, a four-level
			// window like the SAPHIR pickaxe pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32)) {
			// RUBIS_PICKAXE with CRYSTAL_PICKAXE needs minerlevelreal 28 through 31, the highest
			// pickaxe window here. A miner at 32 or above fails every pickaxe branch in this
			// method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// Sword pairs read hunterlevelreal rather than minerlevelreal, so the mining level has
			// no effect on them. RUBIS_SWORD with ALEX_SWORD needs hunterlevelreal 21 through 23.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// NICK_SWORD shares the 21 through 23 window with ALEX_SWORD, so at those hunter
			// levels either partner combines with RUBIS_SWORD.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)) {
			// RUBIS_SWORD with SAPHIR_SWORD needs hunterlevelreal 23 through 26. At exactly 23,
			// this pairing and the two previous sword pairings are all accepted.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
			// RUBIS_SWORD with AMETHYST_SWORD needs hunterlevelreal 25 through 27. Example: at 26,
			// this branch and the SAPHIR_SWORD branch both accept their own pairs.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30)) {
			// RUBIS_SWORD with AMBRE_SWORD needs hunterlevelreal 26 through 29. Swords use the
			// same window bounds as the matching pickaxe tiers, only on the hunter level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32)) {
			// RUBIS_SWORD with CRYSTAL_SWORD needs hunterlevelreal 28 through 31. A hunter level
			// of 32 or more fails every sword branch, leaving the answer to the sapphire
			// procedure.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20))) {
			// Axe branches accept either skill: the test passes when minerlevelreal or
			// hunterlevelreal lies in the window, so one qualifying level is enough. RUBIXAXE with
			// SAPHIR_AXE needs 17 through 19. For example, miner 30 with hunter 18 passes through
			// the hunter side.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21))) {
			// RUBIXAXE with AMETHYST_AXE needs either level from 18 through 20. Because the two
			// ranges are joined by OR, a player whose miner level is 19 passes even if the hunter
			// level is 0.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22))) {
			// RUBIXAXE with AMBRE_AXE needs either level from 19 through 21. Axe windows start
			// lower than the pickaxe and sword windows for the same partner tier; for SAPHIR, for
			// example, 17 against 23.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24))) {
			// RUBIXAXE with CRYSTAL_AXE needs either level from 21 through 23, the highest axe
			// window in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Armor branches read survivorlevelreal, and each pair matches pieces of the same slot
			// type, so a helmet never combines with a chestplate here. RUBIS_ARMOR_HELMET with
			// ETHEREAL_ARMOR_HELMET needs survivorlevelreal 21 through 23.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// RUBIS_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE needs survivorlevelreal 21
			// through 23, the same window as the ETHEREAL helmet pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// RUBIS_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE also needs survivorlevelreal
			// 21 through 23. Either of these partners passes at the same levels.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// RUBIS_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE needs 21 through 23, which
			// gives the chestplate three accepted partners in this window. In this method, only
			// helmet and chestplate pairs are checked at this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// From the SAPHIR tier upward, all four armor slots are checked with identical
			// windows. RUBIS_ARMOR_HELMET with SAPHIR_ARMOR_HELMET needs survivorlevelreal 23
			// through 26.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// The SAPHIR chestplate pair uses the same 23 through 26 window as the SAPHIR helmet
			// pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// The SAPHIR leggings pair needs survivorlevelreal 23 through 26. Leggings first
			// appear at this tier in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// The SAPHIR boots pair needs 23 through 26. A survivor level of 27 fails all four
			// SAPHIR armor branches because 27 < 27 is false, though the AMETHYSTE windows that
			// follow accept it.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// RUBIS_ARMOR_HELMET with AMETHYSTE_ARMOR_HELMET needs survivorlevelreal 25 through
			// 27.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// The AMETHYSTE chestplate pair uses the same 25 through 27 window, so levels 25 and
			// 26 also satisfy the SAPHIR chestplate window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// The AMETHYSTE leggings pair needs survivorlevelreal 25 through 27, matching the
			// helmet and chestplate of this tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// The AMETHYSTE boots pair needs 25 through 27. For example, level 28 fails here but
			// meets the AMBRE and CRYSTAL armor windows below.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// RUBIS_ARMOR_HELMET with AMBRE_ARMOR_HELMET needs survivorlevelreal 26 through 29.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// The AMBRE chestplate pair shares the 26 through 29 window with the AMBRE helmet
			// pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// The AMBRE leggings pair needs survivorlevelreal 26 through 29.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// The AMBRE boots pair needs 26 through 29. Level 29 passes because 29 < 30, while 30
			// only fits the CRYSTAL window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)) {
			// RUBIS_ARMOR_HELMET with CRYSTAL_ARMOR_HELMET needs survivorlevelreal 28 through 31,
			// the highest armor window in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)) {
			// The CRYSTAL chestplate pair shares the 28 through 31 window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)) {
			// The CRYSTAL leggings pair needs survivorlevelreal 28 through 31.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)) {
			// This is the last RUBIS branch. The code after it runs only when every
			// pair-and-window test has failed, including pairs that matched but whose level was
			// out of range.
			return true;
		}
		// No ruby combination matched; fall through to the sapphire checks
		return (MergerBarSapphire7Procedure.execute(entity));
	}
}
