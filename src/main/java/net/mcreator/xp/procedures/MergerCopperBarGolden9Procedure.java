/*
 * Decides whether the two items a player has placed for merging, read from that player's
 * PLAYER_VARIABLES attachment as Mergeritem and Mergeritem2, form an accepted pairing of a vanilla
 * gold tool or armor piece with another item of the same kind, given the number stored in
 * ItermergerSlot1. The single static method tests the pairings in a fixed chain of if statements.
 * Each statement returns true when both the item pair, in either order, and the required
 * ItermergerSlot1 value match. When none match, the decision goes to
 * MergerCopperBarDiamond9Procedure.execute, and its answer is returned unchanged. The method only
 * reads the attachment and never writes to it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for the static check. It keeps no fields, so separate calls share nothing
 * except the player attachment they read.
 */
public class MergerCopperBarGolden9Procedure {
	/**
	 * Returns true as soon as one golden pairing matches, false for a null entity, and otherwise
	 * whatever the diamond procedure reports for the same entity. Callers can therefore treat it
	 * as a single condition covering both the golden and the diamond pairings.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it is rejected here with false. This path
		// returns before the diamond fallback, so a null entity never reaches
		// MergerCopperBarDiamond9Procedure.
		if (entity == null)
			return false;
		// Every block below has the shape (A and B, or B and A) and slot check. The outer
		// parentheses are required because && binds tighter than ||; without them, the
		// ItermergerSlot1 test would guard only the second ordering. Items are compared by
		// identity with ==, so stack size and any extra stack data are ignored. An empty slot
		// yields air from getItem() and matches none of the pairings. The first pairing is a
		// golden pickaxe with a vanilla netherite pickaxe, and ItermergerSlot1 must be exactly 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The golden pickaxe with the Rubis pickaxe is also accepted at 5. The mod items are read
		// through XpModItems holders, and get() yields the registered Item so that the identity
		// comparison with getItem() works. Each comparison fetches the attachment again, but
		// nothing here changes it, so every read within one call sees the same values.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Ethereal pickaxe is the third pickaxe partner accepted at 5. The pickaxe pairings
		// that need 5 end here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// From here on, the pickaxe partners need higher ItermergerSlot1 values, and Saphir
		// requires 6. Example: Saphir pickaxe in Mergeritem, golden pickaxe in Mergeritem2, value
		// 6 gives a match on the second ordering, so the method returns true. With value 5, this
		// block fails and no other golden pickaxe block names Saphir, so the diamond procedure
		// decides.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Amethyst pickaxe also needs 6. A golden pickaxe paired with another golden pickaxe
		// matches none of these blocks and falls through.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Ambre pickaxe needs 7, one step above the Saphir and Amethyst pairings.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Crystal pickaxe, also at 7, is the last pickaxe partner. The swords that follow use
		// the same 5, 6, 7 ladder.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The sword pairings mirror the pickaxes, starting with a golden sword and a vanilla
		// netherite sword at 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_SWORD
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Rubis sword is accepted at 5, like the Rubis pickaxe.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The ALEX_SWORD item is a sword partner at 5 with no pickaxe counterpart in this list.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// NICK_SWORD is likewise accepted at 5. It is the last sword partner at that value.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Saphir sword needs 6, the same value as the Saphir pickaxe. Example: golden sword
		// and Saphir sword at value 7 fails here and in every later block, so the result comes
		// from the fallback.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Amethyst sword needs 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Ambre sword needs 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Crystal sword needs 7 and is the last sword pairing.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_SWORD && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The axe pairings use a different ladder from the pickaxes and swords: the Saphir axe is
		// accepted at 5, not 6. The list has no netherite, Rubis or Ethereal axe partner, so a
		// golden axe with a vanilla netherite axe falls through to the diamond procedure.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_AXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Amethyst axe is also accepted at 5, whereas the Amethyst pickaxe and sword need 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_AXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Ambre axe is accepted at 5, whereas the Ambre pickaxe and sword need 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_AXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Crystal axe at 5 closes the axes. A golden axe with a Crystal axe at value 7 does
		// not match here, even though 7 is the value used for the Crystal pickaxe and sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_AXE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The armor checks begin with the vanilla netherite pieces, one block per piece type, each
		// at 5. Each block pairs gold and partner of the same piece type, so a golden helmet with
		// a netherite chestplate matches none of them.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_HELMET
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The netherite chestplate is accepted at 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The netherite leggings are accepted at 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The netherite boots at 5 complete the four vanilla netherite pieces.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_BOOTS
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Rubis armor helmet is accepted at 5. The Rubis set appears here as helmet,
		// chestplate, leggings and boots, though these four checks are not listed next to each
		// other.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// Ethereal armor appears only as this helmet and the chestplate below, both at 5. Ethereal
		// leggings or boots paired with gold are not tested in this procedure and go to the
		// fallback.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Rubis chestplate is accepted at 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Alex chestplate item pairs with a golden chestplate at 5. It is the only Alex armor
		// piece tested here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Nick chestplate item pairs with a golden chestplate at 5. It is also the only Nick
		// armor piece tested here.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Ethereal chestplate is accepted at 5, completing the two Ethereal pieces checked.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Rubis leggings are accepted at 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Rubis boots at 5 are the last armor pairing that needs 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5)
			return true;
		// The Saphir armor pieces need 6, like the Saphir pickaxe and sword. The Saphir axe, by
		// contrast, is accepted at 5.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Saphir chestplate needs 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Saphir leggings need 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Saphir boots need 6, completing the four Saphir pieces.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The AMETHYSTE_ARMOR pieces need 6, matching the value for the Amethyst pickaxe and
		// sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The AMETHYSTE_ARMOR chestplate needs 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The AMETHYSTE_ARMOR leggings need 6.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The AMETHYSTE_ARMOR boots need 6, the last pairing at that value.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6)
			return true;
		// The Ambre armor pieces need 7. Example: golden helmet and Ambre helmet at 6 fails here,
		// and no other block pairs those two items, so the diamond procedure decides.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Ambre chestplate needs 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Ambre leggings need 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Ambre boots need 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Crystal armor pieces need 7, the same value as the Crystal pickaxe and sword.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_HELMET && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Crystal chestplate needs 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Crystal leggings need 7.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// The Crystal boots at 7 are the last golden check. Because every block returns true on a
		// match, their relative order changes only how many comparisons run before one succeeds.
		// All of them must still come before the fallback, so that a golden match is returned
		// before the diamond procedure is consulted.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.GOLDEN_BOOTS && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7)
			return true;
		// no golden pairing matched, try the diamond pairings
		return MergerCopperBarDiamond9Procedure.execute(entity);
	}
}
