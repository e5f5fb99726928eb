/*
 * Decides whether a merge condition holds, using the two merger item slots in the entity's
 * player-variable attachment and the player's current experience level. The single static method
 * runs a fixed series of pair tests. Each test accepts the sapphire item and one partner item in
 * either slot order, needs an exact level or a level range, and returns true on a hit. Only each
 * stack's item type is compared, by reference against the registered items, so stack size and
 * other stack data never matter. When no test matches, MergerExperienceBarAmethyst9Procedure
 * decides the result, which chains the two checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MergerExperienceBarSapphire9Procedure {
	// True when the merger slots hold a sapphire pair (in either order) and the player's level matches; otherwise defers to the amethyst check
	public static boolean execute(Entity entity) {
		// A null entity gives false at once and never reaches the amethyst chain. Without this
		// guard, the first getData call below would throw a NullPointerException.
		if (entity == null)
			return false;
		// Each test reads the attachment again through getData and compares Item objects with ==,
		// which is identity. No two tests share the same item pair, so at most one can match, and
		// reordering them does not change the result. A non-Player entity gets level 0 from the
		// pattern match. The lowest level any test here needs is 7, so such entities always fall
		// through to the delegated check. The ethereal pickaxe pair needs exactly level 9. At
		// level 8 or 10 nothing later names this pair, so the amethyst procedure decides.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// AMETHYST_PICKAXE as partner needs exactly level 10, one above the ETHEREAL_PICKAXE test.
		// Example: sapphire pickaxe in Mergeritem2, amethyst pickaxe in Mergeritem, level 10. The
		// first clause is false, the swapped clause is true, and 10 == 10 holds, so the result is
		// true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMBRE_PICKAXE uses the same exact level 10 as the amethyst pickaxe pair. Level 11 fails
		// this test even though it passes the crystal range just below.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// This is the first range test. The lower bound is inclusive and the upper bound
		// exclusive, so only levels 10 and 11 pass. Example: level 11 gives 11 >= 10 true and 11 <
		// 12 true, so the result is true. Level 12 fails the strict bound and falls through. The
		// level is read twice through separate pattern matches, each binding its own _plr.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			return true;
		}
		// The sword tests start here and mirror the pickaxe levels: partners at 9, then 10, then
		// the 10 to 11 range. ALEX_SWORD needs exactly level 9.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// NICK_SWORD shares the exact level 9 of ALEX_SWORD but is a separate test. A sapphire
		// sword next to both partners at once is impossible, because only two slots are compared.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// AMETHYST_SWORD needs exactly level 10, the same level the amethyst pickaxe test needs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMBRE_SWORD likewise needs exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// Crystal sword range test. Example: Mergeritem holds the crystal sword, Mergeritem2 the
		// sapphire sword, level 11. The swapped clause matches and 10 <= 11 < 12 holds, so the
		// result is true. At level 12 no other sword test names this pair, so the amethyst
		// procedure decides.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			return true;
		}
		// The axe tests start here and use lower levels than pickaxes and swords. AMETHYST_AXE
		// needs exactly 7, which is the lowest level any test in this method accepts.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// AMBRE_AXE needs exactly level 8, one above the amethyst axe test.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// CRYSTAL_AXE uses an exact level 8 rather than the 10 to 11 range the other crystal tests
		// use. Level 10 therefore fails for this pair here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// The armor tests start here. Each pairs a sapphire piece with a partner piece of the same
		// slot type, so a helmet beside a chestplate matches none of them. The
		// ETHEREAL_ARMOR_HELMET partner needs exactly level 9.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// ALEX_CHEST_PLATE_CHESTPLATE needs exactly level 9. This item constant is matched as
		// named.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// NICK_CHESTPLATE_CHESTPLATE also needs exactly level 9 and is tested independently of the
		// ALEX chestplate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// The ETHEREAL chestplate test needs exactly level 9, like the ETHEREAL helmet test above.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// The next four tests cover the AMETHYSTE armor set piece by piece: helmet, chestplate,
		// leggings, boots. Each needs exactly level 10. The constants are spelled AMETHYSTE here,
		// unlike AMETHYST for the tools.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMETHYSTE chestplate partner, exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMETHYSTE leggings partner, exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMETHYSTE boots partner, exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// The AMBRE armor set follows in the same piece order, helmet through boots, and each
		// piece needs exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMBRE chestplate partner, exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMBRE leggings partner, exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// AMBRE boots partner, exactly level 10.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10) {
			return true;
		}
		// The CRYSTAL armor set uses the same 10 to 11 range as the crystal pickaxe and sword.
		// Example: a sapphire helmet with a crystal helmet at level 10 passes, and at level 12 it
		// fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			return true;
		}
		// CRYSTAL chestplate partner, levels 10 and 11 only.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			return true;
		}
		// CRYSTAL leggings partner, levels 10 and 11 only.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			return true;
		}
		// CRYSTAL boots partner, levels 10 and 11 only. This is the last sapphire test before
		// delegation.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			return true;
		}
		// This line is reached only when every test above fails, which includes every non-Player
		// entity and every pair at the wrong level. Whatever the amethyst procedure returns
		// becomes this method's result, so a failed sapphire check can still end in true.
		return MergerExperienceBarAmethyst9Procedure.execute(entity);
	}
}
