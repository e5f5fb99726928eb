/*
 * Decides whether the two items an entity has placed in its merger slots, together with one of its
 * skill levels, fall into a window that this procedure accepts. Every read goes through the
 * PLAYER_VARIABLES data attached to the entity: the two stacks Mergeritem and Mergeritem2, plus
 * the minerlevelreal, hunterlevelreal and survivorlevelreal values. Each branch pairs an emerald
 * tool or armour piece with one partner item, in either slot order, and requires the matching
 * level to lie in a half-open range. The first branch that holds returns true. If none holds, the
 * answer comes from ProgressionMergerBarNetherite7Procedure, so the two procedures form one
 * chained test. Nothing is written, so the call has no side effects here.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields and only a static method, so there is no shared state and callers need no
 * instance or call order.
 */
public class ProgressionMergerBarEmerald7Procedure {
	/**
	 * Returns true only if some listed item pair and level window matches, or if the delegated
	 * netherite check at the end returns true. Every other input, including a null entity, yields
	 * false.
	 */
	public static boolean execute(Entity entity) {
		// The null check must come first: each later condition calls getData on the entity, which
		// would throw on null. Returning false means a missing entity never qualifies.
		if (entity == null)
			return false;
		// Each branch has the same form: (slot1 == A and slot2 == B) or (slot1 == B and slot2 ==
		// A), and low <= level < high. Items are compared by identity with ==, which works because
		// registered items are single shared instances that .get() hands back. Because the lower
		// bound is inclusive and the upper exclusive, a window such as [18, 20) accepts 18 and 19
		// but not 20. An empty slot holds air, which is not among the listed items, so every pair
		// test fails for it.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)) {
			// Emerald pickaxe with the vanilla netherite pickaxe, gated on minerlevelreal in [18,
			// 20). Example: miner level 19 passes, while 20 fails the strict < 20 test and drops
			// through to the later branches.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)) {
			// Emerald pickaxe with the rubis pickaxe, gated on minerlevelreal in [19, 22). This
			// window overlaps the netherite one at 19, but the item pairs differ, so at most one
			// pickaxe branch can match a given pair of slots.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)) {
			// Emerald pickaxe with the ethereal pickaxe, using the same miner window [19, 22) as
			// the rubis pair. Levels 19, 20 and 21 pass.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)) {
			// Emerald pickaxe with the saphir pickaxe, gated on minerlevelreal in [21, 24).
			// Example: level 23 passes, and level 24 fails here and continues down the chain.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25)) {
			// Emerald pickaxe with the amethyst pickaxe, gated on minerlevelreal in [22, 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27)) {
			// Emerald pickaxe with the ambre pickaxe, gated on minerlevelreal in [23, 27). This
			// window is four levels wide (23 to 26), where most other pickaxe windows span three.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)) {
			// Emerald pickaxe with the crystal pickaxe, gated on minerlevelreal in [25, 28). This
			// is the last pickaxe branch, so a pickaxe pair whose level misses its window reaches
			// the sword, axe and armour tests. Those cannot match it, so it ends at the delegated
			// call.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)) {
			// The sword branches start here and use hunterlevelreal instead of the miner level.
			// The emerald sword with the vanilla netherite sword requires hunter level in [18,
			// 20), for example 18 or 19.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// Emerald sword with the rubis sword, gated on hunterlevelreal in [19, 22). A high
			// miner level does not help, because only the hunter level is read here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// Emerald sword with ALEX_SWORD, using the same hunter window [19, 22) as the rubis
			// pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
			// Emerald sword with NICK_SWORD, again with hunter level in [19, 22). Three sword
			// partners share this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)) {
			// Emerald sword with the saphir sword, gated on hunterlevelreal in [21, 24). Example:
			// hunter 21 passes, while hunter 20 fails here even though it would pass the rubis
			// window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)) {
			// Emerald sword with the amethyst sword, gated on hunterlevelreal in [22, 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)) {
			// Emerald sword with the ambre sword, gated on hunterlevelreal in [23, 27), a
			// four-level window like the ambre pickaxe branch.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
			// Emerald sword with the crystal sword, gated on hunterlevelreal in [25, 28). This
			// closes the sword branches, so a sword pair that misses its window can only end at
			// the delegated call.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))) {
			// The axe branches accept either skill: the pair matches if minerlevelreal or
			// hunterlevelreal lies in the window. Here the emerald axe with the vanilla netherite
			// axe uses [13, 15). Example: miner 5 and hunter 14 passes through the hunter half,
			// while miner 15 and hunter 12 fails both halves.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))) {
			// Emerald axe with RUBIXAXE, gated on miner or hunter level in [14, 16). The partner
			// is named RUBIXAXE, unlike the RUBIS_ names in the other branches, and a change to it
			// must keep that exact constant.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18))) {
			// Emerald axe with the saphir axe, gated on miner or hunter level in [15, 18).
			// Example: miner 17 passes; miner 18 with hunter 10 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))) {
			// Emerald axe with the amethyst axe, gated on miner or hunter level in [16, 19).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20))) {
			// Emerald axe with the ambre axe, gated on miner or hunter level in [17, 20). Each axe
			// window starts one level above the one before, so windows overlap, but only the
			// branch whose item pair matches counts.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21))) {
			// Emerald axe with the crystal axe, gated on miner or hunter level in [18, 21). This
			// is the last axe branch, and the axe windows sit lower than the pickaxe and sword
			// ones, which start at 18.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// The armour branches start here, and all of them use survivorlevelreal. The emerald
			// helmet with the vanilla netherite helmet requires survivor level in [18, 20). Each
			// armour branch matches only the same slot type on both sides, for example helmet with
			// helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Emerald chestplate with the vanilla netherite chestplate, gated on survivorlevelreal
			// in [18, 20).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Emerald leggings with the vanilla netherite leggings, gated on survivorlevelreal in
			// [18, 20).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)) {
			// Emerald boots with the vanilla netherite boots, gated on survivorlevelreal in [18,
			// 20). This completes the four netherite armour pairs, all on the same window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald helmet with the rubis helmet, gated on survivorlevelreal in [19, 22).
			// Example: survivor 21 passes and 22 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald helmet with the ethereal helmet, using the same survivor window [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald chestplate with the rubis chestplate, gated on survivorlevelreal in [19,
			// 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald chestplate with ALEX_CHEST_PLATE_CHESTPLATE, gated on survivorlevelreal in
			// [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald chestplate with NICK_CHESTPLATE_CHESTPLATE, gated on survivorlevelreal in
			// [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald chestplate with the ethereal chestplate, gated on survivorlevelreal in [19,
			// 22). Four chestplate partners share this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald leggings with the rubis leggings, gated on survivorlevelreal in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)) {
			// Emerald boots with the rubis boots, gated on survivorlevelreal in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Emerald helmet with the saphir helmet, gated on survivorlevelreal in [21, 24). The
			// four saphir armour branches that follow share this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Emerald chestplate with the saphir chestplate, gated on survivorlevelreal in [21,
			// 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Emerald leggings with the saphir leggings, gated on survivorlevelreal in [21, 24).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)) {
			// Emerald boots with the saphir boots, gated on survivorlevelreal in [21, 24).
			// Example: survivor 23 passes and 24 fails.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// Emerald helmet with AMETHYSTE_ARMOR_HELMET, gated on survivorlevelreal in [22, 25).
			// The armour constants are spelled AMETHYSTE, while the tool constants use AMETHYST.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// Emerald chestplate with the amethyste chestplate, gated on survivorlevelreal in [22,
			// 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// Emerald leggings with the amethyste leggings, gated on survivorlevelreal in [22,
			// 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
			// Emerald boots with the amethyste boots, gated on survivorlevelreal in [22, 25).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// Emerald helmet with the ambre helmet, gated on survivorlevelreal in [23, 27), which
			// accepts 23, 24, 25 and 26.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// Emerald chestplate with the ambre chestplate, gated on survivorlevelreal in [23,
			// 27).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// Emerald leggings with the ambre leggings, gated on survivorlevelreal in [23, 27).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 27)) {
			// Emerald boots with the ambre boots, gated on survivorlevelreal in [23, 27).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// Emerald helmet with the crystal helmet, gated on survivorlevelreal in [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// Emerald chestplate with the crystal chestplate, gated on survivorlevelreal in [25,
			// 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// Emerald leggings with the crystal leggings, gated on survivorlevelreal in [25, 28).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
			// Emerald boots with the crystal boots, gated on survivorlevelreal in [25, 28). This
			// is the last local branch.
			return true;
		} else if (ProgressionMergerBarNetherite7Procedure.execute(entity)) {
			// Reached when no emerald pair above matched, including when the right pair sits at a
			// level outside its window. Example: emerald and netherite pickaxes at miner level 20
			// fail the first branch and are decided by ProgressionMergerBarNetherite7Procedure
			// with the same entity. A true from that call is passed straight through.
			return true;
		}
		// Reached only when neither the emerald branches nor the delegated check accepted the
		// slots and levels.
		return false;
	}
}
