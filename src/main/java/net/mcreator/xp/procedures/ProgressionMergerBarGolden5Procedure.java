/*
 * Decides whether a player's two merger slots hold a golden tool or armor piece together with one
 * specific partner item of the same kind, while the matching progression level is inside that
 * pairing's window. The one static method reads Mergeritem, Mergeritem2 and one of minerlevelreal,
 * hunterlevelreal or survivorlevelreal from the entity's PLAYER_VARIABLES attachment. It tests a
 * fixed series of pairings and returns true at the first one that matches. Pickaxes are checked
 * against the miner level, swords against the hunter level, axes against either of those two, and
 * armor pieces against the survivor level. When no pairing matches, the answer comes from
 * ProgressionMergerBarDiamond5Procedure.execute.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields, so each call reads the entity's attachment afresh and the result reflects the
 * slot contents and levels at the moment of the call.
 */
public class ProgressionMergerBarGolden5Procedure {
	/**
	 * Returns true if any pairing block below matches or the fallback procedure accepts, and false
	 * otherwise. Every block has the same shape: the golden item may sit in either slot, and the
	 * level test is a half-open range with an inclusive lower bound and an exclusive upper bound.
	 * Because every block can only return true, the result is the OR of all the block conditions
	 * and the fallback.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so the method answers false before any getData
		// call and without consulting the fallback procedure.
		if (entity == null)
			return false;
		// The outer parentheses group the two slot orders before the level test is applied; inside
		// them each order is its own pair, because && binds tighter than ||. Example: Mergeritem
		// is a diamond pickaxe, Mergeritem2 is a golden pickaxe, and minerlevelreal is 9. The
		// first order is false and the second is true, then 9 >= 9 and 9 < 10 hold, so the method
		// returns true. At miner level 10 this block fails. An empty slot yields air from
		// getItem(), and air appears in no pair, so it never matches.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 10)
			return true;
		// The modded partner is resolved through XpModItems and compared by identity with
		// getItem(), so stack size, damage and other per-stack data play no part. With the window
		// of 10 inclusive to 12 exclusive, a golden and emerald pickaxe pass at miner level 10 or
		// 11 but not at 12.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)
			return true;
		// Neighbouring windows overlap. At miner level 11 both the emerald pairing above and this
		// netherite pairing accept, but each only for its own partner item. Two golden pickaxes
		// match no block here, because every block needs one golden item and one different item.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 13)
			return true;
		// The rubis window starts at 12. A golden and rubis pickaxe at miner level 11 therefore
		// falls through this block, even though a netherite partner would pass at that level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14)
			return true;
		// Uses the same 12 to 14 window as the rubis pairing. Two partners at one tier get two
		// separate blocks because each block names exactly one partner item.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14)
			return true;
		// Saphir window is 13 inclusive to 15 exclusive. For example, miner level 14 passes, while
		// 15 fails here and can only succeed through a later block or the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 15)
			return true;
		// Amethyst window is 14 to 16. At miner level 14 this overlaps the saphir window above, so
		// either partner is accepted at that level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16)
			return true;
		// The ambre window is wider, from 15 to 18 exclusive, which covers three whole levels: 15,
		// 16 and 17.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 18)
			return true;
		// Last pickaxe pairing, with a window from 16 to 19. A miner level of 19 or more matches
		// no pickaxe block in this method, so those cases depend entirely on the fallback at the
		// end.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 19)
			return true;
		// Sword pairings use hunterlevelreal, and the miner level plays no part in them. A golden
		// sword with a diamond sword passes only at hunter levels from 9 up to but excluding 10,
		// in either slot order.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 10)
			return true;
		// Kinds must match across the slots. A golden sword paired with an emerald pickaxe fails
		// both this block and the pickaxe block, because each block names a sword with a sword or
		// a pickaxe with a pickaxe. The window here is hunter level 10 to 12.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12)
			return true;
		// Netherite sword window is hunter level 11 to 13, so at level 11 it overlaps the emerald
		// sword window directly above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 13)
			return true;
		// Rubis sword window begins at hunter level 12. At that level the emerald sword pairing
		// above no longer passes, since its upper bound of 12 is exclusive.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14)
			return true;
		// Shares the 12 to 14 hunter window with the rubis sword block. This is one of three sword
		// partners at that tier, each checked in its own block.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14)
			return true;
		// Third partner in the 12 to 14 hunter window. The sword tier at this window lists
		// ALEX_SWORD and NICK_SWORD, whereas the pickaxe tier at the same window lists an ethereal
		// partner instead.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14)
			return true;
		// Saphir sword window runs from hunter level 13 to 15. Example: a golden sword in
		// Mergeritem2 and a saphir sword in Mergeritem at hunter level 13 returns true through the
		// second slot order.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 15)
			return true;
		// Amethyst sword window runs from hunter level 14 to 16. At hunter level 16 this block
		// fails, and only the ambre or crystal sword pairings can still match.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 16)
			return true;
		// Ambre sword window spans hunter levels 15, 16 and 17, matching the width of the ambre
		// pickaxe window but checked against the hunter level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 18)
			return true;
		// Last sword pairing, covering hunter levels 16 to 18. A hunter level of 19 or more passes
		// no sword block here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 19)
			return true;
		// Axe pairings accept either progression level. The inner parentheses keep the miner range
		// and the hunter range as one alternative joined by ||, so the result is not split by
		// precedence. Example: a golden and diamond axe with miner level 3 and hunter level 7 fail
		// the miner range of 6 to 8, pass the hunter range, and return true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 6 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 6 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 8))
			return true;
		// Emerald axe window is 7 to 9 on either level. For example, miner level 8 with hunter
		// level 0 passes. Miner level 9 with hunter level 9 fails, because both values are at the
		// exclusive upper bound.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 9))
			return true;
		// Netherite axe window is only 8 to 9, so for whole-number levels only level 8 on either
		// track passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 8 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 9
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 8 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 9))
			return true;
		// RUBIXAXE pairing passes when the miner or hunter level is from 9 up to but excluding 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 10
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 10))
			return true;
		// Saphir axe window is 9 to 11. At level 9 on either track it overlaps the RUBIXAXE window
		// above, so both partners are accepted at that level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 11
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 11))
			return true;
		// Amethyst axe window is 10 to 12 on either track. For example, miner level 11 with hunter
		// level 20 passes through the miner range alone.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12))
			return true;
		// Ambre axe window is 11 to 13. Axe windows sit lower than the pickaxe and sword windows
		// for the same partner: the ambre pickaxe starts at 15, while this starts at 11.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 13
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 13))
			return true;
		// Crystal axe window is 12 to 14 on either track, which ends before the crystal pickaxe
		// window of 16 begins. A player at miner level 16 with hunter level 5 therefore matches
		// the crystal pickaxe pairing but not this one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_AXE)
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 14
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 14))
			return true;
		// Armor pairings use survivorlevelreal and need the golden piece to match the partner's
		// slot. A golden helmet paired with a diamond chestplate fails every block. This helmet
		// pairing passes only at survivor levels from 9 up to but excluding 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 10)
			return true;
		// Chestplate counterpart of the diamond helmet block, with the same survivor window of 9
		// to 10.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 10)
			return true;
		// Leggings counterpart, with the same survivor window of 9 to 10. Golden leggings with
		// diamond boots match neither this block nor the boots block.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 10)
			return true;
		// Boots complete the diamond armor set. All four diamond pieces share the single-level
		// survivor window starting at 9.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 10)
			return true;
		// Emerald armor window is survivor level 10 to 12. For example, a golden helmet and an
		// emerald helmet pass at survivor level 11, in either slot order.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 12)
			return true;
		// Emerald chestplate uses the same 10 to 12 survivor window. A level of 12 fails here
		// because the upper bound is exclusive.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 12)
			return true;
		// Emerald leggings are checked with the same 10 to 12 survivor window as the other emerald
		// pieces.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 12)
			return true;
		// Emerald boots also use the 10 to 12 survivor window, so all four emerald pieces accept
		// exactly the same levels.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 10 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 12)
			return true;
		// Netherite armor window is survivor level 11 to 13. At level 11 a golden helmet is
		// accepted with either an emerald or a netherite helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 13)
			return true;
		// Netherite chestplate pairing, with the 11 to 13 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 13)
			return true;
		// Netherite leggings pairing, with the 11 to 13 survivor window. At survivor level 10 it
		// fails, while the emerald leggings block above still passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 13)
			return true;
		// Netherite boots pairing, with the 11 to 13 survivor window, which closes the netherite
		// armor set.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 13)
			return true;
		// The rubis tier begins at survivor level 12. The helmet has two partners at this tier,
		// rubis and ethereal, each in its own block.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Ethereal helmet shares the 12 to 14 survivor window with the rubis helmet. For example,
		// survivor level 13 passes and 14 does not.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Chestplates have four partners at the 12 to 14 survivor tier; this block handles the
		// rubis one.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Second chestplate partner in the 12 to 14 survivor window, named
		// ALEX_CHEST_PLATE_CHESTPLATE in XpModItems.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Third chestplate partner in the same survivor window, named NICK_CHESTPLATE_CHESTPLATE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Fourth chestplate partner at this tier. Any one of the four paired with a golden
		// chestplate passes at survivor levels 12 and 13.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// In these blocks the rubis piece is the only leggings partner checked at the 12 to 14
		// survivor tier.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Likewise, rubis boots are the only boots partner checked at the 12 to 14 survivor tier.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 12 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 14)
			return true;
		// Saphir armor window is survivor level 13 to 15. At level 13 it overlaps the rubis tier,
		// so a golden helmet passes with a rubis, ethereal or saphir helmet.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 15)
			return true;
		// Saphir chestplate pairing, with the 13 to 15 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 15)
			return true;
		// Saphir leggings pairing, with the same 13 to 15 window. At survivor level 15 only the
		// amethyste or later leggings blocks can still match.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 15)
			return true;
		// Saphir boots pairing, with the 13 to 15 survivor window, which ends the saphir set.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 13 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 15)
			return true;
		// The armor partners here are spelled AMETHYSTE, unlike the AMETHYST pickaxe, sword and
		// axe. Their window is survivor level 14 to 16.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16)
			return true;
		// Amethyste chestplate pairing, with the 14 to 16 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16)
			return true;
		// Amethyste leggings pairing, with the 14 to 16 survivor window. For example, survivor
		// level 14 with the golden leggings in Mergeritem2 passes.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16)
			return true;
		// Amethyste boots pairing, with the 14 to 16 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 16)
			return true;
		// Ambre armor window spans survivor levels 15, 16 and 17, as wide as the ambre pickaxe and
		// sword windows.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 18)
			return true;
		// Ambre chestplate pairing, with the 15 to 18 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 18)
			return true;
		// Ambre leggings pairing, with the 15 to 18 survivor window. At level 15 it overlaps the
		// amethyste leggings window above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 18)
			return true;
		// Ambre boots pairing, with the 15 to 18 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 18)
			return true;
		// Crystal armor window is survivor level 16 to 19. These four blocks are the last pairings
		// tested before the fallback.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_HELMET)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19)
			return true;
		// Crystal chestplate pairing, with the 16 to 19 survivor window. For example, survivor
		// level 18 passes and 19 fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19)
			return true;
		// Crystal leggings pairing, with the 16 to 19 survivor window.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19)
			return true;
		// Crystal boots pairing, the final block. Any slot combination or level not accepted by
		// this point is decided by the fallback below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
						.getItem() == Items.GOLDEN_BOOTS)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 16 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 19)
			return true;
		// Delegates to the diamond-named procedure with the same entity, so this method also
		// returns true for every case that procedure accepts. It is reached only when no golden
		// pairing above matched.
		if (ProgressionMergerBarDiamond5Procedure.execute(entity))
			return true;
		// Reached only when every pairing block failed and the fallback procedure returned false.
		return false;
	}
}
