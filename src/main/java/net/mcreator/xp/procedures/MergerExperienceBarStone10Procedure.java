/*
 * Decides whether a merge may go ahead by reading the two item stacks held in the entity's
 * player-variables attachment, Mergeritem and Mergeritem2, and testing them against a fixed table
 * of stone-tool pairings, each with a minimum experience level. A pairing matches when one slot
 * holds a stone pickaxe, sword or axe and the other holds a named higher tier of the same tool
 * kind, in either slot order. The first rule that matches, with the player's level at or above its
 * threshold, yields true. If no rule here passes, the answer is whatever
 * MergerExperienceBarIron10Procedure returns for the same entity, so the table continues in that
 * procedure.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Declares no fields and only a static method, so every call works from the entity passed in and
 * keeps nothing between calls.
 */
public class MergerExperienceBarStone10Procedure {
	/**
	 * Walks the pickaxe, sword and axe rules in that order and returns true at the first that
	 * passes; failing all, it returns the iron-tier procedure's verdict. Worked example: a diamond
	 * sword in Mergeritem and a stone sword in Mergeritem2 at level 5 passes the diamond-sword
	 * rule (5 >= 5) and returns true. At level 4 no rule here passes, so the result depends only
	 * on the delegated check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any attachment read. It also never reaches the
		// delegation at the end, so the iron-tier procedure is never asked about null.
		if (entity == null)
			return false;
		// Every rule has the shape A && B || C && D, wrapped, then && level. Since && binds
		// tighter than ||, the pair test is (stone in slot one and partner in slot two) or (the
		// reverse), and the level test applies to both orders. Items are compared with ==, so the
		// count, damage and enchantments on the stacks play no part. An entity that is not a
		// Player counts as level 0, which fails every rule because the lowest threshold in this
		// method is 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			// Each rule only returns true and no condition writes state, so the rule order changes
			// how many checks run but not the result.
			return true;
		}
		// The golden pickaxe shares the iron pickaxe's threshold of 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			return true;
		}
		// The diamond pickaxe needs level 5. With stone plus diamond at level 4, this fails (4 >=
		// 5 is false), and no later rule can match those two items, so the call ends at the
		// delegated check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			return true;
		}
		// Mod tools are compared against the item returned by .get() on the XpModItems entry. The
		// level requirement of 5 matches the diamond pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			return true;
		}
		// The netherite pickaxe needs level 6, the same as the next two mod pickaxes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		// Taken together, the eleven pickaxe partners need 4, 4, 5, 5, 6, 6, 6, 7, 7, 8 and 8 in
		// the order they appear.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		// The saphir pickaxe starts the level 7 band, which it shares with the amethyst pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) {
			return true;
		}
		// The ambre pickaxe and the crystal pickaxe hold the top pickaxe threshold of 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) {
			return true;
		}
		// This is the last pickaxe rule. A stone pickaxe paired with anything not listed, such as
		// a second stone pickaxe, also fails every sword and axe rule because those test other
		// items. It then falls through to the delegated check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) {
			return true;
		}
		// The sword rules repeat the pickaxe ladder and add two partners. Iron and golden need 4,
		// diamond and emerald 5, netherite, rubis and the two extra swords 6, saphir and amethyst
		// 7, and ambre and crystal 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			return true;
		}
		// The diamond sword needs level 5, the same as the diamond pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			return true;
		}
		// The netherite sword needs level 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		// This rule and the next cover swords that have no pickaxe or axe counterpart in this
		// table. Both use the level 6 threshold.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		// The saphir sword needs level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) {
			return true;
		}
		// The ambre sword needs level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) {
			return true;
		}
		// This is the last sword rule. The crystal sword's threshold of 8 is the highest in the
		// method, shared with the ambre and crystal pickaxes and the ambre sword.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8) {
			return true;
		}
		// The axe ladder differs from the other two. Iron needs 3, golden, diamond and emerald 4,
		// netherite and RUBIXAXE 5, saphir and amethyst 6, and ambre and crystal 7. Worked
		// example: stone axe plus iron axe at level 3 passes (3 >= 3), while stone pickaxe plus
		// iron pickaxe at the same level fails its threshold of 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.IRON_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3) {
			return true;
		}
		// The golden axe needs level 4, one above the iron axe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.GOLDEN_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			return true;
		}
		// The diamond axe needs 4, while the diamond pickaxe and diamond sword need 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.DIAMOND_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 4) {
			return true;
		}
		// The netherite axe needs level 5, one below the netherite pickaxe and netherite sword.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			return true;
		}
		// The mod axe compared here is the XpModItems entry RUBIXAXE, at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 5) {
			return true;
		}
		// The saphir axe needs level 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			return true;
		}
		// The ambre axe needs 7, the axe ladder's maximum.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) {
			return true;
		}
		// This is the last axe rule. The crystal axe, like the ambre axe, needs 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7) {
			return true;
		}
		// Reached when no stone rule passed, whether the items matched nothing or the level was
		// too low. The same entity is handed to MergerExperienceBarIron10Procedure, and a true
		// from it is returned unchanged. Worked example: a non-player entity fails every rule
		// above at level 0 but still gets this delegated answer.
		if (MergerExperienceBarIron10Procedure.execute(entity)) {
			return true;
		}
		// Reached only when the delegated check also returned false, so false means neither this
		// table nor the iron-tier procedure accepted the pair.
		return false;
	}
}
