/*
 * Decides whether the two items in the player's merger slots form an allowed stone-tier
 * combination at the player's current level. The slots are read as Mergeritem and Mergeritem2 from
 * the entity's attached player variables. Each check pairs a stone tool with one stronger tool of
 * the same kind, in either slot order, and gates it by a level window: pickaxes by minerlevelreal,
 * swords by hunterlevelreal, axes by either level. The first matching check returns true. When
 * none match, the answer is whatever ProgressionMergerBarIron9Procedure returns for the same
 * entity, so the two procedures together act as one chained test.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only the static check and keeps no fields, so every call reads current values from the
 * entity's attachment instead of anything remembered between calls.
 */
public class ProgressionMergerBarStone9Procedure {
	/**
	 * Returns true when a stone-tier pair and level fit, and otherwise delegates. Items are
	 * compared by identity of the Item returned from getItem(), so stack size, damage and other
	 * stack data play no part. Only which item sits in each slot matters.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it is rejected before any getData call, and
		// the iron-tier fallback is never consulted for it.
		if (entity == null)
			return false;
		// Each block re-reads the attachment through getData rather than caching it. Because &&
		// binds tighter than ||, the item test groups as (stone then iron) or (iron then stone),
		// and only then is the level checked. This first pickaxe check needs minerlevelreal equal
		// to exactly 9, unlike the half-open windows below, so a miner at level 10 holding stone
		// and iron pickaxes does not pass here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal == 9) {
			// Returning immediately means later blocks are never evaluated. Every block yields the
			// same true, so block order changes only how many getData reads happen, not the
			// outcome.
			return true;
		}
		// Windows from here on are half-open. The test >= 10 and < 12 admits levels 10 and 11, so
		// a stone and golden pickaxe pair at minerlevelreal 12 fails this block and must match a
		// later one or the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
			return true;
		}
		// Diamond takes the next two-level window, 12 and 13, continuing straight on from the
		// golden window with no gap and no overlap.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14) {
			return true;
		}
		// EMERALD_PICKAXE is a mod item, so .get() resolves the registered Item each time the
		// condition runs. The comparison is still by identity against whatever sits in the slot,
		// so the pickaxe window 14 to 15 works exactly like the vanilla ones.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
			return true;
		}
		// Netherite covers miner levels 16 and 17, closing the stretch of back-to-back two-level
		// windows that began at 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			return true;
		}
		// Rubis and the ethereal check below use the same 18 to 19 window, so at those levels a
		// stone pickaxe may be paired with either partner and both return true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		}
		// Same window as rubis. Either slot order passes, as in every other block.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		}
		// Saphir opens at 19 and runs to 21, overlapping the previous window at 19. From here each
		// pickaxe window spans three levels and shares its first level with the one before. For
		// example, level 21 falls in both the saphir and amethyst windows, so a player there can
		// merge either.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
			return true;
		}
		// Amethyst pickaxe accepts miner levels 21 to 23.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24) {
			return true;
		}
		// Ambre pickaxe accepts miner levels 23 to 25, sharing 23 with amethyst.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26) {
			return true;
		}
		// Crystal is the last pickaxe window, 25 to 27. At minerlevelreal 28 a stone and crystal
		// pickaxe pair matches nothing in this file, and the result comes from the iron-tier
		// procedure.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28) {
			return true;
		}
		// Sword checks mirror the pickaxe ladder but read hunterlevelreal, so minerlevelreal has
		// no effect on them. As with pickaxes, the iron partner needs exactly level 9, while later
		// partners use half-open windows.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal == 9) {
			return true;
		}
		// Golden sword is accepted at hunter levels 10 and 11.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12) {
			return true;
		}
		// Diamond sword is accepted at hunter levels 12 and 13.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14) {
			return true;
		}
		// Emerald sword is accepted at 14 and 15, resolving the mod item through .get() on each
		// evaluation.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
			return true;
		}
		// Netherite sword is accepted at hunter levels 16 and 17.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			return true;
		}
		// Rubis, and the ALEX_SWORD and NICK_SWORD checks after it, share the 18 to 19 window, so
		// three different partners are accepted at those levels. Reordering these three would not
		// change the result, because each returns true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20) {
			return true;
		}
		// Same 18 to 19 hunter window as rubis.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20) {
			return true;
		}
		// Same 18 to 19 hunter window again. At hunter level 19 this block and the saphir block
		// below both accept.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20) {
			return true;
		}
		// Saphir sword accepts 19 to 21, overlapping the rubis group at 19 and the amethyst window
		// at 21.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
			return true;
		}
		// Amethyst sword accepts hunter levels 21 to 23.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24) {
			return true;
		}
		// Ambre sword accepts hunter levels 23 to 25.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 26) {
			return true;
		}
		// Crystal sword accepts 25 to 27. Higher hunter levels fall through to the iron-tier
		// procedure for this pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28) {
			return true;
		}
		// Axe checks accept a level from either skill. Each window is tested on minerlevelreal and
		// on hunterlevelreal joined by ||, so a player at miner level 3 and hunter level 8 passes
		// this golden-axe check. The axe ladder starts at golden, with single-level windows here:
		// >= 8 and < 9 admits only level 8. A stone and iron axe pair matches none of the axe
		// checks in this file.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			return true;
		}
		// Diamond axe needs level 9 in either skill, and nothing else.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)) {
			return true;
		}
		// Emerald axe needs level 10 or 11 in either skill.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			return true;
		}
		// Netherite axe needs exactly level 12 in either skill. A player at 12 in one skill and 30
		// in the other still passes, because only one side of the || has to hold.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)) {
			return true;
		}
		// RUBIXAXE needs level 13 or 14 in either skill.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)) {
			return true;
		}
		// Saphir axe needs 14 or 15, sharing level 14 with the previous window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			return true;
		}
		// Amethyst axe needs level 16 or 17 in either skill.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
			return true;
		}
		// Ambre axe needs 17 or 18, sharing 17 with amethyst.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)) {
			return true;
		}
		// Crystal axe spans three levels, 18 to 20, the widest axe window. A player above 20 in
		// both skills gets no axe match here and is judged by the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)) {
			return true;
		}
		// No stone-tier merge matched; fall back to the iron-tier checks
		return (ProgressionMergerBarIron9Procedure.execute(entity));
	}
}
