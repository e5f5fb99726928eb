/*
 * Decides whether a stone tool may be merged with a second tool of the same kind. It reads the two
 * merger item slots and the miner and hunter levels from the entity's PLAYER_VARIABLES attachment.
 * A single static method tests those values against a fixed table of item pairs, each with an
 * allowed level range, and returns true on the first hit. When nothing in the table matches, it
 * passes the same entity to ProgressionMergerBarIron2Procedure and returns that answer, so a
 * caller gets both checks combined with OR. The code shown here only reads the attachment and
 * keeps no state of its own.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields and no constructor logic. All work happens in the static execute method, so calls
 * share no state here and can be made in any order.
 */
public class ProgressionMergerBarStone2Procedure {
	/**
	 * Returns true when Mergeritem and Mergeritem2 hold a stone pickaxe, sword or axe together
	 * with one listed partner of the same tool kind, in either slot order, and the matching level
	 * lies in that partner's range. Pickaxe pairs test minerlevelreal, sword pairs test
	 * hunterlevelreal, and axe pairs pass when either level is in range. Each clause checks both
	 * slot orders and then its level test. The clauses are joined by OR, so the first matching
	 * clause ends evaluation. Any other pair, such as two stone tools or a pickaxe with a sword,
	 * falls through to ProgressionMergerBarIron2Procedure.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, before any attachment read and without consulting
		// the delegate, so getData is never called on null here. The condition below calls getData
		// afresh for every operand instead of holding the attachment in a local variable. Every
		// comparison therefore reads the attachment directly, and a slot that holds none of the
		// listed tools simply matches no clause.
		if (entity == null)
			return false;
		// Ranges include the lower bound and exclude the upper. Pickaxe partners on
		// minerlevelreal: IRON and GOLDEN need exactly 2, DIAMOND from 2 to below 4, EMERALD 3 to
		// below 4, NETHERITE 3 to below 5, RUBIS, ETHEREAL and SAPHIR 4 to below 6, AMETHYST 4 to
		// below 7, AMBRE 5 to below 7, CRYSTAL 5 to below 8. Swords use the same bounds on
		// hunterlevelreal, with ALEX and NICK sharing the RUBIS range and no ETHEREAL entry. Axes
		// use either level: IRON and GOLDEN 1 to below 2, DIAMOND and EMERALD 2 to below 3,
		// NETHERITE 2 to below 4, RUBIXAXE and SAPHIR 3 to below 4, AMETHYST and AMBRE 3 to below
		// 5, CRYSTAL 4 to below 6.
		if (((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 2)
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 1
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 2)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 1
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 2))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))
				|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)))) {
			// Example: Mergeritem holds a NETHERITE_PICKAXE, Mergeritem2 a STONE_PICKAXE, and
			// minerlevelreal is 4. The netherite clause's reversed-order branch matches, and 4
			// lies from 3 to below 5, so this line is reached. At minerlevelreal 5 that clause
			// fails on its upper bound, and no other pickaxe clause names netherite, so control
			// moves on to the delegate. A STONE_AXE with a DIAMOND_AXE, minerlevelreal 5 and
			// hunterlevelreal 2 still reaches here, because the hunter half of the axe test, 2
			// within 2 to below 3, is enough on its own.
			return true;
		}
		// No stone-tier merge matched; fall back to the iron-tier checks
		if (ProgressionMergerBarIron2Procedure.execute(entity)) {
			// A true result from ProgressionMergerBarIron2Procedure is passed straight back. For
			// example, a stone and a diamond pickaxe at minerlevelreal 4 miss the diamond clause
			// above, whose upper bound of 4 is excluded, and get true only if that delegate
			// accepts them. The same entity is handed over, so the delegate works from the same
			// attachment values the stone clauses just read.
			return true;
		}
		// Reached only when no stone clause matched and the delegate did not return true. A pair
		// of tools from different kinds, or a slot holding none of the listed tools, ends here
		// unless the delegate accepts it.
		return false;
	}
}
