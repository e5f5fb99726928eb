/*
 * Decides whether the player's two merger stacks form one of a fixed set of golden-item pairings
 * for the current ItermergerSlot1 value. It reads Mergeritem, Mergeritem2 and ItermergerSlot1 from
 * the entity's PLAYER_VARIABLES attachment. Only item types are compared, so stack size, damage
 * and enchantments play no part. Each pairing joins a vanilla golden tool or armor piece with one
 * partner item and is accepted with the two slots in either order, provided ItermergerSlot1 equals
 * the number that branch asks for. The first matching branch returns true; when none matches, the
 * answer is whatever MergerCopperBarDiamond8Procedure.execute returns for the same entity, so the
 * golden and diamond checks chain into one decision.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static predicate and keeps no state of its own; every value it tests lives in the
 * entity's PLAYER_VARIABLES data.
 */
public class MergerCopperBarGolden8Procedure {
	/**
	 * Returns false for a null entity, true when the two merger items and ItermergerSlot1 satisfy
	 * any branch below, and otherwise the diamond procedure's result. Each condition calls getData
	 * again rather than caching the attachment, so the answer depends entirely on the three values
	 * as stored at the moment of the call.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any getData call, so in that case the diamond
		// fallback is never consulted either.
		if (entity == null)
			return false;
		// Each branch has the same shape: (golden in Mergeritem and partner in Mergeritem2) OR
		// (partner in Mergeritem and golden in Mergeritem2), with the whole OR joined by && to one
		// required ItermergerSlot1 value. The grouping parentheses make the slot test apply to
		// both orders. Example: Mergeritem a diamond pickaxe, Mergeritem2 a golden pickaxe and
		// ItermergerSlot1 at 4 satisfy the second half of the OR and return true here. The same
		// items with 5 fail, and since no later branch pairs these two pickaxes with 5, they reach
		// the diamond fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE.asItem()))
			&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden pickaxe with diamond pickaxe, in either slot order, is accepted only at value
			// 4. An empty merger slot holds an air stack, whose item equals nothing listed in this
			// method, so an empty slot never satisfies any golden branch.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden pickaxe with XpModItems.EMERALD_PICKAXE also needs 4. The modded partner is
			// fetched from its registry holder with get() on every test and compared by reference
			// with the stack's item.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Pickaxe pairings now move to value 5 with XpModItems.SAPHIR_PICKAXE. Example: this
			// pair with ItermergerSlot1 at 4 matches no pickaxe branch, because the only branches
			// needing 4 list diamond and emerald partners, so the result comes from the diamond
			// procedure.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden pickaxe with XpModItems.AMETHYST_PICKAXE, likewise tied to value 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden pickaxe with XpModItems.AMBRE_PICKAXE needs value 6. Across the pickaxe
			// branches, the required values run 4, 4, 5, 5, 6, 6 in the order the partners appear.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden pickaxe with XpModItems.CRYSTAL_PICKAXE at 6 is the last pickaxe pairing; a
			// golden pickaxe paired with anything else never returns true here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// The sword branches repeat the pickaxe layout with the same partners and values,
			// starting with golden sword and diamond sword at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden sword with XpModItems.EMERALD_SWORD at 4, matching the emerald pickaxe's
			// value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden sword with XpModItems.SAPHIR_SWORD at 5. Example: a golden sword in
			// Mergeritem2, this sword in Mergeritem and value 5 return true here; value 6 falls
			// through every sword branch to the fallback.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden sword with XpModItems.AMETHYST_SWORD, also at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden sword with XpModItems.AMBRE_SWORD at 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden sword with XpModItems.CRYSTAL_SWORD at 6 ends the swords, and the axe
			// branches that follow use different values.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			// Axes differ from the other tools. Golden axe with netherite axe is accepted at 3
			// here and again at 4 two branches below, so that pair passes for either value. No
			// branch in this method pairs the golden axe with a diamond axe.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			// Golden axe with XpModItems.EMERALD_AXE requires 3, whereas the emerald pickaxe and
			// emerald sword branches require 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden axe with netherite axe at 4. Value 3 already returned above, so only other
			// values get here. Example: value 4 fails the first netherite branch's slot test,
			// fails the emerald branch's item test, and matches here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden axe with XpModItems.RUBIXAXE at 4 closes the axes. No axe pairing accepts 5
			// or 6, so any axe pair with those values goes to the diamond fallback.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Armor pairings match piece to piece: a golden helmet is only ever tested against
			// helmets, never against a chestplate or boots. This branch accepts golden helmet with
			// diamond helmet at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden chestplate with diamond chestplate at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden leggings with diamond leggings at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS.asItem())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_BOOTS.asItem()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden boots with diamond boots at 4. Example: diamond boots in Mergeritem, golden
			// boots in Mergeritem2 and value 4 give true here; a golden helmet with diamond boots
			// matches no branch at all.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Emerald armor follows the diamond armor's value: golden helmet with
			// XpModItems.EMERALD_ARMOR_HELMET at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden chestplate with XpModItems.EMERALD_ARMOR_CHESTPLATE at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden leggings with XpModItems.EMERALD_ARMOR_LEGGINGS at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Golden boots with XpModItems.EMERALD_ARMOR_BOOTS at 4, the last armor group tied to
			// that value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// The SAPHIR_ARMOR set moves to value 5, as the saphir tools did; here golden helmet
			// with its helmet.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden chestplate with XpModItems.SAPHIR_ARMOR_CHESTPLATE at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden leggings with XpModItems.SAPHIR_ARMOR_LEGGINGS at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden boots with XpModItems.SAPHIR_ARMOR_BOOTS at 5. Example: the same pair at
			// value 4 passes no armor branch, since the 4-valued boots branches list only diamond
			// and emerald partners.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// The AMETHYSTE_ARMOR constants form their own set, separate from AMETHYST_PICKAXE and
			// AMETHYST_SWORD, so a new pairing must name the exact constant. This branch accepts
			// the helmet pair at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden chestplate with XpModItems.AMETHYSTE_ARMOR_CHESTPLATE at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden leggings with XpModItems.AMETHYSTE_ARMOR_LEGGINGS at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5)) {
			// Golden boots with XpModItems.AMETHYSTE_ARMOR_BOOTS at 5, closing the armor pairings
			// for that value.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// The AMBRE_ARMOR set needs value 6, as AMBRE_PICKAXE and AMBRE_SWORD do; here the
			// helmet pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden chestplate with XpModItems.AMBRE_ARMOR_CHESTPLATE at 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden leggings with XpModItems.AMBRE_ARMOR_LEGGINGS at 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden boots with XpModItems.AMBRE_ARMOR_BOOTS at 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// The CRYSTAL_ARMOR set, also at 6, starts with the helmet pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden chestplate with XpModItems.CRYSTAL_ARMOR_CHESTPLATE at 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden leggings with XpModItems.CRYSTAL_ARMOR_LEGGINGS at 6.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS.asItem()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS.asItem()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 6)) {
			// Golden boots with XpModItems.CRYSTAL_ARMOR_BOOTS at 6 is the final golden branch.
			// Every branch returns the same true and the conditions do not depend on one another,
			// so branch order affects only how many tests run. When the chain is left without a
			// match, the method returns the diamond procedure's answer rather than false.
			return true;
		}
		// No golden pairing matched; fall back to the diamond checks
		return MergerCopperBarDiamond8Procedure.execute(entity);
	}
}
