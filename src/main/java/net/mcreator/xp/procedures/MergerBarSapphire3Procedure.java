/*
 * Decides whether the two items stored in an entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form one of a fixed set of accepted pairs at the skill level held in that same
 * attachment. Every pair puts a SAPHIR_ item in one slot and a partner of the same tool or armor
 * type in the other, and both slot orders are accepted. Each pair is gated by a window on
 * minerlevelreal, hunterlevelreal or survivorlevelreal, with an inclusive lower bound and an
 * exclusive upper bound. If no pair matches, the result comes from
 * MergerBarAmethyst3Procedure.execute, so any combination that procedure accepts also passes here.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; its one static method reads everything it needs from the entity passed on each
 * call.
 */
public class MergerBarSapphire3Procedure {
	/**
	 * Returns true as soon as any clause of the single return expression holds. Since && binds
	 * tighter than ||, each either-order pair test is wrapped in its own parentheses so the level
	 * bounds apply to both orders. The clauses are chained by || with short-circuiting, so later
	 * getData reads and the final fallback call run only while nothing has matched yet. Items are
	 * compared by identity of getItem(), so stack size and other stack data play no part in the
	 * decision.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away, without reaching the fallback procedure,
		// because getData cannot be called on it.
		if (entity == null)
			return false;
		// Level windows, written as [low, high): pickaxes use minerlevelreal (ETHEREAL [10,13),
		// AMETHYST [11,15), AMBRE and CRYSTAL [12,16)); swords use hunterlevelreal (ALEX and NICK
		// [10,13), AMETHYST [11,15), AMBRE and CRYSTAL [12,16)); axes accept either minerlevelreal
		// or hunterlevelreal (AMETHYST [8,11), AMBRE and CRYSTAL [9,12)); armor uses
		// survivorlevelreal (ETHEREAL helmet and chestplate, ALEX and NICK chestplates [10,13),
		// AMETHYSTE [11,15), AMBRE and CRYSTAL [12,16) for all four pieces). Example:
		// AMETHYST_PICKAXE with SAPHIR_PICKAXE at minerlevelreal 13 passes. At 15 the check 15 <
		// 15 fails, and only the fallback can return true.
		return ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16
				|| MergerBarAmethyst3Procedure.execute(entity);
	}
}
