/*
 * Decides whether the two merger slots stored in the entity's player variables hold a stone tool
 * paired with a particular second tool, with the player's experience level exactly at the level
 * that pairing requires. Each branch reads Mergeritem and Mergeritem2 through getData and accepts
 * the pair in either slot order. Branches are tried top to bottom and the first match returns
 * true. If nothing matches, the answer comes from MergerExperienceBarIron5Procedure, so the result
 * is true when either chain accepts.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for one static check that reads player data and never writes it.
 */
public class MergerExperienceBarStone5Procedure {
	/**
	 * Returns a boolean for the stone-tool tier only. Callers get the combined stone-then-iron
	 * verdict because the iron check is chained at the end.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any getData call, and the iron fallback is
		// never consulted.
		if (entity == null) return false;
		// Each condition has the form (A in slot 1 and B in slot 2, or B in slot 1 and A in slot
		// 2) and level == N. The && binds tighter than ||, so the outer parentheses are what let
		// the level test apply to both orders. The level test is strict equality, not a minimum.
		// For example, a diamond pickaxe in Mergeritem, a stone pickaxe in Mergeritem2 and level 3
		// satisfies the second disjunct and returns true. The same items at level 5 fail here,
		// match no later branch, and fall through to the iron check. A non-Player entity is
		// treated as level 0, which no pair in this chain accepts.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Stone plus diamond pickaxe at exactly level 3. The emerald pickaxe pairing below
			// uses the same level.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// The saphir, amethyst, ambre and crystal pickaxes, each paired with a stone pickaxe,
			// all require exactly level 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Swords follow the same level layout as pickaxes. Diamond and emerald swords need
			// level 3, and the saphir, amethyst, ambre and crystal swords that follow need level
			// 4.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Last sword pairing. A stone sword combined with any other sword is not accepted here
			// and goes on to the iron chain.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// A stone axe with an iron axe needs only level 2, the lowest requirement in this
			// chain.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Netherite and rubix axes with a stone axe need level 3. The ambre and crystal axes
			// after them need level 4, so the axe tiers differ from the pickaxe and sword ones.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Final stone branch. A pair that was rejected only because of its level is not
			// refused outright here; it still reaches MergerExperienceBarIron5Procedure with the
			// same entity.
			return true;
		}
		// No stone-tool combination matched; defer to the iron-tool checks
		return (MergerExperienceBarIron5Procedure.execute(entity));
	}
}
