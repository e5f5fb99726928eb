/*
 * Tests whether a player's two stored item slots, Mergeritem and Mergeritem2, hold a vanilla
 * diamond item together with a same-kind item of another material, and whether the player's
 * matching level lies in that pair's window. The single static method reads these slots and the
 * minerlevelreal, hunterlevelreal and survivorlevelreal fields from the entity's PLAYER_VARIABLES
 * attachment. It walks a fixed chain of pair rules and returns true on the first rule that passes.
 * When none passes, the answer comes from ProgressionMergerBarEmerald6Procedure for the same
 * entity, so the combined result depends on both classes. Nothing is written; the method only
 * reads state.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one check. It keeps no fields, and all input comes from the entity passed
 * to execute, so it can be called from anywhere that has an entity.
 */
public class ProgressionMergerBarDiamond6Procedure {
	/**
	 * Result is false for a null entity, true when any pair rule below passes, and otherwise
	 * whatever ProgressionMergerBarEmerald6Procedure.execute returns. Every rule checks both slot
	 * orders, so swapping Mergeritem and Mergeritem2 never changes the outcome. Every branch only
	 * returns true, so the branch order only decides how many checks run before a hit, never the
	 * answer.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gets false here and is not passed on to the delegate. The getData calls
		// below are therefore only reached with a non-null entity.
		if (entity == null)
			return false;
		// Each rule has the form ((diamond, X) or (X, diamond)) and level >= low and level < high,
		// so the lower bound is inclusive and the upper exclusive. Pickaxe rules read
		// minerlevelreal. The attachment is fetched again for every comparison rather than held in
		// a local. For diamond plus EMERALD_PICKAXE, levels 13 and 14 pass, while 12 and 15 fail.
		// At 15 no later rule involves that pickaxe, so control reaches the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15) {
			// Reached for DIAMOND_PICKAXE with EMERALD_PICKAXE in either slot and miner level in
			// [13, 15). Items are compared with ==, so only the exact item instance counts. Count,
			// damage and other stack data are ignored. An empty slot's stack reports the air item
			// and so matches no rule here. Two diamond pickaxes also match no rule in this method
			// and fall through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
			// NETHERITE_PICKAXE needs miner level in [14, 16), so it overlaps the emerald window
			// at level 14. Both rules return true, so the overlap has no effect on the result.
			// Vanilla items are plain constants, while XpModItems entries are resolved with .get()
			// at each comparison.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			// RUBIS_PICKAXE needs miner level in [15, 18). Level 17 passes. At level 18 none of
			// the rules involving the rubis pickaxe passes, so that pair is decided by the
			// delegate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			// ETHEREAL_PICKAXE shares the [15, 18) window with the rubis pickaxe; the two rules
			// differ only in the item compared.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19) {
			// SAPHIR_PICKAXE needs miner level in [16, 19). Across the pickaxe rules the lower
			// bounds run 13, 14, 15, 15, 16, 18, 19, 20, and each window is two or three levels
			// wide.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21) {
			// AMETHYST_PICKAXE needs miner level in [18, 21). Worked case: at miner level 18 the
			// saphir [16, 19) and amethyst rules pass. The emerald, netherite, rubis and ethereal
			// rules fail, because 18 reaches or exceeds their upper bounds.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
			// AMBRE_PICKAXE needs miner level in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23) {
			// CRYSTAL_PICKAXE needs miner level in [20, 23), the highest pickaxe window. From
			// miner level 23 upward no pickaxe pair passes in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15) {
			// Sword rules mirror the pickaxe rules but read hunterlevelreal. A high miner level
			// therefore never admits a sword pair, and a high hunter level never admits a pickaxe
			// pair. EMERALD_SWORD needs hunter level in [13, 15).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
			// NETHERITE_SWORD needs hunter level in [14, 16). Both sides are vanilla constants, so
			// this rule resolves no item supplier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			// RUBIS_SWORD needs hunter level in [15, 18). Hunter level 17 passes; 18 does not.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			// ALEX_SWORD shares the [15, 18) hunter window with the rubis sword.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			// NICK_SWORD uses the same [15, 18) hunter window, so three sword materials are
			// accepted at exactly the same levels.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) {
			// SAPHIR_SWORD needs hunter level in [16, 19). It matches the saphir pickaxe bounds
			// but reads the other level field.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
			// AMETHYST_SWORD needs hunter level in [18, 21).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
			// AMBRE_SWORD needs hunter level in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23) {
			// CRYSTAL_SWORD needs hunter level in [20, 23), the last sword rule; the axe rules
			// follow.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)) {
			// Axe rules accept either level. Because && binds tighter than ||, the condition
			// groups as (miner in [9, 11)) or (hunter in [9, 11)), and the outer parentheses keep
			// the item test applied to both. Example with EMERALD_AXE: miner 5 and hunter 10 pass
			// through the hunter side. Miner 11 and hunter 8 fail both sides.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			// NETHERITE_AXE needs miner or hunter level in [10, 12). Axe windows sit several
			// levels below the pickaxe and sword windows of the same material; here 10 versus 14.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)) {
			// RUBIXAXE, named as it stands, pairs with the diamond axe when either level lies in
			// [11, 13).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
			// SAPHIR_AXE needs miner or hunter level in [12, 14).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)) {
			// AMETHYST_AXE needs miner or hunter level in [13, 15).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			// AMBRE_AXE needs miner or hunter level in [14, 16).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17)) {
			// CRYSTAL_AXE needs miner or hunter level in [15, 17). Axe lower bounds step by one,
			// from 9 to 15, and each window is two levels wide. Example: miner 16 with hunter 3
			// passes this rule but not the ambre rule, since 16 is not below 16.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// Armour rules read survivorlevelreal and pair only the same slot, so a diamond helmet
			// only matches a helmet. The level bounds here are not wrapped in extra parentheses,
			// but with no || among them the && chain still applies the parenthesized item test to
			// both bounds. EMERALD_ARMOR_HELMET needs survivor level in [13, 15).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// EMERALD_ARMOR_CHESTPLATE with DIAMOND_CHESTPLATE, survivor level in [13, 15). A
			// diamond helmet paired with this chestplate matches nothing, because the piece kinds
			// differ.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// EMERALD_ARMOR_LEGGINGS with DIAMOND_LEGGINGS, survivor level in [13, 15).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
			// EMERALD_ARMOR_BOOTS with DIAMOND_BOOTS, survivor level in [13, 15). All four emerald
			// pieces share one window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// NETHERITE_HELMET needs survivor level in [14, 16), the same bounds the netherite
			// pickaxe and sword use on their own fields.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// NETHERITE_CHESTPLATE, survivor level in [14, 16).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// NETHERITE_LEGGINGS, survivor level in [14, 16).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
			// NETHERITE_BOOTS, survivor level in [14, 16). This completes the four netherite
			// pieces.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// RUBIS_ARMOR_HELMET needs survivor level in [15, 18). Survivor level 17 passes; 18
			// does not.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// ETHEREAL_ARMOR_HELMET shares the [15, 18) survivor window. In this method ethereal
			// armour has rules only for the helmet and chestplate, so ethereal leggings or boots
			// paired with diamond reach the delegate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// RUBIS_ARMOR_CHESTPLATE with DIAMOND_CHESTPLATE, survivor level in [15, 18).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// NICK_CHESTPLATE_CHESTPLATE, named as it stands, pairs with the diamond chestplate at
			// survivor level in [15, 18). It is the only nick armour piece checked here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// ETHEREAL_ARMOR_CHESTPLATE with DIAMOND_CHESTPLATE, survivor level in [15, 18). Three
			// chestplate materials share this window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// RUBIS_ARMOR_LEGGINGS with DIAMOND_LEGGINGS, survivor level in [15, 18).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			// RUBIS_ARMOR_BOOTS with DIAMOND_BOOTS, survivor level in [15, 18). This completes the
			// rubis set.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// SAPHIR_ARMOR_HELMET needs survivor level in [16, 19).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// SAPHIR_ARMOR_CHESTPLATE, survivor level in [16, 19).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// SAPHIR_ARMOR_LEGGINGS, survivor level in [16, 19).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
			// SAPHIR_ARMOR_BOOTS, survivor level in [16, 19). Worked case: at survivor level 16
			// all four saphir pieces and all four rubis pieces pass, but no emerald piece does.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			// AMETHYSTE_ARMOR_HELMET, spelled with the trailing E as in XpModItems, needs survivor
			// level in [18, 21).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			// AMETHYSTE_ARMOR_CHESTPLATE, survivor level in [18, 21).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			// AMETHYSTE_ARMOR_LEGGINGS, survivor level in [18, 21).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			// AMETHYSTE_ARMOR_BOOTS, survivor level in [18, 21).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			// AMBRE_ARMOR_HELMET needs survivor level in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			// AMBRE_ARMOR_CHESTPLATE, survivor level in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			// AMBRE_ARMOR_LEGGINGS, survivor level in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			// AMBRE_ARMOR_BOOTS, survivor level in [19, 22).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			// CRYSTAL_ARMOR_HELMET needs survivor level in [20, 23), the top armour window.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			// CRYSTAL_ARMOR_CHESTPLATE, survivor level in [20, 23).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
				.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			// CRYSTAL_ARMOR_LEGGINGS, survivor level in [20, 23).
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23) {
			// CRYSTAL_ARMOR_BOOTS, survivor level in [20, 23). This is the last rule; at survivor
			// level 23 or above no armour pair passes here.
			return true;
		}
		// Reached only with a non-null entity when no rule above passed. The delegate's answer is
		// returned unchanged, so a true from it makes this method true as well. Narrowing a window
		// above therefore does not by itself make a pair fail; the delegate is still consulted for
		// the same slots and levels.
		return (ProgressionMergerBarEmerald6Procedure.execute(entity));
	}
}
