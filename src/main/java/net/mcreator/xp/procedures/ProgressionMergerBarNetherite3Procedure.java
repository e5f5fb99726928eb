/*
 * Decides whether a netherite item and one matching mod item, placed in the player's two merger
 * slots, may be combined at the player's current skill level. The single method reads the
 * Mergeritem and Mergeritem2 values from the player-variable attachment and compares their items
 * by reference against a fixed list of pairs. Each pair is tied to a skill level that must fall in
 * a half-open range: miner level for pickaxes, hunter level for swords, either of the two for
 * axes, and survivor level for armor. The first pair whose items and level both match returns
 * true. When no pair matches, the answer comes from MergerBarRuby3Procedure.execute on the same
 * entity, so this class is one link in a chain of checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no state. Its only member is the static execute method, so callers use it without creating
 * an instance.
 */
public class ProgressionMergerBarNetherite3Procedure {
	/**
	 * Returns true when any pair in this class allows the merge, or when the fallback does. Each
	 * branch has the shape ((slot1 is A and slot2 is B) or (slot1 is B and slot2 is A)) and level
	 * in range, so it does not matter which of the two slots holds the netherite item. Every
	 * branch returns true and changes nothing, so the result equals an OR of all conditions.
	 * Reordering branches only changes how many checks run before a match.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, and the fallback procedure is not consulted in that
		// case. Without this guard, the getData calls below would throw on the null reference.
		if (entity == null)
			return false;
		// Pickaxes: netherite merged with a mod pickaxe, gated by miner level
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12))
			return true;
		// ETHEREAL_PICKAXE shares the rubis window on minerlevelreal. The lower bound is inclusive
		// and the upper exclusive, so whole levels 9, 10 and 11 pass. A level of 12 fails here,
		// and every later branch needs a different item pair, so that call ends in the fallback.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12))
			return true;
		// SAPHIR_PICKAXE uses the same miner window, [9, 12). Because && short-circuits, the level
		// comparison is not evaluated at all unless one of the two slot orderings already matched
		// the items.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 12))
			return true;
		// AMETHYST_PICKAXE raises the window to [10, 13). Miner level 12 passes here even though
		// it fails the rubis, ethereal and saphir pickaxe pairs, while level 9 fails here.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 13))
			return true;
		// AMBRE_PICKAXE widens the window to four levels, [10, 14), so miner levels 10 through 13
		// pass. Level 13 passes here but fails for AMETHYST_PICKAXE, whose bound of 13 is
		// exclusive.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 14))
			return true;
		// CRYSTAL_PICKAXE needs miner level 11 to 14, the window [11, 15). A player at level 14
		// can merge this pickaxe but none of the other pickaxe pairs above, since all of their
		// upper bounds are 14 or lower.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 15))
			return true;
		// Swords: gated by hunter level
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12))
			return true;
		// ALEX_SWORD follows the rubis sword window on hunterlevelreal, [9, 12). The miner level
		// plays no part in any sword branch.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12))
			return true;
		// NICK_SWORD uses the same hunter window. Example: at hunter level 9, with NICK_SWORD in
		// Mergeritem and a netherite sword in Mergeritem2, the second ordering of the item test
		// matches, 9 >= 9 and 9 < 12 hold, and the method returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12))
			return true;
		// SAPHIR_SWORD, hunter window [9, 12). The grouping parentheses matter here. && binds
		// tighter than ||, so the two orderings are ORed inside their own parentheses before the
		// level range is ANDed on. Without them, the first ordering would pass with no level check
		// at all.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 12))
			return true;
		// AMETHYST_SWORD shifts the hunter window to [10, 13), following the same tier steps as
		// the pickaxe branches.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 13))
			return true;
		// AMBRE_SWORD uses [10, 14). Hunter level 13 passes here but not for AMETHYST_SWORD, whose
		// upper bound of 13 is exclusive.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 14))
			return true;
		// CRYSTAL_SWORD uses [11, 15). Hunter level 10 fails here, so a level-10 player with this
		// pair runs through the axe and armor branches without a match and ends in the fallback.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 15))
			return true;
		// Axes: gated by either miner or hunter level
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 6 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9))
			return true;
		// SAPHIR_AXE starts one level above RUBIXAXE, with the window [7, 9) applied to either
		// skill. Inside the level test, && binds before ||, so it reads (miner in range) or
		// (hunter in range). Example: miner 6 and hunter 8 fails the miner half but passes the
		// hunter half, so the merge is allowed.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 9
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 9))
			return true;
		// AMETHYST_AXE uses [7, 10) on the miner or hunter level. The axe windows sit lower than
		// the pickaxe and sword windows. A miner at level 9 passes here but fails for RUBIXAXE and
		// SAPHIR_AXE, whose bound of 9 is exclusive.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 10
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 7 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 10))
			return true;
		// AMBRE_AXE uses [8, 10). Both skills are tested against the same bounds, so a player at
		// miner 8 and hunter 3 qualifies through the miner half alone.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 10
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 10))
			return true;
		// CRYSTAL_AXE uses [8, 11), and each skill is checked separately. Miner 12 with hunter 10
		// still passes through the hunter half, while miner 12 with hunter 12 fails both halves.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 11
						|| entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 8 && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 11))
			return true;
		// Armor pieces: gated by survivor level
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// ETHEREAL_ARMOR_HELMET matches the rubis helmet window on survivorlevelreal, [9, 12).
		// Every armor branch pairs a netherite piece with a mod piece of the same slot type, so a
		// netherite helmet next to a rubis chestplate matches no branch here.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// RUBIS_ARMOR_CHESTPLATE, survivor window [9, 12). Armor is checked one pair per slot
		// type, so each new armor item needs a branch of its own; no branch covers a whole set.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// ALEX_CHEST_PLATE_CHESTPLATE, survivor window [9, 12). In this class, only the chestplate
		// slot has an ALEX pair.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// NICK_CHESTPLATE_CHESTPLATE uses the same window. Like ALEX, NICK has no helmet, leggings
		// or boots branch in this class.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// ETHEREAL_ARMOR_CHESTPLATE, [9, 12). Example: survivor level 8 fails the lower bound, so
		// the call continues through the remaining armor branches and reaches the fallback.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// RUBIS_ARMOR_LEGGINGS, [9, 12). Survivor level is the only skill read by the armor
		// branches; miner and hunter levels do not affect them.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// RUBIS_ARMOR_BOOTS completes the rubis armor pieces in the same window, [9, 12).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// SAPHIR_ARMOR_HELMET starts the saphir pieces, which share the rubis survivor window [9,
		// 12).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// SAPHIR_ARMOR_CHESTPLATE: survivor level 11 passes, since 11 < 12, while 12 fails the
		// exclusive upper bound.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// SAPHIR_ARMOR_LEGGINGS, [9, 12). The item test compares getItem results by reference with
		// ==, so only that item, not any other part of the slot value, decides the match.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// SAPHIR_ARMOR_BOOTS, the last saphir piece, also uses [9, 12).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 9 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 12))
			return true;
		// AMETHYSTE_ARMOR_HELMET moves the survivor window to [10, 13), so level 12 passes here
		// although it fails every saphir and rubis piece.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 13))
			return true;
		// AMETHYSTE_ARMOR_CHESTPLATE, [10, 13). Survivor level 9 fails here even though it passes
		// for the saphir chestplate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 13))
			return true;
		// AMETHYSTE_ARMOR_LEGGINGS keeps the same [10, 13) survivor window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 13))
			return true;
		// AMETHYSTE_ARMOR_BOOTS, [10, 13). It completes the AMETHYSTE pieces with the same bounds
		// as the helmet.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 13))
			return true;
		// AMBRE_ARMOR_HELMET widens the window to [10, 14), so survivor levels 10 through 13 pass.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 14))
			return true;
		// AMBRE_ARMOR_CHESTPLATE, [10, 14). Level 13 passes here but fails the AMETHYSTE
		// chestplate branch.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 14))
			return true;
		// AMBRE_ARMOR_LEGGINGS uses the same four-level window, [10, 14).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 14))
			return true;
		// AMBRE_ARMOR_BOOTS, [10, 14), the last AMBRE piece.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 10 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 14))
			return true;
		// CRYSTAL_ARMOR_HELMET needs survivor level 11 to 14, the window [11, 15).
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 15))
			return true;
		// CRYSTAL_ARMOR_CHESTPLATE, [11, 15). At survivor level 14, only the CRYSTAL armor
		// branches can pass, since every other armor window ends at 14 or lower.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 15))
			return true;
		// CRYSTAL_ARMOR_LEGGINGS uses the same [11, 15) window.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 15))
			return true;
		// CRYSTAL_ARMOR_BOOTS is the last branch in this class. If it fails, control goes on to
		// the fallback call.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 11 && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 15))
			return true;
		// Reached when the entity is non-null and every pair above fails, either because the slots
		// hold an unlisted combination or because the level lies outside the pair's window. The
		// fallback's boolean is returned unchanged, so the pairs it accepts extend the list
		// checked here. Example: a netherite pickaxe with RUBIS_PICKAXE at miner level 12 fails
		// above and gets its answer here.
		return MergerBarRuby3Procedure.execute(entity);
	}
}
