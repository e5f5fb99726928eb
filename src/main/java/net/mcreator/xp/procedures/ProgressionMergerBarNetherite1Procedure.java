/*
 * Decides whether the player's two merge slots, Mergeritem and Mergeritem2 in the PLAYER_VARIABLES
 * attachment, hold an accepted pairing of a vanilla netherite item with one of the mod's items,
 * and whether the skill level tied to that pairing lies in its window. Each if block tests one
 * pairing in both slot orders together with one level window, and returns true at once on a match.
 * Pickaxes are gated by minerlevelreal, swords by hunterlevelreal, armour by survivorlevelreal,
 * and axes by either miner or hunter level. When no block matches, MergerBarRuby1Procedure.execute
 * decides for the same entity, so the checks form a chain. The attachment is only read here, never
 * written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields and no state of its own; every input comes from the entity handed to execute, so
 * calls for different players cannot affect each other through this class.
 */
public class ProgressionMergerBarNetherite1Procedure {
	/**
	 * Gets its result by walking the blocks top to bottom and stopping at the first match. Every
	 * block names a different item pair, so for given slot contents at most one block can match,
	 * and reordering the blocks among themselves would not change the result; only the fallback
	 * call must stay last, since it is meant to run just when all blocks fail. The attachment is
	 * fetched again in every comparison, but nothing here writes to it, so all fetches within one
	 * call see the same values.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false straight away, without reaching the fallback, so callers get
		// false rather than an exception from getData.
		if (entity == null)
			return false;
		// A netherite item merged with a matching custom item, in either slot, while the skill level is in range
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6) {
			// Worked case: Mergeritem holds a netherite pickaxe, Mergeritem2 a RUBIS_PICKAXE and
			// minerlevelreal is 4; the first half of the OR matches, 4 >= 3 and 4 < 6 both hold,
			// so the result is true. With minerlevelreal at 6 the same slots fail here, and since
			// no later block names this pair, the answer then comes only from the fallback.
			return (true);
		}
		// Same shape as the RUBIS_PICKAXE block. Slots are compared by item identity with ==, so
		// only which item a stack holds matters; stack size, damage or other stack data play no
		// part in any block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6) {
			// Reached only when the ETHEREAL_PICKAXE pairing matched in one of its two slot orders
			// and the miner level lies from 3 up to, but not including, 6.
			return (true);
		}
		// SAPHIR_PICKAXE uses the same narrower miner window as RUBIS_PICKAXE and
		// ETHEREAL_PICKAXE, ending below 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6) {
			// A level of exactly 3 is the lowest that passes for this pairing; a level of 2 fails
			// even with the right items in both slots.
			return (true);
		}
		// AMETHYST_PICKAXE is the last pickaxe pairing that stops below 6; the two pickaxe
		// pairings that follow raise the upper bound.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6) {
			// Reached with a netherite pickaxe and AMETHYST_PICKAXE in either order and a miner
			// level from 3 up to, but not including, 6.
			return (true);
		}
		// AMBRE_PICKAXE and CRYSTAL_PICKAXE widen the upper bound to < 7. Example: minerlevelreal
		// 6 with a netherite pickaxe and AMBRE_PICKAXE passes here (6 >= 3, 6 < 7), while a miner
		// level of 6 with RUBIS_PICKAXE fails its own block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
			// Accepts a miner level of 6 in addition to the 3 up to 6 range of the earlier pickaxe
			// pairings.
			return (true);
		}
		// CRYSTAL_PICKAXE shares the wider miner window with AMBRE_PICKAXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
			// Last pickaxe pairing; any other pickaxe combination, or a netherite pickaxe paired
			// with itself, matches no block in this method.
			return (true);
		}
		// Swords switch the gate to hunterlevelreal, so miner level plays no part for them.
		// RUBIS_SWORD, ALEX_SWORD, NICK_SWORD, SAPHIR_SWORD and AMETHYST_SWORD all use the window
		// from 3 up to, but not including, 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
			// Reached with a netherite sword and RUBIS_SWORD in either slot order and a hunter
			// level from 3 up to, but not including, 6.
			return (true);
		}
		// Example: Mergeritem holds ALEX_SWORD and Mergeritem2 a netherite sword with
		// hunterlevelreal 3; the second half of the OR matches and 3 is the lowest level that
		// passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
			// A hunter level of 6 would not reach this return; it lies outside this window, and no
			// later block covers ALEX_SWORD.
			return (true);
		}
		// NICK_SWORD pairing; same hunter window as the other narrow-window swords.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
			// Reached with a netherite sword and NICK_SWORD in either order and a hunter level
			// from 3 up to, but not including, 6.
			return (true);
		}
		// SAPHIR_SWORD pairing, again gated by hunterlevelreal from 3 up to, but not including, 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
			// Reached only for the SAPHIR_SWORD pairing with the hunter window met.
			return (true);
		}
		// AMETHYST_SWORD pairing; last sword block with the upper bound below 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
			// Reached only for the AMETHYST_SWORD pairing with a hunter level from 3 up to, but
			// not including, 6.
			return (true);
		}
		// AMBRE_SWORD raises the hunter upper bound to < 7, in step with AMBRE_PICKAXE; a hunter
		// level of 6 passes here but not for the earlier swords.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
			// Reached with a netherite sword and AMBRE_SWORD and a hunter level from 3 up to, but
			// not including, 7.
			return (true);
		}
		// CRYSTAL_SWORD shares the wider hunter window with AMBRE_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
			// Last sword pairing; after it come the axes, which use a different level rule.
			return (true);
		}
		// Axes accept either skill: the level test is an OR of a miner window and a hunter window,
		// both starting at 2 instead of 3. For RUBIXAXE both windows end below 4. Example:
		// minerlevelreal 5 and hunterlevelreal 2 passes, because the hunter window holds even
		// though the miner one does not; miner 1 with hunter 4 fails both and falls through.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// Reached with a netherite axe and RUBIXAXE in either order and at least one of the
			// two skill levels from 2 up to, but not including, 4.
			return (true);
		}
		// SAPHIR_AXE uses the same pair of windows as RUBIXAXE, each ending below 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))) {
			// A level of 3 in either skill is the highest that passes for this pairing.
			return (true);
		}
		// AMETHYST_AXE, AMBRE_AXE and CRYSTAL_AXE stretch both windows to end below 5, so a level
		// of 4 in either skill is enough for these but not for RUBIXAXE or SAPHIR_AXE. Example:
		// miner 4 and hunter 7 passes here through the miner window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Reached with a netherite axe and AMETHYST_AXE and either skill level from 2 up to,
			// but not including, 5.
			return (true);
		}
		// AMBRE_AXE pairing; same widened windows as AMETHYST_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Reached only for the AMBRE_AXE pairing with either skill in its window.
			return (true);
		}
		// CRYSTAL_AXE pairing; last axe block, same windows ending below 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Last axe pairing; the remaining blocks all concern armour.
			return (true);
		}
		// Armour pieces are gated by survivorlevelreal alone. Each piece must meet its own
		// netherite counterpart: a netherite helmet with a rubis chestplate matches no block.
		// RUBIS, ETHEREAL, ALEX, NICK, SAPHIR and AMETHYSTE pieces use the window from 3 up to,
		// but not including, 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached with a netherite helmet and RUBIS_ARMOR_HELMET in either order and a
			// survivor level from 3 up to, but not including, 6.
			return (true);
		}
		// ETHEREAL_ARMOR_HELMET pairing. Only the helmet and chestplate of the ETHEREAL set appear
		// in this method; its leggings or boots match no block and go to the fallback.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the ETHEREAL_ARMOR_HELMET pairing with the survivor window met.
			return (true);
		}
		// Chestplates have the most pairings of any armour type here: RUBIS, ALEX, NICK, ETHEREAL,
		// SAPHIR, AMETHYSTE, AMBRE and CRYSTAL.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached with a netherite chestplate and RUBIS_ARMOR_CHESTPLATE and a survivor level
			// from 3 up to, but not including, 6.
			return (true);
		}
		// ALEX_CHEST_PLATE_CHESTPLATE pairing; like ALEX_SWORD, only one piece of this group
		// appears among the armour checks, the chestplate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the ALEX_CHEST_PLATE_CHESTPLATE pairing with the survivor window
			// met.
			return (true);
		}
		// NICK_CHESTPLATE_CHESTPLATE pairing; same survivor window as the other narrow-window
		// armour.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the NICK_CHESTPLATE_CHESTPLATE pairing with a survivor level from 3
			// up to, but not including, 6.
			return (true);
		}
		// ETHEREAL_ARMOR_CHESTPLATE pairing, the second and last ETHEREAL armour piece checked
		// here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the ETHEREAL_ARMOR_CHESTPLATE pairing with the survivor window met.
			return (true);
		}
		// RUBIS_ARMOR_LEGGINGS pairs only with netherite leggings; with the blocks before and
		// after, the RUBIS armour set is covered for all four pieces.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached with netherite leggings and RUBIS_ARMOR_LEGGINGS and a survivor level from 3
			// up to, but not including, 6.
			return (true);
		}
		// RUBIS_ARMOR_BOOTS pairing, completing the RUBIS armour set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the RUBIS_ARMOR_BOOTS pairing with the survivor window met.
			return (true);
		}
		// The four SAPHIR armour blocks start here, helmet, chestplate, leggings and boots in that
		// order, all with the window from 3 up to, but not including, 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the SAPHIR_ARMOR_HELMET pairing with the survivor window met.
			return (true);
		}
		// SAPHIR_ARMOR_CHESTPLATE pairing; same survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the SAPHIR_ARMOR_CHESTPLATE pairing with the survivor window met.
			return (true);
		}
		// SAPHIR_ARMOR_LEGGINGS pairing; same survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the SAPHIR_ARMOR_LEGGINGS pairing with the survivor window met.
			return (true);
		}
		// SAPHIR_ARMOR_BOOTS pairing; last SAPHIR piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the SAPHIR_ARMOR_BOOTS pairing with a survivor level from 3 up to,
			// but not including, 6.
			return (true);
		}
		// The four AMETHYSTE armour blocks follow, in the same piece order and with the same
		// narrow survivor window as the SAPHIR set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the AMETHYSTE_ARMOR_HELMET pairing with the survivor window met.
			return (true);
		}
		// AMETHYSTE_ARMOR_CHESTPLATE pairing; same survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the AMETHYSTE_ARMOR_CHESTPLATE pairing with the survivor window
			// met.
			return (true);
		}
		// AMETHYSTE_ARMOR_LEGGINGS pairing; same survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the AMETHYSTE_ARMOR_LEGGINGS pairing with the survivor window met.
			return (true);
		}
		// AMETHYSTE_ARMOR_BOOTS pairing; last armour piece with the upper bound below 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
			// Reached only for the AMETHYSTE_ARMOR_BOOTS pairing with a survivor level from 3 up
			// to, but not including, 6.
			return (true);
		}
		// AMBRE and CRYSTAL armour raise the survivor upper bound to < 7. Example:
		// survivorlevelreal 6 with a netherite helmet and AMBRE_ARMOR_HELMET passes (6 >= 3, 6 <
		// 7), while the same level with SAPHIR_ARMOR_HELMET fails its own block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the AMBRE_ARMOR_HELMET pairing with a survivor level from 3 up to,
			// but not including, 7.
			return (true);
		}
		// AMBRE_ARMOR_CHESTPLATE pairing; wider survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the AMBRE_ARMOR_CHESTPLATE pairing with the wider window met.
			return (true);
		}
		// AMBRE_ARMOR_LEGGINGS pairing; wider survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the AMBRE_ARMOR_LEGGINGS pairing with the wider window met.
			return (true);
		}
		// AMBRE_ARMOR_BOOTS pairing; wider survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the AMBRE_ARMOR_BOOTS pairing with the wider window met.
			return (true);
		}
		// The four CRYSTAL armour blocks share the wider survivor window with the AMBRE set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the CRYSTAL_ARMOR_HELMET pairing with a survivor level from 3 up
			// to, but not including, 7.
			return (true);
		}
		// CRYSTAL_ARMOR_CHESTPLATE pairing; wider survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the CRYSTAL_ARMOR_CHESTPLATE pairing with the wider window met.
			return (true);
		}
		// CRYSTAL_ARMOR_LEGGINGS pairing; wider survivor window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the CRYSTAL_ARMOR_LEGGINGS pairing with the wider window met.
			return (true);
		}
		// CRYSTAL_ARMOR_BOOTS pairing; the last block before the fallback.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
			// Reached only for the CRYSTAL_ARMOR_BOOTS pairing with a survivor level from 3 up to,
			// but not including, 7.
			return (true);
		}
		// Runs only for a non-null entity whose slots matched no block above, or matched a pairing
		// whose level window failed. The result is whatever MergerBarRuby1Procedure.execute
		// returns for the same entity, so the final answer in those cases depends on that call
		// rather than being a plain false.
		return MergerBarRuby1Procedure.execute(entity);
	}
}
