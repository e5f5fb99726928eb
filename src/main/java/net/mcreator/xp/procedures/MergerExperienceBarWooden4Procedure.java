/*
 * Decides whether a two-item merge involving a wooden tool may proceed, based on the player's
 * current experience level. The two slots Mergeritem and Mergeritem2 are read from the entity's
 * attached PLAYER_VARIABLES data, and nothing is written back. The code runs 21 pair checks in
 * fixed order: seven for pickaxes, eight for swords and six for axes. Each check accepts the two
 * items in either slot order and returns true on the first pair whose level requirement is met. If
 * no check returns, the decision passes to MergerExperienceBarStone4Procedure.execute, so the
 * result is the union of both rule sets.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds no state; every call reads the entity's data fresh, so results track the slots as they
 * change.
 */
public class MergerExperienceBarWooden4Procedure {
	/**
	 * Returns true only if a listed wooden pair matches at exactly the required level, or the
	 * stone procedure returns true; otherwise returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any getData call, and the stone procedure is then never
		// consulted.
		if (entity == null)
			return false;
		// Wooden plus golden pickaxe, in either slot order, needs level exactly 2. Items are
		// compared by reference with ==, so a modded item that merely looks like a golden pickaxe
		// does not match. Example: slots hold golden then wooden pickaxe and the player is level
		// 2; the second half of the OR holds, the level test passes, and the method returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			// The test is for equality, not a minimum. A level 3 player with the pair above fails
			// here and falls through. No later check names that pair, so only the stone procedure
			// can still return true. Non-Player entities count as level 0, so they never satisfy
			// any check in this method.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Wooden plus diamond pickaxe uses the same level 2 requirement as the golden pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// From here on, pickaxe pairs with the mod's own items need level exactly 3. Each
		// XpModItems entry is resolved with get() at call time, so the item must already be
		// registered when this runs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus ethereal pickaxe needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus saphir pickaxe needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus amethyst pickaxe needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus ambre pickaxe needs level 3, closing the seven pickaxe checks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_PICKAXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Sword checks follow the pickaxe pattern: golden and diamond partners need level 2. A
		// wooden sword paired with a pickaxe matches none of these checks, because both slots must
		// be the same tool type.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Wooden plus diamond sword needs level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// The mod's own sword partners need level 3, starting with rubis.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus ALEX_SWORD needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus NICK_SWORD needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus saphir sword needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus amethyst sword needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus ambre sword needs level 3, closing the eight sword checks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_SWORD)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Axe checks start with the level 2 group: diamond, emerald and netherite partners. There
		// is no golden partner here, so wooden plus golden axe reaches the stone procedure
		// unmatched.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Wooden plus emerald axe needs level 2, though the emerald axe is a mod item and not a
		// vanilla one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Wooden plus netherite axe also needs level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Amethyst, ambre and crystal axe partners need level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus ambre axe needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Wooden plus crystal axe needs level 3, the last wooden check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.WOODEN_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.WOODEN_AXE)))) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Delegation is reached only when every wooden check above has failed, whether from the
		// items or from the level. The stone procedure receives the same non-null entity, so its
		// rules apply on top of these. Example: a level 2 player with two pickaxes matching no
		// wooden pair gets whatever the stone procedure returns.
		if (MergerExperienceBarStone4Procedure.execute(entity)) {
			return true;
		}
		// Reached when no wooden pair matched at its required level and the stone procedure also
		// returned false.
		return false;
	}
}
