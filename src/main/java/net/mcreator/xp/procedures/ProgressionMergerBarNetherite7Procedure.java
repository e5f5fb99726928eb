/*
 * Decides whether the two stacks stored in an entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form an accepted pair for this check. One stack must be a vanilla netherite tool or
 * armor piece and the other a specific XpModItems counterpart, in either slot order. Each accepted
 * pair is also gated by a half-open range on one stored value: minerlevelreal for pickaxes,
 * hunterlevelreal for swords, survivorlevelreal for armor, and either minerlevelreal or
 * hunterlevelreal for axes. The checks run as one if/else-if chain that returns true on the first
 * match. When nothing matches, the answer comes from MergerBarRuby7Procedure.execute on the same
 * entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder with no fields, so execute depends only on the attachment data of the entity
 * passed in and on what the delegate returns.
 */
public class ProgressionMergerBarNetherite7Procedure {
	/**
	 * Produces only a boolean and writes nothing itself. Every field is read through a fresh
	 * getData call rather than a cached local. Short-circuit && and || skip the rest of a branch
	 * as soon as its first slot test fails, so most branches cost one or two reads for a
	 * non-matching pair.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, and the delegate is not consulted. Without this
		// guard the first getData call below would throw a NullPointerException.
		if (entity == null)
			return false;
		// Every branch has the same shape: slot one is the netherite item and slot two the mod
		// item, or the reverse, and the named value is at least the low bound and below the high
		// bound, written [low, high) in the comments below. Items are compared with ==, so a match
		// needs the identical registered Item object; stack count and other stack data are
		// ignored. Every branch returns true, so reordering the branches never changes the result,
		// only which reads happen.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// Netherite pickaxe with RUBIS_PICKAXE, in either slot order, and minerlevelreal in
			// [21, 24). For example, 23 passes. At 24 the upper bound fails, no later branch names
			// RUBIS_PICKAXE, and the outcome falls to the delegate at the end.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// ETHEREAL_PICKAXE pair, with exactly the same miner window as RUBIS_PICKAXE, [21,
			// 24), so both pairs are accepted at the same values.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25)) {
			// SAPHIR_PICKAXE pair with minerlevelreal in [22, 25). The window starts one higher
			// than the two above, so a value of 21 accepts the RUBIS and ETHEREAL pairs but not
			// this one.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27)) {
			// AMETHYST_PICKAXE pair with minerlevelreal in [23, 27). This window is four values
			// wide, where the earlier pickaxe windows span three, and it overlaps the SAPHIR
			// window at 23 and 24.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)) {
			// AMBRE_PICKAXE pair with minerlevelreal in [25, 28). A value of 26 also lies inside
			// the AMETHYST window, but only the items in the slots decide which branch can be
			// reached.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)) {
			// CRYSTAL_PICKAXE pair with minerlevelreal in [26, 30), the last pickaxe branch. A
			// value of 30 or more fails every pickaxe branch.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// Swords switch the gate to hunterlevelreal, and minerlevelreal plays no part in any
			// sword branch. The RUBIS_SWORD pair needs hunterlevelreal in [21, 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// ALEX_SWORD pair, with the same hunter window [21, 24) as RUBIS_SWORD.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// NICK_SWORD pair, again with hunterlevelreal in [21, 24). This gives three sword
			// partners at the lowest sword window, against two for pickaxes.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)) {
			// SAPHIR_SWORD pair with hunterlevelreal in [22, 25). The bounds match SAPHIR_PICKAXE,
			// but they are checked on the hunter value.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)) {
			// AMETHYST_SWORD pair with hunterlevelreal in [23, 27), mirroring the AMETHYST_PICKAXE
			// bounds.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
			// AMBRE_SWORD pair with hunterlevelreal in [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30)) {
			// CRYSTAL_SWORD pair with hunterlevelreal in [26, 30), the last sword branch. A sword
			// pair outside its window still runs through the axe and armor tests, none of which
			// names a sword, and then reaches the delegate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18))) {
			// Axe branches differ in two ways: their windows are lower, starting at 15, and either
			// skill can satisfy them because the miner and hunter ranges are joined with ||. The
			// RUBIXAXE pair needs minerlevelreal or hunterlevelreal in [15, 18). For example,
			// minerlevelreal 10 with hunterlevelreal 16 gives false || true, so this returns true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))) {
			// SAPHIR_AXE pair, with either value in [16, 19). For example, minerlevelreal 19 and
			// hunterlevelreal 20 both miss the upper bound, so this branch fails and the chain
			// moves on.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20))) {
			// AMETHYST_AXE pair, with either value in [17, 20). Unlike the pickaxe and sword
			// AMETHYST windows, this one is only three values wide.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21))) {
			// AMBRE_AXE pair, with either value in [18, 21).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22))) {
			// CRYSTAL_AXE pair, with either value in [19, 22). The axe windows step up by exactly
			// one each, from 15 to 19 at the lower bound, and each stays three wide.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Armor branches are gated on survivorlevelreal alone, and each pairs a netherite
			// piece only with a mod piece of the same kind. The netherite helmet with
			// RUBIS_ARMOR_HELMET needs survivorlevelreal in [21, 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite helmet with ETHEREAL_ARMOR_HELMET, sharing the survivor window [21, 24)
			// with the RUBIS helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite chestplate with RUBIS_ARMOR_CHESTPLATE, with survivorlevelreal in [21,
			// 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite chestplate with ALEX_CHEST_PLATE_CHESTPLATE, with the same survivor window
			// [21, 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite chestplate with NICK_CHESTPLATE_CHESTPLATE, with survivor window [21, 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite chestplate with ETHEREAL_ARMOR_CHESTPLATE, with survivor window [21, 24).
			// This makes four chestplate partners in this lowest armor window, more than any other
			// armor piece.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite leggings with RUBIS_ARMOR_LEGGINGS, with survivorlevelreal in [21, 24).
			// Leggings and boots each have only one partner in this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Netherite boots with RUBIS_ARMOR_BOOTS, with survivorlevelreal in [21, 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// From here the armor branches come in groups of four (helmet, chestplate, leggings,
			// boots), and each group shares one window. The SAPHIR_ARMOR_HELMET pair needs
			// survivorlevelreal in [22, 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// SAPHIR_ARMOR_CHESTPLATE pair, with survivor window [22, 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// SAPHIR_ARMOR_LEGGINGS pair, with survivor window [22, 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// SAPHIR_ARMOR_BOOTS pair, with survivor window [22, 25), which closes the SAPHIR
			// armor group.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// AMETHYSTE_ARMOR_HELMET pair, with survivorlevelreal in [23, 27). The armor fields
			// are spelled AMETHYSTE, so they are differently named XpModItems fields from the
			// AMETHYST tools above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// AMETHYSTE_ARMOR_CHESTPLATE pair, with survivor window [23, 27).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// AMETHYSTE_ARMOR_LEGGINGS pair, with survivor window [23, 27).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// AMETHYSTE_ARMOR_BOOTS pair, with survivor window [23, 27). For example,
			// survivorlevelreal 27 fails here, and no later branch names these boots.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// AMBRE_ARMOR_HELMET pair, with survivorlevelreal in [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// AMBRE_ARMOR_CHESTPLATE pair, with survivor window [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// AMBRE_ARMOR_LEGGINGS pair, with survivor window [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// AMBRE_ARMOR_BOOTS pair, with survivor window [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// CRYSTAL_ARMOR_HELMET pair, with survivorlevelreal in [26, 30). This is the same top
			// window used by the CRYSTAL pickaxe and sword.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// CRYSTAL_ARMOR_CHESTPLATE pair, with survivor window [26, 30).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// CRYSTAL_ARMOR_LEGGINGS pair, with survivor window [26, 30).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)) {
			// CRYSTAL_ARMOR_BOOTS pair, with survivor window [26, 30), the last of the 42 item
			// branches. A pair that matches on items but misses its window leaves the chain here
			// with no result yet.
			return true;
		} else if (MergerBarRuby7Procedure.execute(entity)) {
			// Reached only when none of the 42 branches matched, including pairs whose items
			// matched but whose value fell outside the window. The answer then comes entirely from
			// MergerBarRuby7Procedure.execute for the same entity. Because of the else-if chain,
			// that call is skipped whenever an earlier branch has already returned true.
			return true;
		}
		// Returns false only when the entity was non-null, no branch above matched and the
		// delegate also returned false.
		return false;
	}
}
