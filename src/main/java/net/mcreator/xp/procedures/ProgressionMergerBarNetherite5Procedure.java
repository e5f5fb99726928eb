/*
 * Decides whether the two merger slots stored in the entity's PLAYER_VARIABLES data hold a pairing
 * this check accepts. A pairing is accepted when one slot holds a vanilla netherite tool or armor
 * piece and the other holds a specific mod item, in either order, and a level value from the same
 * data lies in a window fixed for that item. Pickaxes are gated by minerlevelreal, swords by
 * hunterlevelreal, armor by survivorlevelreal, and axes by either minerlevelreal or
 * hunterlevelreal. When no pairing matches, the answer comes entirely from
 * MergerBarRuby5Procedure.execute with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields and keeps no state between calls; every input is read from the entity's attached
 * data when execute runs, so the result always reflects the slots and levels at that moment.
 */
public class ProgressionMergerBarNetherite5Procedure {
	/**
	 * Builds its result from a chain of else-if tests, each of which returns true on a match.
	 * Because every branch returns the same value, their order never changes the answer; it only
	 * changes how many tests run before a match. Each test is symmetric, accepting the netherite
	 * item in Mergeritem and the mod item in Mergeritem2, or the reverse. Each level window
	 * includes its lower bound and excludes its upper bound.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away, so MergerBarRuby5Procedure is never reached
		// with null.
		if (entity == null)
			return false;
		// Items are compared by reference with ==, which matches registered item singletons. Mod
		// items are resolved through .get() on each test. The attached data is fetched again for
		// every operand rather than held in a local. The && and || short-circuit, so a test whose
		// slot check fails never reads the level.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)) {
			// Netherite pickaxe with the rubis pickaxe, with minerlevelreal in [15, 18). For
			// example, 17 passes because 17 >= 15 and 17 < 18. At 18 this test fails and the chain
			// moves on, ending in the fallback call if nothing else matches.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)) {
			// Ethereal pickaxe pairing, using the same miner window [15, 18) as the rubis pickaxe.
			// A miner level of 14 or below fails both of these pickaxe tests.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)) {
			// Saphir pickaxe pairing, with the miner window shifted up by one to [16, 19). A level
			// of 18 passes, while 19 fails because the upper bound is exclusive.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)) {
			// Amethyst pickaxe pairing, with the miner window [17, 20). Since the windows overlap,
			// a miner level of 18 satisfies the saphir, amethyst and ambre pickaxe windows all at
			// once.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)) {
			// Ambre pickaxe pairing, with the miner window [18, 21).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)) {
			// Crystal pickaxe pairing, with the miner window [19, 22), the highest pickaxe window
			// in this method. A miner level of 22 or more matches no pickaxe test here and leaves
			// the answer to the fallback call.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
			// Netherite sword with the rubis sword, gated only by hunterlevelreal in [15, 18). The
			// miner level plays no part in this test, so hunter 16 with miner 0 passes.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
			// Alex sword pairing, with the same hunter window [15, 18).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
			// Nick sword pairing, again with hunter [15, 18). Three sword items share this lowest
			// sword window.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)) {
			// Saphir sword pairing, with the hunter window [16, 19). A hunter level of 16 passes;
			// 19 fails.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)) {
			// Amethyst sword pairing, with the hunter window [17, 20).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)) {
			// Ambre sword pairing, with the hunter window [18, 21).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// Crystal sword pairing, with the hunter window [19, 22). These are the same bounds as
			// the crystal pickaxe, but checked against hunterlevelreal instead.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)))) {
			// Axe tests are grouped differently from the others: the symmetric slot check is ANDed
			// with an OR of two windows, so either level alone can satisfy it. For the rubix axe
			// both windows are [11, 13). For example, miner 5 with hunter 12 passes through the
			// hunter side, and miner 12 with hunter 0 passes through the miner side.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)))) {
			// Saphir axe pairing, with either miner or hunter in [12, 14). That window is two
			// values wide, like the rubix axe window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)))) {
			// Amethyst axe pairing, with either level in [12, 15). This window is three wide and
			// starts at the same bound as the saphir axe, so a level of 13 satisfies both.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)))) {
			// Ambre axe pairing, with either miner or hunter in [13, 16).
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17)))) {
			// Crystal axe pairing, with either level in [14, 17). Axe windows sit lower than the
			// pickaxe and sword windows; for example, a level of 19 in both skills fails every axe
			// test.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Armor tests pair each netherite piece only with a mod piece of the same kind, gated
			// by survivorlevelreal. This one is the rubis helmet, with the window [15, 18). A
			// netherite helmet beside any chestplate, leggings or boots matches no armor test.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Ethereal helmet pairing, with the survivor window [15, 18). The .get() that is split
			// across lines still applies to ETHEREAL_ARMOR_HELMET, so the test has the same shape
			// as the others.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Rubis chestplate pairing, with the survivor window [15, 18).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Alex chestplate pairing, with survivor [15, 18).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Nick chestplate pairing, with survivor [15, 18). A netherite chestplate at this
			// window accepts the rubis, alex, nick and ethereal chestplates.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Ethereal chestplate pairing, with survivor [15, 18).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Rubis leggings pairing, with survivor [15, 18). No ethereal, alex or nick leggings
			// or boots are tested, so those pairings fall through to the fallback call.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			// Rubis boots pairing, with survivor [15, 18). This closes the group of armor tests
			// that share the lowest window.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			// Saphir helmet pairing, with the survivor window [16, 19). The four saphir pieces all
			// use this window, so a level of 18 passes any of them and 19 fails all of them.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			// Saphir chestplate pairing, with survivor [16, 19).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			// Saphir leggings pairing, with survivor [16, 19).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			// Saphir boots pairing, with survivor [16, 19).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Amethyste helmet pairing, with the survivor window [17, 20), shared by all four
			// amethyste pieces.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Amethyste chestplate pairing, with survivor [17, 20).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Amethyste leggings pairing, with survivor [17, 20).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Amethyste boots pairing, with survivor [17, 20).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			// Ambre helmet pairing, with the survivor window [18, 21), shared by all four ambre
			// pieces. A survivor level of 18 passes the saphir, amethyste and ambre armor windows
			// at once.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			// Ambre chestplate pairing, with survivor [18, 21).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			// Ambre leggings pairing, with survivor [18, 21).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			// Ambre boots pairing, with survivor [18, 21).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Crystal helmet pairing, with the survivor window [19, 22), shared by all four
			// crystal pieces.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Crystal chestplate pairing, with survivor [19, 22).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Crystal leggings pairing, with survivor [19, 22).
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Crystal boots pairing, with survivor [19, 22). Above 21, no armor test in this
			// method passes.
			return true;
		}
		// Runs only when none of the tests above matched, and returns the delegate's result
		// unchanged. A false from this method for a non-null entity therefore always comes from
		// MergerBarRuby5Procedure, and any pairing it accepts also makes this method return true.
		return MergerBarRuby5Procedure.execute(entity);
	}
}
