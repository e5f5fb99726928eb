/*
 * Decides whether the two items held in the player's attached variables may be merged. It reads
 * Mergeritem and Mergeritem2 from the PLAYER_VARIABLES attachment and looks for an iron tool or
 * armor piece paired, in either slot order, with one other item of the same kind. Each pairing
 * also requires ItermergerSlot1 to reach its own minimum, which ranges from 3 to 8. The first
 * pairing that passes returns true. If none passes, the answer is whatever
 * MergerCopperBarGolden10Procedure.execute returns for the same entity, so the two checks run as
 * one chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static check and keeps no state of its own, so each answer comes from the entity's
 * attached data as it stands when the method is called.
 */
public class MergerCopperBarIron10Procedure {
	/**
	 * Runs as a series of independent if blocks. Each block is an order-insensitive pair test
	 * joined by && to a threshold test on ItermergerSlot1. Every matching block returns true, so
	 * which block matches first never changes the value returned. Stacks are compared only by
	 * their Item with ==, so stack size, damage and enchantments play no part. An empty stack
	 * yields the air item, which none of these blocks test for, so an empty slot leaves the
	 * outcome to the golden check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity stops here with false and skips the golden fallback too, unlike a non-null
		// entity whose pairings all fail.
		if (entity == null)
			return false;
		// Iron pickaxe with golden pickaxe, in either slot, needs ItermergerSlot1 of at least 4.
		// Trace: Mergeritem golden, Mergeritem2 iron and a value of 4 make the second alternative
		// true, and 4 >= 4 passes, so true is returned. With a value of 3 the threshold fails, no
		// later block names this pair, and the result is whatever the golden check returns.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with diamond pickaxe uses the same minimum of 4 as the golden pairing, so a diamond
		// partner needs no higher value than a golden one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// The emerald pickaxe is a mod item resolved through XpModItems with .get() and compared
		// by identity with the stack's item. Its minimum rises to 5, so a value of 4 fails here
		// even though it passes the two blocks above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// The netherite pickaxe shares the emerald step of 5. Trace: netherite in Mergeritem, iron
		// in Mergeritem2 and a value of 5 pass, while 4 falls through to the later blocks, none of
		// which names this pair.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// The rubis pickaxe needs 6. At a value of 5 this block fails, and since this pair appears
		// nowhere else in the method, the outcome is left to the golden check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// ETHEREAL_PICKAXE belongs to the same group of 6 as rubis. Any value of 6 or more passes,
		// because the test is >= and has no upper bound.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// SAPHIR_PICKAXE also needs 6 and closes the pickaxe group at that value, which has three
		// partner items.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// AMETHYST_PICKAXE raises the pickaxe minimum to 7. A value of 6 therefore passes the
		// three blocks above but not this one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMBRE_PICKAXE shares the minimum of 7 with amethyst.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// CRYSTAL_PICKAXE has the highest pickaxe minimum, 8. At a value of 7 only the blocks
		// above could pass, and none of them names this item, so the result goes to the golden
		// check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// Swords follow the same ladder as pickaxes, starting with iron plus golden sword at 4. A
		// sword beside a pickaxe matches no block, because every test keeps both items in one
		// category.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with diamond sword also needs 4, the same as the golden sword pairing just above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// EMERALD_SWORD steps the minimum up to 5. With emerald in Mergeritem2, iron in Mergeritem
		// and a value of 5, the first alternative and the threshold both hold.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// The netherite sword matches the emerald step of 5, as it does for pickaxes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// RUBIS_SWORD needs 6, and the next three sword blocks keep that value. The sword group at
		// 6 therefore has four partner items, against three for pickaxes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// This mod sword item is the second member of the sword group that needs 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// This mod sword item is also in the group of 6. A value of 6 or anything larger passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// SAPHIR_SWORD is the last sword needing 6. A value of 6 passes here, but the same value
		// fails the amethyst, ambre and crystal blocks that follow.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// AMETHYST_SWORD needs 7, matching the pickaxe amethyst step.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMBRE_SWORD shares the sword minimum of 7 with amethyst.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// CRYSTAL_SWORD tops the sword ladder at 8, the same as the crystal pickaxe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// Axes use a lower ladder. Iron with golden axe passes at 3, one below the pickaxe and
		// sword value for the same pairing. Trace: golden and iron axes with a value of 3 return
		// true here, while golden and iron pickaxes at 3 do not.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3) {
			return true;
		}
		// The diamond axe also needs only 3, in the same bottom step as the golden axe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 3) {
			return true;
		}
		// EMERALD_AXE needs 4, one below the emerald pickaxe and sword.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// The netherite axe shares the minimum of 4 with the emerald axe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// RUBIXAXE needs 5 and is the first of two axes at that step.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// SAPHIR_AXE also needs 5. A value of 5 passes here but fails the three remaining axe
		// blocks.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// AMETHYST_AXE needs 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// AMBRE_AXE needs 6, the same as amethyst.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// CRYSTAL_AXE also needs 6, so the axe ladder ends at 6 instead of the 8 used for crystal
		// pickaxes and swords.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// Armor pairs each iron piece only with a piece for the same slot. Iron helmet with golden
		// helmet needs 4, and an iron helmet beside a golden chestplate matches no block.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with golden chestplate needs 4, the same as the helmet pairing.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with golden leggings needs 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with golden boots needs 4, so all four golden armor pairings share one value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with diamond helmet needs 4, the same as golden, just as it does for tools.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with diamond chestplate needs 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with diamond leggings needs 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// Iron with diamond boots needs 4, which completes the diamond armor set at that value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 4) {
			return true;
		}
		// EMERALD_ARMOR_HELMET raises the helmet minimum to 5. A value of 4 fails here after
		// passing the golden and diamond helmet blocks.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// The emerald armor chestplate needs 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// The emerald armor leggings need 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// The emerald armor boots need 5, so the full emerald set sits at that step.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// Iron with netherite helmet needs 5, level with emerald.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// Iron with netherite chestplate needs 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// Iron with netherite leggings needs 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// Iron with netherite boots needs 5, which completes the netherite armor set.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5) {
			return true;
		}
		// RUBIS_ARMOR_HELMET needs 6. ETHEREAL_ARMOR_HELMET and SAPHIR_ARMOR_HELMET below use the
		// same value, giving the helmet three partners at 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// ETHEREAL_ARMOR_HELMET needs 6. With the ethereal helmet in Mergeritem, iron in
		// Mergeritem2 and a value of 6, the second alternative and the threshold both hold.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// RUBIS_ARMOR_CHESTPLATE needs 6. Counting the next three blocks and the SAPHIR one
		// further down, the chestplate has five partners at this value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// This mod chestplate is in the chestplate group of 6, matched against the iron chestplate
		// in either slot.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// This mod chestplate is also in the group of 6. Any value at or above 6 passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// ETHEREAL_ARMOR_CHESTPLATE needs 6, level with the helmet of the same name.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// RUBIS_ARMOR_LEGGINGS need 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// RUBIS_ARMOR_BOOTS need 6, which completes the rubis set at that value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// SAPHIR_ARMOR_HELMET needs 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// SAPHIR_ARMOR_CHESTPLATE needs 6 and is the fifth chestplate partner at that value.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// SAPHIR_ARMOR_LEGGINGS need 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// SAPHIR_ARMOR_BOOTS need 6. A value of 6 passes here but fails each amethyste, ambre and
		// crystal block that follows.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6) {
			return true;
		}
		// AMETHYSTE_ARMOR_HELMET raises the minimum to 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMETHYSTE_ARMOR_CHESTPLATE needs 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMETHYSTE_ARMOR_LEGGINGS need 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMETHYSTE_ARMOR_BOOTS need 7, so that full set shares one step.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMBRE_ARMOR_HELMET needs 7, level with the amethyste helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMBRE_ARMOR_CHESTPLATE needs 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMBRE_ARMOR_LEGGINGS need 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// AMBRE_ARMOR_BOOTS need 7, which completes the ambre set.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7) {
			return true;
		}
		// CRYSTAL_ARMOR_HELMET needs 8, the top armor step, matching crystal pickaxes and swords.
		// At a value of 7 it falls through to the golden check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// CRYSTAL_ARMOR_CHESTPLATE needs 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// CRYSTAL_ARMOR_LEGGINGS need 8.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// CRYSTAL_ARMOR_BOOTS need 8. This is the final iron pairing, so an entity that fails this
		// block and every block above gets its answer from the golden procedure.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8) {
			return true;
		}
		// no iron pairing matched: defer to the golden merge checks
		return MergerCopperBarGolden10Procedure.execute(entity);
	}
}
