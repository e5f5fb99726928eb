/*
 * Decides, without changing any state, whether a player's two merger slots hold a golden item
 * paired with a higher-tier item of the same kind, and whether the matching skill level lies in
 * the window set for that pair. It reads the entity's PLAYER_VARIABLES attachment: the items of
 * Mergeritem and Mergeritem2, and one of minerlevelreal, hunterlevelreal or survivorlevelreal.
 * Pickaxes are gated by minerlevelreal and swords by hunterlevelreal. Axes pass on either
 * minerlevelreal or hunterlevelreal, and helmets, chestplates, leggings and boots are gated by
 * survivorlevelreal. When no golden pair qualifies, the answer comes from
 * ProgressionMergerBarDiamond2Procedure.execute, so a true from either check gives true.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single static predicate and keeps no fields, so each call reads the player attachment
 * afresh and nothing carries over between calls.
 */
public class ProgressionMergerBarGolden2Procedure {

	/**
	 * Returns true when a golden pair in the merger slots is inside its level window or when the
	 * diamond-tier procedure accepts the entity. Returns false for a null entity and when neither
	 * check succeeds.
	 */
	public static boolean execute(Entity entity) {
		// This guard must run first because every clause below calls entity.getData and would fail
		// on a null entity; it also means the delegate further down is never handed null from
		// here.
		if (entity == null)
			return false;
		// Each OR-ed clause has the form (slot one golden and slot two the partner, or the
		// reverse) and lower <= level < upper, so slot order does not matter and the upper bound
		// is exclusive; because && binds tighter than ||, each pair stays tied to its own window.
		// Example: golden plus diamond pickaxe passes at minerlevelreal 4, inside [3,5), but not
		// at 5. Axe clauses also accept when only hunterlevelreal is in range, so hunterlevelreal
		// 2 passes golden plus diamond axe ([2,4)). Other windows: emerald and netherite [4,6),
		// rubis [4,7), saphir [5,7), ambre and crystal [6,9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYST_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYST_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_PICKAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_PICKAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ALEX_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ALEX_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYST_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYST_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_SWORD.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_SWORD.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_AXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_AXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIXAXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIXAXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_AXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_AXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYST_AXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYST_AXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_AXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_AXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_AXE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_AXE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_BOOTS
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 5)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_ARMOR_LEGGINGS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_ARMOR_BOOTS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_ARMOR_LEGGINGS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_ARMOR_BOOTS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_ARMOR_BOOTS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_LEGGINGS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_ARMOR_BOOTS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get())
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9))
			return true;
		// This line is reached only when none of the golden pairs qualified, and the delegate's
		// result is passed through unchanged. A golden pair outside its window, such as golden and
		// diamond pickaxe at minerlevelreal 5, can therefore still give true here if that
		// procedure accepts the entity.
		if ((ProgressionMergerBarDiamond2Procedure.execute(entity)) == true)
			return true;
		// This line is reached only when both the golden-pair clauses and the delegated check came
		// out false, so the merger slots and levels meet neither set of conditions.
		return false;
	}
}
