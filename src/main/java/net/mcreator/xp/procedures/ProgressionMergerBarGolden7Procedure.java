/*
 * Returns true when the entity's two merge stacks hold a golden tool or armor piece together with
 * one specific partner item, and the entity's level for that item family lies in a window tied to
 * that partner. Every input is read from the entity's PLAYER_VARIABLES data: the stacks Mergeritem
 * and Mergeritem2, and the fields minerlevelreal, hunterlevelreal and survivorlevelreal. The
 * single static method rejects a null entity, then tests a long chain of pair-and-level clauses.
 * Only when none of them holds does it pass the same entity to
 * ProgressionMergerBarDiamond7Procedure and return that answer. The code shown reads state and
 * writes none.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields and needs no instance; the static execute method is its whole behaviour. Its
 * clauses fall into four families: pickaxes gated by minerlevelreal, swords by hunterlevelreal,
 * axes by either of those two, and helmets, chestplates, leggings and boots by survivorlevelreal.
 * Each rule is one clause joined to the rest by logical or, so adding or removing one changes no
 * other rule's outcome. A pair whose clause is dropped here still reaches
 * ProgressionMergerBarDiamond7Procedure.
 */
public class ProgressionMergerBarGolden7Procedure {
	/**
	 * Each clause has the form (slot pair) && (level window). The pair test accepts the golden
	 * item in Mergeritem with the partner in Mergeritem2, or the reverse, so slot order never
	 * matters. Items are compared with ==, so only the item type counts; stack size, damage and
	 * other stack data play no part. Windows are half-open, with the lower bound tested by >= and
	 * the upper by <. Because && binds tighter than ||, the clauses need no extra grouping, and
	 * evaluation stops at the first clause that holds. Neighbouring windows overlap, so one level
	 * can satisfy several clauses.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, before any getData call would dereference it, and
		// ProgressionMergerBarDiamond7Procedure is then not called.
		if (entity == null)
			return false;
		// Pickaxes use minerlevelreal and swords use hunterlevelreal, with windows diamond
		// [12,14), emerald [14,16), netherite [15,17), rubis [16,19), saphir [18,20), amethyst
		// [19,22), ambre [21,24), crystal [22,25); the ethereal pickaxe and the alex and nick
		// swords share the rubis window. Axes pass if minerlevelreal or hunterlevelreal fits:
		// diamond [9,10), emerald [10,12), netherite [11,13), rubixaxe [12,14), saphir [13,15),
		// amethyst [14,16), ambre [15,18), crystal [16,19). Armor pairs only pieces of the same
		// slot, under survivorlevelreal, using the pickaxe windows; the ethereal helmet and
		// chestplate and the alex and nick chestplates use the rubis window. Example: golden axe
		// with netherite axe, minerlevelreal 5, hunterlevelreal 12 passes via the hunter test.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))))
						&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_HELMET))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_CHESTPLATE))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.GOLDEN_LEGGINGS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
						|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)))
			return true;
		// Reached only when no clause above held. The other procedure's result is returned
		// unchanged, so the overall answer is true when this table or that call says so, and that
		// call is skipped whenever a clause here matched. Two golden items, two partner items, or
		// an empty slot (whose stack reports the air item) match no clause here and always land in
		// this call. Example: Mergeritem diamond pickaxe, Mergeritem2 golden pickaxe,
		// minerlevelreal 14. The diamond clause fails because 14 is not below 14, and no other
		// clause names that pair, so the result is whatever ProgressionMergerBarDiamond7Procedure
		// returns.
		return ProgressionMergerBarDiamond7Procedure.execute(entity);
	}
}
