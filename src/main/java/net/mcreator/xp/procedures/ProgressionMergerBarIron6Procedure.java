/*
 * Returns true when an entity's two stored stacks, Mergeritem and Mergeritem2 from the
 * PLAYER_VARIABLES attachment, hold an iron tool or armor piece together with one listed partner
 * of the same kind, in either slot order, while the level tied to that kind lies in the partner's
 * window. Pickaxes test minerlevelreal, swords hunterlevelreal and armor survivorlevelreal. Axes
 * accept either minerlevelreal or hunterlevelreal. Every branch can only return true, so the
 * answer is the logical OR of all branches. When none matches,
 * ProgressionMergerBarGolden6Procedure.execute decides.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Keeps no fields and no state between calls. The single static method reads everything it needs
 * from the entity on each call, so the class never needs an instance.
 */
public class ProgressionMergerBarIron6Procedure {
	/**
	 * Every level window below is half-open: the lower bound is inclusive and the upper bound
	 * exclusive. A level exactly equal to a window's upper bound therefore fails that branch. The
	 * method only reads the attachment and never writes to it, so calling it has no effect on the
	 * tested values.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false right away, before any attachment read. The Golden6 fallback
		// at the end is therefore never consulted for a null entity.
		if (entity == null)
			return false;
		// Iron pickaxe with golden pickaxe, in either slot order, and minerlevelreal in [8, 9).
		// Items are compared by identity, which works because each item type is one shared
		// instance, so stack size, damage and components play no part. Two iron pickaxes never
		// match, because one slot must hold the partner. Example: minerlevelreal 8 passes, but 9
		// fails here and can succeed only through another branch or the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)) {
			// Returning early skips the later checks. Every later branch also returns only true,
			// so this shortcut never changes the returned value; it only saves work.
			return true;
		}
		// The diamond pickaxe window is [9, 11), which overlaps the emerald window [10, 12) below.
		// At minerlevelreal 10 either partner is accepted. At 9 only diamond is accepted, and at
		// 11 only emerald.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)) {
			return true;
		}
		// The emerald partner comes from XpModItems, and its .get() call yields the Item compared
		// here. The vanilla Items constants are used directly. The window is [10, 12), so with
		// minerlevelreal 12 the emerald pair fails and only later branches or the fallback can
		// still answer true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)) {
			return true;
		}
		// The netherite pickaxe needs minerlevelreal from 12 up to but not including 14. Each pair
		// is bound to its own window. Example: with minerlevelreal 11, iron with netherite fails
		// here even though 11 lies inside the diamond and emerald windows.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
			return true;
		}
		// The rubis pickaxe window [13, 15) is identical to the ethereal window in the next
		// branch. At minerlevelreal 13 or 14 either partner passes, and at 15 both fail.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)) {
			return true;
		}
		// Shares [13, 15) with the rubis branch above. The two branches differ only in the partner
		// item, so their relative order has no effect on the answer.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)) {
			return true;
		}
		// The saphir pickaxe window is [14, 16). It overlaps the rubis and ethereal windows at 14
		// and the amethyst window at 15.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
			return true;
		}
		// The amethyst pickaxe window [15, 18) spans three whole levels (15, 16, 17), where the
		// earlier partners other than diamond span one or two. It overlaps saphir at 15 and ambre
		// at 16 and 17.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)) {
			return true;
		}
		// The ambre pickaxe window is [16, 19). Example: minerlevelreal 18 passes here and also
		// lies in the crystal window, while 19 fails here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)) {
			return true;
		}
		// Crystal is the last pickaxe partner, with window [18, 21). Together the pickaxe windows
		// cover minerlevelreal 8 up to but not including 21. Example: at 21 or above, such as 25,
		// no pickaxe pair passes and the outcome rests on the sword, axe and armor branches (which
		// do not match pickaxes) and then the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)) {
			return true;
		}
		// Sword branches read hunterlevelreal only. They reuse the pickaxe bounds per partner:
		// golden [8, 9), diamond [9, 11), and so on up to crystal [18, 21). Example:
		// minerlevelreal 8 with hunterlevelreal 0 and iron plus golden swords fails, because
		// minerlevelreal is never consulted for swords.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
			// As with every branch here, true is returned without touching the stored stacks or
			// levels.
			return true;
		}
		// Iron sword with diamond sword, in either slot, and hunterlevelreal in [9, 11). Example:
		// hunterlevelreal 10 passes both this branch and the emerald one below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11)) {
			return true;
		}
		// The emerald sword, from XpModItems via .get(), needs hunterlevelreal in [10, 12).
		// Example: hunterlevelreal 11 passes, 12 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
			return true;
		}
		// The netherite sword needs hunterlevelreal in [12, 14). A value of 11 fails here even
		// though it satisfies the diamond and emerald windows, because each pair is tied to its
		// own window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
			return true;
		}
		// The rubis sword window is [13, 15), shared with the next two sword partners. At
		// hunterlevelreal 13 or 14 any of the three passes against an iron sword.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)) {
			return true;
		}
		// Same [13, 15) hunterlevelreal window as the rubis sword. Only the partner item differs,
		// so any of the three branches can be moved or removed without affecting the others.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)) {
			return true;
		}
		// The third sword partner in the [13, 15) window. The slot-order symmetry is written out
		// in full here as in every branch, so a new partner needs both orderings to behave the
		// same way.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)) {
			return true;
		}
		// The saphir sword window is [14, 16). Example: hunterlevelreal 15 passes here and also in
		// the amethyst window below, but fails every [13, 15) branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
			return true;
		}
		// The amethyst sword window is [15, 18), three whole levels wide, overlapping saphir at 15
		// and ambre at 16 and 17.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
			return true;
		}
		// The ambre sword needs hunterlevelreal in [16, 19). Example: 18 passes here and in the
		// crystal window, while 19 is accepted only by crystal.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)) {
			return true;
		}
		// Crystal is the last sword partner, with window [18, 21). Sword windows together run from
		// 8 up to but not including 21. At 21 or more, no sword pair passes and the later branches
		// or the fallback decide.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)) {
			return true;
		}
		// Axes are the only kind with two level sources. Because && binds tighter than ||, the
		// inner expression groups as (minerlevelreal in [6, 7)) || (hunterlevelreal in [6, 7)),
		// and the result is then ANDed with the item test. Example: minerlevelreal 2 and
		// hunterlevelreal 6 with iron and golden axes gives true. Axe windows sit two levels below
		// the pickaxe and sword windows for golden, diamond and emerald.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 6
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 6
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			return true;
		}
		// The diamond axe window is [7, 8) on either level. Example: minerlevelreal 7 passes even
		// if hunterlevelreal is 0, and minerlevelreal 8 with hunterlevelreal 3 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8))) {
			return true;
		}
		// The emerald axe needs minerlevelreal or hunterlevelreal in [8, 9). The two checks are
		// independent, so one level far above the window does not block the other from matching.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))) {
			return true;
		}
		// The netherite axe window is [9, 10), one level wide, while the pickaxe and sword
		// netherite windows are [12, 14). Example: minerlevelreal 12 passes iron with a netherite
		// pickaxe but fails iron with a netherite axe.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))) {
			return true;
		}
		// This XpModItems axe partner has window [9, 11), which overlaps netherite at 9 and saphir
		// at 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))) {
			// Either level source alone is enough to reach this return, so raising one level past
			// the window does not cancel a match the other still satisfies.
			return true;
		}
		// The saphir axe window is [10, 12) for either level. Example: hunterlevelreal 11 passes,
		// and so does minerlevelreal 10 with hunterlevelreal 0.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))) {
			return true;
		}
		// The amethyst axe window is [11, 13), two levels wide here, while the amethyst pickaxe
		// and sword windows are three levels wide.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))) {
			return true;
		}
		// The ambre axe needs either level in [12, 14). Example: minerlevelreal 14 with
		// hunterlevelreal 13 still passes through hunterlevelreal.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))) {
			return true;
		}
		// Crystal is the last axe partner, with window [13, 15). Axe windows together run from 6
		// up to but not including 15. Example: minerlevelreal 15 and hunterlevelreal 16 fail every
		// axe branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))) {
			return true;
		}
		// Armor branches read survivorlevelreal only and pair each iron piece with a partner of
		// the same slot. Iron helmet with golden boots matches nothing here. The golden tier for
		// all four pieces needs survivorlevelreal in [8, 9).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			return true;
		}
		// Golden tier for chestplates, with the same [8, 9) window as the helmet branch above.
		// Armor tiers reuse the pickaxe and sword bounds for the shared partners.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			return true;
		}
		// Golden tier for leggings, with survivorlevelreal in [8, 9). Example: survivorlevelreal 8
		// passes, but 9 fails here and is accepted only by the diamond and later tiers.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			return true;
		}
		// Golden tier for boots, completing the four [8, 9) armor branches.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 8
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9)) {
			return true;
		}
		// The diamond armor tier opens with helmets. All four diamond pieces, in this branch and
		// the next three, need survivorlevelreal in [9, 11).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			return true;
		}
		// Diamond chestplate pairing. At survivorlevelreal 10 it overlaps with the emerald
		// chestplate window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			return true;
		}
		// Diamond leggings, same [9, 11) window. Example: survivorlevelreal 11 fails here but
		// passes the emerald leggings branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			return true;
		}
		// Diamond boots, last of the [9, 11) armor branches.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11)) {
			return true;
		}
		// The emerald armor tier from XpModItems, with window [10, 12), starts here with helmets.
		// The three branches that follow use the same window for the other slots.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			return true;
		}
		// Emerald chestplate, survivorlevelreal in [10, 12).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			return true;
		}
		// Emerald leggings, survivorlevelreal in [10, 12).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			return true;
		}
		// Emerald boots, last of the emerald tier. Example: survivorlevelreal 12 fails all four
		// emerald branches but is accepted by the netherite tier below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12)) {
			return true;
		}
		// The netherite armor tier needs survivorlevelreal in [12, 14), beginning with helmets.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)) {
			return true;
		}
		// Netherite chestplate, survivorlevelreal in [12, 14).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)) {
			return true;
		}
		// Netherite leggings, survivorlevelreal in [12, 14).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)) {
			return true;
		}
		// Netherite boots, last of the netherite tier. Example: survivorlevelreal 13 passes here
		// and also in the rubis boots window below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)) {
			return true;
		}
		// The [13, 15) survivorlevelreal window has an uneven set of partners per slot. Helmets
		// accept rubis and ethereal, chestplates accept four partners, and leggings and boots
		// accept rubis only.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// Ethereal helmet, sharing [13, 15) with the rubis helmet above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// Rubis chestplate, first of four chestplate partners in the [13, 15) window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// Another XpModItems chestplate partner with survivorlevelreal in [13, 15). It is
		// independent of the neighbouring branches, since any match among them yields the same
		// true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// A further chestplate partner in the same [13, 15) window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// Ethereal chestplate, the fourth [13, 15) chestplate partner. Example: survivorlevelreal
		// 15 fails all four and falls to the saphir chestplate window [14, 16).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// Rubis leggings, survivorlevelreal in [13, 15). It is the only leggings partner in that
		// window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// Rubis boots, survivorlevelreal in [13, 15). It is the only boots partner in that window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)) {
			return true;
		}
		// The saphir armor tier needs survivorlevelreal in [14, 16) for each of its four slots,
		// beginning with helmets.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)) {
			return true;
		}
		// Saphir chestplate, survivorlevelreal in [14, 16).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)) {
			return true;
		}
		// Saphir leggings, survivorlevelreal in [14, 16).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)) {
			return true;
		}
		// Saphir boots, last of the saphir tier. Example: survivorlevelreal 14 passes here and
		// also the rubis boots branch.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)) {
			return true;
		}
		// The amethyste armor tier uses the wider [15, 18) window, three whole levels, for all
		// four slots, starting with helmets.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			return true;
		}
		// Amethyste chestplate, survivorlevelreal in [15, 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			return true;
		}
		// Amethyste leggings, survivorlevelreal in [15, 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			return true;
		}
		// Amethyste boots, survivorlevelreal in [15, 18). Example: survivorlevelreal 17 passes
		// here and in the ambre window, while 18 fails here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)) {
			return true;
		}
		// The ambre armor tier needs survivorlevelreal in [16, 19), beginning with helmets.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			return true;
		}
		// Ambre chestplate, survivorlevelreal in [16, 19).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			return true;
		}
		// Ambre leggings, survivorlevelreal in [16, 19).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			return true;
		}
		// Ambre boots, last of the ambre tier. Example: survivorlevelreal 18 also satisfies the
		// crystal window below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
			return true;
		}
		// The crystal armor tier needs survivorlevelreal in [18, 21), starting with helmets. Armor
		// windows together run from 8 up to but not including 21.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			return true;
		}
		// Crystal chestplate, survivorlevelreal in [18, 21).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			return true;
		}
		// Crystal leggings, survivorlevelreal in [18, 21).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			return true;
		}
		// Crystal boots, the last iron pairing. At survivorlevelreal 21 or above, no armor branch
		// passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21)) {
			return true;
		}
		// Reached when no iron pairing above matched, either because the items differ or because
		// the level lies outside the window. The same entity is handed on unchanged, and the
		// boolean it returns becomes this method's answer.
		if (ProgressionMergerBarGolden6Procedure.execute(entity)) {
			return true;
		}
		// False results only when every iron branch failed and the delegated check also returned
		// false.
		return false;
	}
}
