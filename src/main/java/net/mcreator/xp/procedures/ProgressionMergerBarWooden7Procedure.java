/*
 * Answers a yes-or-no question about an entity's player variables: whether the items in its
 * Mergeritem and Mergeritem2 slots pair a wooden pickaxe, sword or axe with one particular other
 * tool of the same kind, while the matching level field lies in the range set for that tool.
 * Pickaxe pairs are gated by minerlevelreal, sword pairs by hunterlevelreal, and axe pairs by
 * either level. Each test reads the values through getData. If no wooden pairing matches, the same
 * entity is handed to ProgressionMergerBarStone7Procedure.execute and its answer is returned.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields and no instance members. Everything comes from the entity given to the static
 * execute method, so callers use the class without making an instance, and the result depends only
 * on that entity's variables and on the stone procedure it falls back to.
 */
public class ProgressionMergerBarWooden7Procedure {
	/**
	 * Gives the result as one short-circuit chain of OR clauses. Each clause needs a wooden tool
	 * in one slot and its partner tool in the other, checked in both slot orders, plus a level
	 * condition. The first true clause ends the evaluation with true. When all are false, the
	 * value of ProgressionMergerBarStone7Procedure.execute(entity) is returned. Level tests
	 * written with == accept only that exact value. Tests written as pairs accept values from the
	 * lower bound up to, but not including, the upper bound: for example, [8,9) accepts 8 and not
	 * 9.
	 */
	public static boolean execute(Entity entity) {
		// Returns false before any getData call. A null entity never reaches the stone procedure,
		// so that fallback is never asked about a null entity.
		if (entity == null)
			return false;
		// Pickaxe partners and minerlevelreal: iron ==5, golden ==7, diamond [8,9), emerald
		// [9,11), netherite [11,12), rubis and ethereal [12,14), saphir [14,16), amethyst [15,17),
		// ambre [16,19), crystal [18,20). Sword partners follow the same table on hunterlevelreal,
		// except that diamond is ==8, and alex and nick share rubis's [12,14). Ranges overlap, so
		// a level can unlock several partners: miner level 15 allows both saphir and amethyst
		// pickaxes. Trace: slot one holds a diamond pickaxe, slot two a wooden pickaxe,
		// minerlevelreal 8. The swapped-order half of the diamond clause is true and 8 lies in
		// [8,9), so the result is true.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 7)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 7)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 8)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)))
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)))
				|| (ProgressionMergerBarStone7Procedure.execute(entity));
	}
}
