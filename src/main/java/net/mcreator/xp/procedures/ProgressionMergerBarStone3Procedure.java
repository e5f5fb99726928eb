/*
 * Decides whether a player's two merger slots hold a stone tool paired with one stronger tool of
 * the same kind, at a level that allows that pairing. Both slots are read from the entity's
 * PLAYER_VARIABLES data as Mergeritem and Mergeritem2, and each pairing is accepted in either slot
 * order. Pickaxe pairings are gated by minerlevelreal, sword pairings by hunterlevelreal, and axe
 * pairings by either level. When no pairing here matches, the answer comes from
 * ProgressionMergerBarIron3Procedure instead, so the two checks act as one combined test.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class ProgressionMergerBarStone3Procedure {
	/**
	 * Returns true as soon as one branch matches; because every branch returns true and the final
	 * else only runs when none matched, reordering the branches cannot change the result. The data
	 * is fetched afresh through getData for each comparison, so all reads see the entity's current
	 * attachment.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check with false without consulting the iron-tier procedure, so
		// the fallback never receives null from here.
		if (entity == null)
			return false;
		// Items are compared by identity with ==, which works because each registered item is a
		// single shared instance. An empty slot reports an item that matches none of these tools,
		// so any branch needing that slot fails. Two stone pickaxes match no branch, since every
		// branch needs one non-stone partner.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 3)) {
			// Stone and iron pickaxes need minerlevelreal to equal exactly 3; for example, iron in
			// Mergeritem, stone in Mergeritem2 and a miner level of 3 returns here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 3)) {
			// Golden pickaxe uses the same exact-3 miner test as iron, so at that level either
			// partner is accepted.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5))) {
			// The diamond range runs from 4 up to but not including 5. A miner level of 5 with
			// stone and diamond pickaxes fails here, matches no later branch, and falls through to
			// the iron-tier check.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))) {
			// The emerald pickaxe range is 4 up to but not including 6, wider than diamond's, so a
			// miner level of 5 passes here where diamond did not.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))) {
			// Netherite starts one step higher, accepting miner levels from 5 up to but not
			// including 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))) {
			// Rubis, ethereal and saphir pickaxes share the same window, from 6 up to but not
			// including 8, so changing one of them does not shift the others.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))) {
			// Same 6 to below 8 miner window as the rubis branch above, applied to the ethereal
			// pickaxe.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8))) {
			// Saphir pickaxe, again 6 to below 8; a miner level of 8 fails all three of these
			// windows.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))) {
			// Amethyst moves the window up to 7 through below 9, so a miner level of 8 is accepted
			// here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10))) {
			// Ambre has a three-step window, 7 up to but not including 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))) {
			// Crystal is the highest pickaxe pairing, accepting miner levels from 8 up to but not
			// including 11; above that no pickaxe branch applies and the iron-tier check decides.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 3)) {
			// Sword pairings mirror the pickaxe ladder but read hunterlevelreal, so a player's
			// miner level has no effect on them. Stone and iron swords need exactly hunter level
			// 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 3)) {
			// Golden sword shares the exact-3 hunter test with iron.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
			// Diamond sword accepts hunter levels from 4 up to but not including 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
			// Emerald sword widens this to 4 through below 6, so hunter level 5 passes here but
			// not in the diamond branch.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			// Netherite sword accepts hunter levels 5 through below 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// The rubis sword window, 6 to below 8, is shared with the next three branches.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// ALEX_SWORD uses the same 6 to below 8 hunter window as the rubis sword.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// NICK_SWORD, same 6 to below 8 hunter window.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			// Saphir sword, same 6 to below 8 window; hunter level 8 fails all four of these.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))) {
			// Amethyst sword shifts to 7 through below 9.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))) {
			// Ambre sword accepts 7 up to but not including 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
						== XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))) {
			// Crystal sword is the top sword pairing, hunter levels 8 through below 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Axe pairings pass when either level falls in the window, so the two tests are joined
			// by OR. For example, stone and iron axes with a miner level of 7 and a hunter level
			// of 2 return true through the hunter test. Iron axe windows start at 2, one step
			// below the pickaxe and sword ladders.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 3)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 3)))) {
			// Golden axe uses the same 2 to below 3 window on either level as iron.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))) {
			// Diamond axe needs either level from 3 up to but not including 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()
						== XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 4)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 4)))) {
			// Emerald axe shares diamond's axe window, 3 to below 4 on either level, unlike the
			// wider emerald pickaxe and sword windows.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5)))) {
			// Netherite axe accepts either level from 4 up to but not including 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)))) {
			// RUBIXAXE accepts either level from 4 through below 6, so a level of 5 passes here
			// but not in the netherite branch.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)))) {
			// Saphir axe uses the same 4 to below 6 window on either level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)))) {
			// Amethyst axe accepts either level from 5 up to but not including 7.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 5
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 5
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7)))) {
			// Ambre axe shares the amethyst axe window, 5 to below 7 on either level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)))) {
			// Crystal axe is the top axe pairing, either level from 6 through below 8. When none
			// of these pairings match, the iron-tier result is returned unchanged, so a true from
			// it also makes this method return true.
			return true;
		} else
			return ProgressionMergerBarIron3Procedure.execute(entity);
	}
}
