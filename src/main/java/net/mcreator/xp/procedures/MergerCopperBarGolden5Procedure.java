/*
 * Decides whether the two items held in a player's merger variables form an accepted golden-item
 * merge for the current ItermergerSlot1 value. The single static method reads the PLAYER_VARIABLES
 * attachment of the entity again for every comparison, and it only reads those variables, never
 * writes them. Each test pairs one golden vanilla tool or armor piece with one partner item,
 * accepts the pair in either order across Mergeritem and Mergeritem2, and requires ItermergerSlot1
 * to equal a fixed number for that pair. The first test that holds returns true. When none holds,
 * the decision passes to MergerCopperBarDiamond5Procedure, and its answer becomes the result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no state of its own. All input comes from the entity's attachment at the moment of the
 * call, so the answer can change between calls as those variables change.
 */
public class MergerCopperBarGolden5Procedure {
	/**
	 * Returns true when any listed golden pair matches with its required ItermergerSlot1 value, or
	 * when the diamond check accepts. Returns false for a null entity or when neither accepts.
	 * Example: Mergeritem holds a netherite pickaxe, Mergeritem2 a golden pickaxe, and
	 * ItermergerSlot1 is 3; the right-hand disjunct of the first test holds, so the call returns
	 * true there.
	 */
	public static boolean execute(Entity entity) {
		// This guard runs before any getData call, so a null entity yields false at once and never
		// reaches the diamond delegate at the end.
		if (entity == null)
			return false;
		// Golden pickaxe with netherite pickaxe, in either slot order, needs ItermergerSlot1 == 3.
		// Items are compared by reference with ==, which works because each item type exists as
		// one registered instance. The slot check sits outside the parenthesised either-order
		// part, so a right pair with the wrong number still fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// This is an early return, so later tests are skipped. Every branch in the method only
			// returns true, so the order of the tests changes how much is evaluated but never the
			// final answer.
			return true;
		}
		// Rubis pickaxe paired with golden pickaxe also needs 3. The rubis item comes from
		// XpModItems.RUBIS_PICKAXE.get() and is compared by reference just like the vanilla items.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ethereal pickaxe pairing has the same requirement of 3. If ItermergerSlot1 holds 4
		// instead, this test fails and evaluation moves on to the next one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Saphir pickaxe with golden pickaxe needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Amethyst pickaxe with golden pickaxe needs 3, the last pickaxe pair at that value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ambre pickaxe raises the required value to 4. Golden pickaxe plus ambre pickaxe with
		// ItermergerSlot1 = 3 fails here, and since no other test names this pair, the call can
		// only succeed through the diamond delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Crystal pickaxe also needs 4. With the value 4 and the two pickaxes in either slot, the
		// method returns true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Sword pairs begin here; golden sword with netherite sword needs 3. Trace: Mergeritem =
		// netherite sword, Mergeritem2 = golden sword, value 3. The left conjunction is false, the
		// right one is true, then 3 == 3 holds, so the result is true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Rubis sword with golden sword needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// ALEX_SWORD paired with golden sword needs 3 and matches in either slot order.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// NICK_SWORD paired with golden sword also needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Saphir sword with golden sword needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Amethyst sword with golden sword needs 3, the last sword pair at that value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ambre sword needs 4, the same rule as the ambre pickaxe above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Crystal sword needs 4. With the value 3 the pair fails here and falls through to the
		// remaining tests and then the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Axe pairs use lower values. Golden axe with the vanilla diamond axe needs 2, so with the
		// value 3 this test fails even though the items match.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		}
		// Emerald axe with golden axe also needs 2; together with the diamond axe, these are the
		// only tests that accept the value 2.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			return true;
		}
		// Saphir axe needs 3, one more than the diamond and emerald axes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Amethyst axe with golden axe needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ambre axe needs 3 here, unlike the ambre pickaxe and sword, which need 4. An ambre axe
		// pair with value 4 therefore matches no test in this method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Crystal axe needs 3, again one lower than the crystal pickaxe and sword.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Armor tests start with the vanilla netherite set. Each piece is matched only against the
		// golden piece of the same kind; this helmet pair needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Netherite chestplate with golden chestplate needs 3. A golden helmet paired with this
		// chestplate matches no test in this method, because no test mixes armor pieces of
		// different kinds.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Netherite leggings with golden leggings need 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Netherite boots with golden boots need 3, completing the vanilla netherite set.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Rubis helmet with golden helmet needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ethereal helmet with golden helmet needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Rubis chestplate with golden chestplate needs 3. The .get() wrapped onto the next line
		// is still part of the same reference comparison.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// ALEX_CHEST_PLATE_CHESTPLATE with golden chestplate needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// NICK_CHESTPLATE_CHESTPLATE with golden chestplate needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ethereal chestplate with golden chestplate needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Rubis leggings with golden leggings need 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Rubis boots with golden boots need 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// The saphir armor set begins here, with each piece tested against its golden counterpart
		// at 3; this test covers the helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Saphir chestplate with golden chestplate needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Saphir leggings with golden leggings need 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Saphir boots with golden boots need 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// The AMETHYSTE armor set, spelled with a trailing E in its item names, also needs 3; this
		// test covers the helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Amethyste chestplate with golden chestplate needs 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Amethyste leggings with golden leggings need 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
						.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Amethyste boots with golden boots need 3, the last armor test at that value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			return true;
		}
		// Ambre armor needs 4 for every piece, matching the ambre pickaxe and sword; this test
		// covers the helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Ambre chestplate with golden chestplate needs 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Ambre leggings with golden leggings need 4. Example: the same two leggings with
		// ItermergerSlot1 = 3 fail here, and no test in this method accepts them at 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Ambre boots with golden boots need 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Crystal armor also needs 4 for each piece; this test covers the helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Crystal chestplate with golden chestplate needs 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Crystal leggings with golden leggings need 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// Crystal boots with golden boots need 4. This is the final golden test before the
		// delegate is consulted.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			return true;
		}
		// No golden combination matched; fall through to the diamond combinations
		if (MergerCopperBarDiamond5Procedure.execute(entity)) {
			// The delegate's true is passed straight through, so a pair it accepts counts as
			// accepted here too. For example, two golden pickaxes match no test above, because
			// every test pairs a golden item with a different item; their result rests entirely on
			// the delegate.
			return true;
		}
		// Reached only when the entity is non-null, no golden test matched, and the diamond check
		// returned false.
		return false;
	}
}
