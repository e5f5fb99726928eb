/*
 * Decides whether a pair of items held in a player's merger slots satisfies one of a fixed set of
 * golden-gear pairings, each gated by a minimum value of the ItermergerSlot1 counter. execute
 * reads the Mergeritem and Mergeritem2 stacks and ItermergerSlot1 from the entity's
 * PLAYER_VARIABLES data attachment and walks an if/else-if chain of pairings covering pickaxes,
 * swords, axes and the four armour pieces. The first branch whose items and threshold both hold
 * returns true at once. If no branch matches, the decision passes to
 * MergerCopperBarDiamond10Procedure.execute with the same entity, so this class and that one form
 * a chain of checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no state; the single static method reads everything it needs from the entity passed in, so
 * it can be called from anywhere that has the entity.
 */
public class MergerCopperBarGolden10Procedure {
	/**
	 * Returns true when the two merger stacks form a golden pairing listed here and
	 * ItermergerSlot1 is high enough; otherwise returns whatever MergerCopperBarDiamond10Procedure
	 * returns. Each getData call re-reads the attachment, so the checks see the values present
	 * when this method runs.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check with false straight away, before any attachment lookup, and
		// also skips the delegation at the end of the method.
		if (entity == null)
			return false;
		// Each branch has the same shape: (slot 1 is the golden item and slot 2 the partner, or
		// the reverse) and ItermergerSlot1 is at least a threshold. Java binds && tighter than ||,
		// and the inner parentheses group both orderings before the threshold is applied, so slot
		// order never matters but the threshold always does. Items are compared by reference with
		// ==, which works because each registered Item is one shared instance. An empty stack's
		// item is air, which no branch lists, so an empty slot matches nothing here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden and diamond pickaxe pair, in either slot order, when
			// ItermergerSlot1 is 5 or more. For example, Mergeritem = diamond pickaxe, Mergeritem2
			// = golden pickaxe and ItermergerSlot1 = 5: the first ordering fails, the swapped
			// ordering holds, 5 >= 5 holds, and the method returns true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden pickaxe paired with XpModItems.EMERALD_PICKAXE, threshold 5,
			// the same as the diamond pair. The registered item is fetched with get() at each
			// comparison rather than cached, so the lookup runs every time this branch is
			// evaluated.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden and netherite pickaxe pair with ItermergerSlot1 at 6 or more.
			// For example, with the pair present and ItermergerSlot1 = 5, this branch fails. No
			// later branch lists the same two items, so execution falls through to the delegation
			// at the end instead of returning false here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden pickaxe paired with RUBIS_PICKAXE; shares the threshold of 6
			// with the netherite pair above.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden pickaxe paired with ETHEREAL_PICKAXE, threshold 6, the last
			// pickaxe pairing at that level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden pickaxe paired with SAPHIR_PICKAXE; the threshold rises to 7
			// here, so a value of 6 that passes the previous three pairings is not enough for this
			// one.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden pickaxe paired with AMETHYST_PICKAXE, threshold 7 like the
			// SAPHIR pair.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden pickaxe paired with AMBRE_PICKAXE; threshold 8, the highest
			// used for pickaxes.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden pickaxe paired with CRYSTAL_PICKAXE, threshold 8. This ends
			// the pickaxe group, whose thresholds run 5, 5, 6, 6, 6, 7, 7, 8, 8 in branch order.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Opens the sword group: golden sword with diamond sword, either slot order, threshold
			// 5. A golden pickaxe in one slot and a diamond sword in the other matches no branch,
			// because every pairing in this method pairs a golden item with a partner of the same
			// kind.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden sword paired with EMERALD_SWORD, threshold 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden and netherite sword pair with ItermergerSlot1 at 6 or more.
			// For example, ItermergerSlot1 = 7 passes (7 >= 6) and the method returns true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden sword paired with RUBIS_SWORD, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden sword paired with ALEX_SWORD, threshold 6. This pairing
			// appears only in the sword group; pickaxes have no counterpart for it.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden sword paired with NICK_SWORD, threshold 6, which also has no
			// pickaxe or axe counterpart.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden sword paired with SAPHIR_SWORD; the threshold rises to 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden sword paired with AMETHYST_SWORD, threshold 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden sword paired with AMBRE_SWORD, threshold 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden sword paired with CRYSTAL_SWORD, threshold 8. This ends the
			// sword group, whose thresholds run 5, 5, 6, 6, 6, 6, 7, 7, 8, 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)) {
			// Opens the axe group: golden axe with diamond axe, threshold 4. Axe thresholds sit
			// one lower than the matching pickaxe tiers, so ItermergerSlot1 = 4 passes here but
			// would fail the diamond pickaxe pairing.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4)) {
			// Reached for the golden axe paired with EMERALD_AXE, threshold 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden and netherite axe pair with ItermergerSlot1 at 5 or more.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden axe paired with XpModItems.RUBIXAXE, threshold 5. The
			// registry name differs in form from the other partners in this group, so a new or
			// renamed axe pairing must reference that exact field.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden axe paired with SAPHIR_AXE, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden axe paired with AMETHYST_AXE, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden axe paired with AMBRE_AXE, threshold 6. Unlike the pickaxe
			// and sword groups, the axe group does not rise to 8 for this partner.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden axe paired with CRYSTAL_AXE, threshold 6. This ends the axe
			// group, whose thresholds run 4, 4, 5, 5, 6, 6, 6, 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Opens the armour pairings, which go tier by tier across helmet, chestplate, leggings
			// and boots. Here it is the golden and diamond helmet with threshold 5. A golden
			// helmet with a diamond chestplate matches nothing, since each branch pairs pieces of
			// the same slot type.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden and diamond chestplate pair, threshold 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden and diamond leggings pair, threshold 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden and diamond boots pair, threshold 5, completing the diamond
			// armour tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden helmet paired with EMERALD_ARMOR_HELMET, threshold 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden chestplate paired with EMERALD_ARMOR_CHESTPLATE, threshold 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden leggings paired with EMERALD_ARMOR_LEGGINGS, threshold 5.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5)) {
			// Reached for the golden boots paired with EMERALD_ARMOR_BOOTS, threshold 5,
			// completing the emerald armour tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden and netherite helmet pair with ItermergerSlot1 at 6 or more.
			// For example, Mergeritem = golden helmet, Mergeritem2 = netherite helmet and
			// ItermergerSlot1 = 6 makes the first ordering and the threshold hold, so the method
			// returns true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden and netherite chestplate pair, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden and netherite leggings pair, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden and netherite boots pair, threshold 6, completing the
			// netherite armour tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden helmet paired with RUBIS_ARMOR_HELMET, threshold 6. From here
			// the armour branches are no longer grouped strictly by tier, so finding a given
			// pairing means searching by item rather than by position.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden helmet paired with ETHEREAL_ARMOR_HELMET, threshold 6. It
			// sits between the RUBIS helmet and RUBIS chestplate branches, so position in the
			// chain does not reveal tier order.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden chestplate paired with RUBIS_ARMOR_CHESTPLATE, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
						.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden chestplate paired with ALEX_CHEST_PLATE_CHESTPLATE, threshold
			// 6. ALEX has a chestplate pairing but no helmet, leggings or boots pairing here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
						.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden chestplate paired with NICK_CHESTPLATE_CHESTPLATE, threshold
			// 6. It likewise exists only for the chestplate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
						.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden chestplate paired with ETHEREAL_ARMOR_CHESTPLATE, threshold
			// 6. ETHEREAL armour appears here only for the helmet and chestplate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden leggings paired with RUBIS_ARMOR_LEGGINGS, threshold 6.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6)) {
			// Reached for the golden boots paired with RUBIS_ARMOR_BOOTS, threshold 6, so all four
			// RUBIS armour pieces are covered.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden helmet paired with SAPHIR_ARMOR_HELMET; the armour threshold
			// rises to 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden chestplate paired with SAPHIR_ARMOR_CHESTPLATE, threshold 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden leggings paired with SAPHIR_ARMOR_LEGGINGS, threshold 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden boots paired with SAPHIR_ARMOR_BOOTS, threshold 7, completing
			// the SAPHIR tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden helmet paired with AMETHYSTE_ARMOR_HELMET, threshold 7. The
			// armour fields use the AMETHYSTE spelling while the tools use AMETHYST, so the two
			// cannot be swapped when adding pairings.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
						.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden chestplate paired with AMETHYSTE_ARMOR_CHESTPLATE, threshold
			// 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
						.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden leggings paired with AMETHYSTE_ARMOR_LEGGINGS, threshold 7.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7)) {
			// Reached for the golden boots paired with AMETHYSTE_ARMOR_BOOTS, threshold 7,
			// completing that tier.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden helmet paired with AMBRE_ARMOR_HELMET; threshold 8, the top
			// armour level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden chestplate paired with AMBRE_ARMOR_CHESTPLATE, threshold 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden leggings paired with AMBRE_ARMOR_LEGGINGS, threshold 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden boots paired with AMBRE_ARMOR_BOOTS, threshold 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden helmet paired with CRYSTAL_ARMOR_HELMET, threshold 8. For
			// example, ItermergerSlot1 = 7 fails here and, since no other branch names this pair,
			// the call falls through to the delegation below.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden chestplate paired with CRYSTAL_ARMOR_CHESTPLATE, threshold 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden leggings paired with CRYSTAL_ARMOR_LEGGINGS, threshold 8.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8)) {
			// Reached for the golden boots paired with CRYSTAL_ARMOR_BOOTS, threshold 8, the last
			// branch in the chain. No two branches name the same item pair, so at most one
			// branch's item test can hold, and reordering branches does not change the result.
			return true;
		}
		// Reached when no golden pairing matched or a matching pair's threshold was not met. This
		// method never returns false for a non-null entity on its own; the final answer then
		// depends entirely on MergerCopperBarDiamond10Procedure.execute. Removing this call would
		// turn every unmatched case into a missing return, so it must stay as the fallback.
		return MergerCopperBarDiamond10Procedure.execute(entity);
	}
}
