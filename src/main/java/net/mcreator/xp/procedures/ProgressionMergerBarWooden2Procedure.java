/*
 * Decides whether the two items a player has placed in the merger slots form an allowed
 * wooden-tier merge at the player's current level, returning a boolean that the caller can use as
 * a display or enable condition. The player's attached data is read through
 * entity.getData(XpModVariables.PLAYER_VARIABLES), which supplies the two slot stacks, Mergeritem
 * and Mergeritem2, and the two progression levels, minerlevelreal and hunterlevelreal. Pickaxe
 * pairs are gated by the miner level, sword pairs by the hunter level, and axe pairs by either
 * level. When no wooden clause matches, the answer is handed to
 * ProgressionMergerBarStone2Procedure, so the tiers form a chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one static check. It keeps no fields; every input comes from the entity's
 * attached player data at the moment of the call, so the result always reflects the current slot
 * contents and levels.
 */
public class ProgressionMergerBarWooden2Procedure {
	/**
	 * Builds the result as one large OR of clauses, each of the form (slot pair matches, in either
	 * order) AND (level inside a window). Java's short-circuit evaluation stops at the first true
	 * clause. The stone-tier call at the end runs only when every wooden clause fails. The windows
	 * are half-open, with the lower bound inclusive and the upper bound exclusive. For example,
	 * wooden plus rubis pickaxe requires 3 <= minerlevelreal < 5, so level 4 returns true here,
	 * while level 5 fails this clause and falls through to the stone check. Two wooden items of
	 * the same kind match no clause and also fall through.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false straight away, before the stone-tier procedure is ever
		// consulted, so no tier in the chain is asked about a missing player. Past this guard, the
		// data is fetched afresh in each comparison. Windows overlap, for example at hunter level
		// 2, where golden, diamond and emerald swords all qualify, and this is harmless because
		// the clauses are OR-ed. For axes, the miner and hunter windows are alternatives: wooden
		// plus ambre axe with minerlevelreal 1 and hunterlevelreal 4 passes, because 3 <= 4 < 5
		// holds on the hunter side.
		if (entity == null)
			return false;
		// A wooden tool paired (in either slot) with a higher tier tool, allowed only within the matching level range; otherwise the stone tier decides
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 1)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 2)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 2)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 1)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 2)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 2)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
				|| ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)))
				|| ProgressionMergerBarStone2Procedure.execute(entity);
	}
}
