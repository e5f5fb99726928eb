/*
 * Checks whether a player may merge the two items held in the Mergeritem and Mergeritem2 fields of
 * their PLAYER_VARIABLES attachment. It answers true when one slot holds a stone pickaxe, sword or
 * axe, the other holds one of a fixed set of tools of the same kind, and the player's experience
 * level is exactly the value set for that pair. The 22 pair checks run in sequence and the first
 * match returns true. When none match, the entity goes to
 * MergerExperienceBarIron4Procedure.execute and its answer is returned. Nothing is written: the
 * attachment and the level are only read.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Has no fields or instance state, so the static execute is its only entry point.
 */
public class MergerExperienceBarStone4Procedure {
	/**
	 * Builds its result from the pairs in this method plus the chained Iron4 check. Slot order
	 * does not matter, and the level test is an exact equality, not a minimum.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false right away, so the chained procedure is never consulted for
		// it.
		if (entity == null)
			return false;
		// Each test has the form (slot1 == X && slot2 == Y || slot1 == Y && slot2 == X) && level
		// == N. Because && binds tighter than ||, the parentheses are what make the level apply to
		// both orderings. Example: Mergeritem holds a stone pickaxe, Mergeritem2 an iron pickaxe
		// and the level is 2, so this returns true. At level 3 the same pair fails here and
		// matches no later pair, so the result comes from the chained procedure. A non-Player
		// entity reads as level 0, which never equals 2 or 3, so it passes every test here and
		// reaches the chain. Only the Item is compared, so stack count and any other stack data
		// are ignored.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.IRON_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.IRON_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// A stone and golden pickaxe pair also needs exactly level 2, the same as the iron pairing
		// above.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.GOLDEN_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// From this pair through the amethyst pickaxe, every pickaxe pairing needs exactly level
		// 3. Example: a netherite pickaxe in Mergeritem and a stone pickaxe in Mergeritem2 at
		// level 3 gives true, but at level 2 it falls through.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.NETHERITE_PICKAXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// Mod items are resolved through XpModItems' .get() each time, so this comparison runs
		// against the registered Item instance rather than a stored copy.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// Swords follow the pickaxe scheme: iron and golden at level 2, and the other partners at
		// level 3. Because every test names its own two items, a pickaxe in one slot and a sword
		// in the other never matches anything in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.IRON_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.IRON_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// The golden sword pairing needs level 2 just like the iron one, so a player at level 2
		// can merge a stone sword with either.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.GOLDEN_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// This and the five sword pairs after it all require exactly level 3. Example: a stone
		// sword with a netherite sword returns true at level 3 and falls through at levels 2 or 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.NETHERITE_SWORD)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.RUBIS_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// ALEX_SWORD and NICK_SWORD are handled like the other mod swords: both slot orders, level
		// exactly 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// The axe group has no iron axe pairing. Its level 2 partners are the golden, diamond and
		// EMERALD_AXE, so it differs from the pickaxe and sword groups.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.GOLDEN_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// A diamond partner appears only among the axes. A stone pickaxe or sword with a diamond
		// one matches nothing in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.DIAMOND_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// EMERALD_AXE is the last level 2 axe partner. Every axe check below it requires level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// From here to the crystal axe, each axe pairing requires exactly level 3. Example: a
		// stone axe with SAPHIR_AXE at level 3 returns true, and at level 2 it reaches the chain.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// CRYSTAL_AXE is the last pair checked locally. If it fails, only the chained procedure
		// can still produce true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (Items.STONE_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == (XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == (Items.STONE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// Reached only by a non-null entity for which no pair above matched, including all
		// non-Player entities. The answer from MergerExperienceBarIron4Procedure.execute is
		// returned unchanged, so any pairs it accepts also count as true here.
		return MergerExperienceBarIron4Procedure.execute(entity);
	}
}
