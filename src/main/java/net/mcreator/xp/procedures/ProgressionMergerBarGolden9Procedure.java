/*
 * Decides whether the player's two merger slots hold a golden item paired with one specific
 * higher-tier item of the same kind, while the matching progression level lies in that pair's
 * window. The single static method reads the player-variables attachment for the two stacks
 * (Mergeritem, Mergeritem2) and the level fields, and returns true at the first pairing that fits.
 * Pickaxes are gated by minerlevelreal, swords by hunterlevelreal, axes by either of those two,
 * and armour pieces by survivorlevelreal. When nothing matches, the answer comes from
 * ProgressionMergerBarDiamond9Procedure. Nothing is written here, so the checks only read state
 * and need no particular call order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for the check; it has no fields and is used only through its static method.
 */
public class ProgressionMergerBarGolden9Procedure {
	/**
	 * Every branch either returns true or falls through, so the result is the logical OR of all
	 * pairing checks and the delegate at the end. Reordering the checks therefore changes only how
	 * much work is done, never the answer.
	 */
	public static boolean execute(Entity entity) {
		// Guards the many getData calls below, which would otherwise throw on a null entity; a
		// missing entity counts as no match and the delegate is not asked.
		if (entity == null)
			return false;
		// Golden pickaxe plus diamond pickaxe, in either slot order, with minerlevelreal in the
		// half-open window [16, 18). A miner level of 17 passes, but 18 fails because the upper
		// bound is exclusive. Items are compared with ==, which works because registered items are
		// single shared instances. Two golden pickaxes match neither side of the OR, so that case
		// falls through.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)))
			return true;
		// Golden pickaxe plus the mod's EMERALD_PICKAXE; .get() resolves the registered item
		// before the identity comparison. The miner window is [18, 20), so a level of 18 fails the
		// diamond check above but can pass here.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)))
			return true;
		// Golden pickaxe plus netherite pickaxe with a miner level in [19, 22). This window
		// overlaps the emerald one, but that is harmless because each check also demands a
		// different second item. At level 19, both this pairing and the emerald pairing would
		// succeed.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)))
			return true;
		// Golden pickaxe plus RUBIS_PICKAXE, gated by a miner level in [21, 24). As everywhere in
		// this method, slot order does not matter, because each pairing is tested both ways round.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)))
			return true;
		// ETHEREAL_PICKAXE shares the [21, 24) miner window with RUBIS_PICKAXE. A level of 23 with
		// a golden and an ETHEREAL pickaxe returns true here; at 24 it fails and the search goes
		// on.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)))
			return true;
		// Golden pickaxe plus SAPHIR_PICKAXE with a miner level in [23, 26). The lower bound is
		// inclusive, so exactly 23 qualifies.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26)))
			return true;
		// Golden pickaxe plus AMETHYST_PICKAXE, miner level in [25, 28).
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)))
			return true;
		// Golden pickaxe plus AMBRE_PICKAXE with a miner level in [27, 30). A level of 29 passes
		// and 30 does not.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)))
			return true;
		// Golden pickaxe plus CRYSTAL_PICKAXE, the last pickaxe pairing, with the widest miner
		// window, [28, 32). A miner level of 31 still passes; 32 or above fails every pickaxe
		// check in this method.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32)))
			return true;
		// Sword pairings use hunterlevelreal in place of the miner level. Golden sword plus
		// diamond sword passes only at a hunter level in [16, 18). A high miner level does nothing
		// for swords.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)))
			return true;
		// Golden sword plus EMERALD_SWORD with a hunter level in [18, 20). At level 18 the
		// diamond-sword check above has already failed, because its upper bound is exclusive.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)))
			return true;
		// Golden sword plus netherite sword, hunter level in [19, 22). This window overlaps the
		// emerald one at 19.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)))
			return true;
		// Golden sword plus RUBIS_SWORD, hunter level in [21, 24).
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)))
			return true;
		// ALEX_SWORD uses the same [21, 24) hunter window as RUBIS_SWORD. A level of 22 with a
		// golden and an ALEX_SWORD returns true.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)))
			return true;
		// NICK_SWORD also uses the [21, 24) hunter window, the third sword in that band.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)))
			return true;
		// Golden sword plus SAPHIR_SWORD, hunter level in [23, 26).
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 26)))
			return true;
		// Golden sword plus AMETHYST_SWORD, hunter level in [25, 28).
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)))
			return true;
		// Golden sword plus AMBRE_SWORD, hunter level in [27, 30).
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30)))
			return true;
		// Golden sword plus CRYSTAL_SWORD, hunter level in [28, 32). This is the final sword
		// pairing, so a hunter level of 32 or more never passes a sword check here.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32)))
			return true;
		// Axe pairings accept either progression track: the level part is an OR of a miner window
		// and a hunter window with the same bounds. Golden plus diamond axe needs a level in [12,
		// 13), which only the value 12 satisfies if levels are whole numbers. For example, miner 5
		// with hunter 12 passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))))
			return true;
		// Golden axe plus EMERALD_AXE when either the miner or the hunter level lies in [13, 15).
		// For example, miner 14 with hunter 0 passes; miner 15 with hunter 15 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))))
			return true;
		// Golden axe plus netherite axe, with either level in [14, 16).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))))
			return true;
		// The paired item here is RUBIXAXE. The check succeeds when either the miner or the hunter
		// level lies in [16, 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18))))
			return true;
		// Golden axe plus SAPHIR_AXE, with either level in [17, 19).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19))))
			return true;
		// Golden axe plus AMETHYST_AXE, with either level in [18, 21). This window is three levels
		// wide.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21))))
			return true;
		// Golden axe plus AMBRE_AXE, with either level in [20, 22).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22))))
			return true;
		// Golden axe plus CRYSTAL_AXE, with either level in [21, 24). This is the last axe
		// pairing; a player with both levels at 24 or above gets no axe match here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24))))
			return true;
		// Armour checks pair each golden piece only with the same slot type of the higher tier.
		// For example, a golden helmet with a diamond chestplate matches nothing. All armour
		// checks are gated by survivorlevelreal; diamond pieces need a survivor level in [16, 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)))
			return true;
		// Diamond chestplate counterpart of the helmet check, with the same survivor window, [16,
		// 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)))
			return true;
		// Diamond leggings counterpart, survivor level in [16, 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)))
			return true;
		// Diamond boots counterpart, survivor level in [16, 18).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)))
			return true;
		// Golden helmet plus EMERALD_ARMOR_HELMET, survivor level in [18, 20). A survivor level of
		// 18 passes here after failing the diamond window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)))
			return true;
		// Golden chestplate plus EMERALD_ARMOR_CHESTPLATE, survivor level in [18, 20).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)))
			return true;
		// Golden leggings plus EMERALD_ARMOR_LEGGINGS, survivor level in [18, 20).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)))
			return true;
		// Golden boots plus EMERALD_ARMOR_BOOTS, survivor level in [18, 20).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)))
			return true;
		// Golden helmet plus netherite helmet, survivor level in [19, 22). At 19 this window
		// overlaps the emerald one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)))
			return true;
		// Golden chestplate plus netherite chestplate, survivor level in [19, 22).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)))
			return true;
		// Golden leggings plus netherite leggings, survivor level in [19, 22).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)))
			return true;
		// Golden boots plus netherite boots, survivor level in [19, 22).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22)))
			return true;
		// Golden helmet plus RUBIS_ARMOR_HELMET, survivor level in [21, 24).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// ETHEREAL_ARMOR_HELMET shares the [21, 24) survivor window with the RUBIS helmet. A level
		// of 23 qualifies; 24 does not.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden chestplate plus RUBIS_ARMOR_CHESTPLATE, survivor level in [21, 24).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden chestplate plus ALEX_CHEST_PLATE_CHESTPLATE, also in the [21, 24) survivor
		// window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden chestplate plus NICK_CHESTPLATE_CHESTPLATE, survivor level in [21, 24).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden chestplate plus ETHEREAL_ARMOR_CHESTPLATE, survivor level in [21, 24). This is
		// the fourth chestplate accepted in this band.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden leggings plus RUBIS_ARMOR_LEGGINGS, survivor level in [21, 24).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden boots plus RUBIS_ARMOR_BOOTS, survivor level in [21, 24).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24)))
			return true;
		// Golden helmet plus SAPHIR_ARMOR_HELMET, survivor level in [23, 26).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 26)))
			return true;
		// Golden chestplate plus SAPHIR_ARMOR_CHESTPLATE, survivor level in [23, 26).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 26)))
			return true;
		// Golden leggings plus SAPHIR_ARMOR_LEGGINGS, survivor level in [23, 26).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 26)))
			return true;
		// Golden boots plus SAPHIR_ARMOR_BOOTS, survivor level in [23, 26).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 23) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 26)))
			return true;
		// Golden helmet plus AMETHYSTE_ARMOR_HELMET, survivor level in [25, 28).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)))
			return true;
		// Golden chestplate plus AMETHYSTE_ARMOR_CHESTPLATE, survivor level in [25, 28).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)))
			return true;
		// Golden leggings plus AMETHYSTE_ARMOR_LEGGINGS, survivor level in [25, 28).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)))
			return true;
		// Golden boots plus AMETHYSTE_ARMOR_BOOTS, survivor level in [25, 28).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)))
			return true;
		// Golden helmet plus AMBRE_ARMOR_HELMET, survivor level in [27, 30).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)))
			return true;
		// Golden chestplate plus AMBRE_ARMOR_CHESTPLATE, survivor level in [27, 30).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)))
			return true;
		// Golden leggings plus AMBRE_ARMOR_LEGGINGS, survivor level in [27, 30).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)))
			return true;
		// Golden boots plus AMBRE_ARMOR_BOOTS, survivor level in [27, 30).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)))
			return true;
		// Golden helmet plus CRYSTAL_ARMOR_HELMET, survivor level in [28, 32).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)))
			return true;
		// Golden chestplate plus CRYSTAL_ARMOR_CHESTPLATE, survivor level in [28, 32).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)))
			return true;
		// Golden leggings plus CRYSTAL_ARMOR_LEGGINGS, survivor level in [28, 32).
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)))
			return true;
		// Golden boots plus CRYSTAL_ARMOR_BOOTS, survivor level in [28, 32). This is the last
		// pairing tested locally.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)))
			return true;
		// Reached only when no golden pairing above matched, including two identical golden items
		// or a level just outside a window. For example, a golden and a diamond pickaxe at miner
		// level 18 end up here. The other procedure's boolean is returned unchanged, so it alone
		// decides every case this method does not accept.
		return (ProgressionMergerBarDiamond9Procedure.execute(entity));
	}
}
