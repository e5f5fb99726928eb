/*
 * Decides whether the item in an entity's enhancer slot has reached a specific level window for
 * the skill that governs it. Tools and weapons check the hunter or miner level, and armor checks
 * the survivor level. The procedure reads the slot item and the levels from the entity's attached
 * player-variables data. It tests them against a fixed chain of item-specific half-open ranges and
 * returns true on the first match. Anything not accepted here, including a known item whose level
 * lies outside its window, is decided by ProgressionEnhancerBar8VProcedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar8Procedure {
	/**
	 * Each branch keys on a different item, so at most one branch's item test can succeed and the
	 * order of branches does not change the result. Every branch calls getData again instead of
	 * caching it, so it reads whatever the attachment holds at the moment of the call.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check with false and never reaches the delegate procedure at the
		// end.
		if (entity == null)
			return false;
		// Items are compared by reference against the registered item from XpModItems. Each range
		// includes its lower bound and excludes its upper bound, so here hunter levels 25, 26 and
		// 27 pass while 28 does not.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 25
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 28)) {
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 25
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 28)) {
			// Reached for the rubis pickaxe, which is gated on the miner level over the same 25 to
			// 27 span as the rubis sword.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 12
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 14)) {
			// Shovels use the miner level with narrower windows of two levels, so the rubis shovel
			// passes only at miner levels 12 and 13.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 14
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 16)) {
			// The sapphire shovel window, 14 to 15, starts exactly where the rubis shovel window
			// ends, so the two shovel ranges do not overlap.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get() && (((entity
				.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 19
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 21) || (entity
						.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 19
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 21)))) {
			// Axe branches accept either skill. The rubix axe passes if the hunter level or the
			// miner level is 19 or 20; for example, hunter 5 with miner 20 still returns true.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 25
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 28)) {
			// Any of the four rubis armor pieces qualifies through one shared survivor window of
			// 25 to 27, so the slot check is an OR over the four items.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 28
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 32)) {
			// The sapphire sword window, 28 to 31, follows directly after the rubis sword's 25 to
			// 27.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 28
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 32)) {
			// The sapphire pickaxe mirrors the sapphire sword's 28 to 31 range but reads the miner
			// level.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get() && (((entity
				.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 21
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 24) || (entity
						.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 21
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 24)))) {
			// The sapphire axe takes hunter or miner levels 21 to 23, continuing from the rubix
			// axe's 19 to 20 window.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 32)) {
			// All four sapphire armor pieces share the survivor window 28 to 31.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 32
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 36)) {
			// The amethyst sword covers hunter levels 32 to 35.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 35
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 39)) {
			// The ambre sword covers hunter levels 35 to 38. Level 35 lies in both the amethyst
			// and ambre windows, but the two are different items, so only the one in the slot is
			// tested.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 32
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 36)) {
			// The amethyst pickaxe uses miner levels 32 to 35.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 35
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 39)) {
			// The ambre pickaxe uses miner levels 35 to 38, overlapping the amethyst pickaxe at 35
			// in the same way the swords do.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 32
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 36)) {
			// The four amethyst armor pieces share the survivor window 32 to 35.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 35
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 39)) {
			// The four ambre armor pieces share the survivor window 35 to 38.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 24
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 27) || (entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 24
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 27)))) {
			// The amethyst axe accepts hunter or miner levels 24 to 26.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 26
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 29) || (entity
								.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 26
								&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 29)))) {
			// The ambre axe accepts hunter or miner levels 26 to 28, so level 26 also falls inside
			// the amethyst axe's window.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 16
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 18)) {
			// The amethyst shovel passes at miner levels 16 and 17.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 17
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 19)) {
			// The ambre shovel passes at miner levels 17 and 18.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 19
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 21)) {
			// The crystal shovel passes at miner levels 19 and 20.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 38
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 43)) {
			// The crystal sword has the widest sword window, hunter levels 38 to 42.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 38
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 43)) {
			// The crystal pickaxe matches the crystal sword's 38 to 42 span on the miner level.
			return true;
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 38
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 43)) {
			// The four crystal armor pieces share the survivor window 38 to 42.
			return true;
		} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get() && (((entity
				.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 28
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 32) || (entity
						.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 28
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 32)))) {
			// The crystal axe accepts hunter or miner levels 28 to 31.
			return true;
		} else {
			// Reached for any slot item not listed above, and for a listed item whose level is
			// outside its window. For example, a rubis sword at hunter level 30 fails its own
			// branch, matches no other item and is decided here.
			return ProgressionEnhancerBar8VProcedure.execute(entity);
		}
	}
}
