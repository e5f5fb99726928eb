/*
 * Checks the two items stored in the Mergeritem and Mergeritem2 fields of the entity's
 * PLAYER_VARIABLES attachment against a fixed table of pairs, each made of a vanilla netherite
 * tool or armor piece and one item from XpModItems. It answers true when a pair matches and the
 * player's skill level lies in that pair's band. The table is a single if/else-if chain inside one
 * static method. Pickaxes are gated by minerlevelreal, swords by hunterlevelreal, axes by either
 * of those two, and armor by survivorlevelreal. When no row matches, the answer comes from
 * MergerBarRuby4Procedure.execute with the same entity, so the two procedures behave as one longer
 * chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields and no instance state; all work happens in the static execute method, so there is
 * nothing to set up before calling it.
 */
public class ProgressionMergerBarNetherite4Procedure {
	/**
	 * Walks the rows top to bottom and returns true at the first row whose item pair and level
	 * band both hold; otherwise control falls to the next else-if. Every row reads the attachment
	 * again through entity.getData instead of keeping a local copy, so each comparison sees the
	 * values stored at call time. This method itself only reads those values and writes nothing
	 * back. Slot order never matters, because every row accepts the netherite item in either
	 * Mergeritem or Mergeritem2, with the mod item in the other slot.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away and never reaches the fallback procedure,
		// unlike a non-matching pair, which is handed on at the end of the chain.
		if(entity == null)
			return false;
		if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15) {
			// This row shows the grouping every row follows: ((netherite pickaxe in slot 1 and
			// RUBIS_PICKAXE in slot 2) or (RUBIS_PICKAXE in slot 1 and netherite pickaxe in slot
			// 2)) and 12 <= minerlevelreal < 15. Because && binds tighter than ||, the
			// unparenthesised second ordering still forms one alternative, and the level test
			// applies to both orders. Example: RUBIS_PICKAXE in Mergeritem, netherite pickaxe in
			// Mergeritem2, minerlevelreal 14 passes. At 15 the upper bound fails, no later row
			// names RUBIS_PICKAXE, and the call ends in the fallback.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15) {
			// ETHEREAL_PICKAXE paired with the netherite pickaxe uses the same miner band as the
			// RUBIS_PICKAXE row. In every row of this chain the bounds are half-open: the lower
			// bound is inclusive and the upper bound exclusive.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
			// The SAPHIR_PICKAXE row raises the upper bound to 16, so whole-number miner levels 12
			// through 15 qualify. A level of 15, which fails the RUBIS_PICKAXE row, still passes
			// here when the pair uses this item.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17) {
			// From AMETHYST_PICKAXE onward both bounds rise: 13 <= minerlevelreal < 17. A player
			// at 12 therefore fails this row, even though 12 was enough for the three pickaxe rows
			// above.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			// AMBRE_PICKAXE row: the check is >= 14 and < 18, so for whole-number levels the band
			// is 14 to 17 inclusive.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19) {
			// CRYSTAL_PICKAXE closes the pickaxe group with the highest miner band, 15 <= level <
			// 19. Worked case: minerlevelreal 18 passes and 19 fails. A failing pickaxe pair then
			// passes through every sword, axe and armor row, none of which names a pickaxe, before
			// reaching the fallback.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15) {
			// Sword rows switch the gate to hunterlevelreal; minerlevelreal plays no part in them.
			// The second ordering compares against Items.NETHERITE_SWORD without asItem(). Since
			// asItem on an Item returns that same item, both orderings still compare against the
			// same object. RUBIS_SWORD uses the hunter band [12, 15).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15) {
			// ALEX_SWORD shares the RUBIS_SWORD hunter band exactly, so a hunter at 12, 13 or 14
			// can pair either item with a netherite sword.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15) {
			// NICK_SWORD is the third sword on that same [12, 15) band. Each row keeps its own
			// copy of the bounds, so changing one of these three rows does not move the other two.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
			// SAPHIR_SWORD uses the same bounds as SAPHIR_PICKAXE but reads hunterlevelreal: 12 <=
			// level < 16.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17) {
			// AMETHYST_SWORD: the hunter band starts at 13. The sword and pickaxe groups keep
			// matching bounds item by item while reading different skills.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			// AMBRE_SWORD needs hunterlevelreal in [14, 18), the same numbers as the AMBRE_PICKAXE
			// row.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) {
			// CRYSTAL_SWORD ends the sword group at [15, 19). No later row in this method names a
			// sword, so a sword pair that fails here goes straight on to the fallback.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))) {
			// Axe rows are the only ones that accept either skill. The outer parentheses join a
			// miner range and a hunter range with ||, so one qualifying skill is enough even when
			// the other is far outside its range. Example for RUBIXAXE, band [9, 11):
			// minerlevelreal 3 with hunterlevelreal 10 passes, while miner 11 with hunter 11 fails
			// both halves and the chain moves on. Axe bands also start lower than the pickaxe and
			// sword bands.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))) {
			// SAPHIR_AXE keeps the lower bound at 9 but raises the upper one to 12 for both
			// skills, so either skill at 9, 10 or 11 qualifies.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))) {
			// AMETHYST_AXE: either skill in [10, 12). Each half of the || holds its own copy of
			// the bounds, so editing the miner range leaves the hunter range unchanged.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))) {
			// AMBRE_AXE: either skill in [10, 13). A hunter at 12 with a miner level of 0 still
			// passes.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))) {
			// CRYSTAL_AXE: either skill in [11, 14). This is the last row that reads
			// minerlevelreal or hunterlevelreal; every row below it reads only survivorlevelreal.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// Armor rows gate on survivorlevelreal and pair each mod piece only with the netherite
			// piece for the same slot. A netherite helmet with a RUBIS_ARMOR_CHESTPLATE therefore
			// matches no row. RUBIS_ARMOR_HELMET uses [12, 15).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// ETHEREAL_ARMOR_HELMET with NETHERITE_HELMET uses the same survivor band, [12, 15).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// RUBIS_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE uses survivor [12, 15).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// ALEX_CHEST_PLATE_CHESTPLATE uses the 12-to-14 band of ALEX_SWORD, but here the band
			// is read from survivorlevelreal instead of hunterlevelreal.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// NICK_CHESTPLATE_CHESTPLATE uses the same [12, 15) survivor band as the chestplate
			// rows around it.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// ETHEREAL_ARMOR_CHESTPLATE, survivor [12, 15). The chestplate slot has four items on
			// this band, while the helmet has two and the leggings and boots one each.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// RUBIS_ARMOR_LEGGINGS is the only leggings item on the [12, 15) band.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// RUBIS_ARMOR_BOOTS is likewise the only boots item on that band.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// The SAPHIR armor rows, one per slot from the helmet here down to the boots, use
			// survivor [12, 16), the same bounds as the SAPHIR pickaxe and sword rows.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// SAPHIR_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor [12, 16). A survivor
			// level of 15 passes here but fails the RUBIS chestplate row.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// SAPHIR_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor [12, 16).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// SAPHIR_ARMOR_BOOTS with NETHERITE_BOOTS, survivor [12, 16).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
			// AMETHYSTE_ARMOR_HELMET starts a group of four AMETHYSTE_ARMOR rows that share
			// survivor [13, 17). A level of 12 fails all four.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
			// AMETHYSTE_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor [13, 17).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
			// AMETHYSTE_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor [13, 17).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
			// AMETHYSTE_ARMOR_BOOTS with NETHERITE_BOOTS, survivor [13, 17).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// The AMBRE_ARMOR rows use survivor [14, 18), the same numbers as the AMBRE pickaxe
			// and sword rows.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// AMBRE_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor [14, 18).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// AMBRE_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor [14, 18).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// AMBRE_ARMOR_BOOTS with NETHERITE_BOOTS, survivor [14, 18).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// The CRYSTAL_ARMOR rows use [15, 19), the highest survivor band. For example,
			// survivorlevelreal 18 passes and 19 fails.
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// CRYSTAL_ARMOR_CHESTPLATE with NETHERITE_CHESTPLATE, survivor [15, 19).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// CRYSTAL_ARMOR_LEGGINGS with NETHERITE_LEGGINGS, survivor [15, 19).
			return true;
		} else if(((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS.asItem())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// CRYSTAL_ARMOR_BOOTS is the last row here. Any case that has not returned true by
			// this point ends in MergerBarRuby4Procedure.execute, whose answer becomes this
			// method's answer. That includes the same netherite item in both slots (such as two
			// netherite boots), a listed pair at a level outside its band, and items that appear
			// in no row.
			return true;
		} else
			return MergerBarRuby4Procedure.execute(entity);
	}
}
