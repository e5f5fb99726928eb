/*
 * Decides whether the two items stored in the entity's player-variable attachment form an accepted
 * diamond-plus-partner pair at the entity's current experience level. Each if block reads
 * Mergeritem and Mergeritem2 from XpModVariables.PLAYER_VARIABLES and accepts the pair in either
 * slot order. It then requires the experience level to equal exactly 4 or 5, depending on the
 * partner. The first matching block returns true. If none matches, the result is whatever
 * MergerExperienceBarEmerald5Procedure.execute returns for the same entity, so the accepted set is
 * the union of both checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Has no fields or instance state. All of the logic sits in the static execute method, so callers
 * need no instance and no setup before calling it.
 */
public class MergerExperienceBarDiamond5Procedure {
	/**
	 * Returns true when the stored pair and the level satisfy one of the blocks below or the
	 * delegated check at the end. Every block tests both slot orders, so swapping Mergeritem and
	 * Mergeritem2 never changes any block's outcome here.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before getData or the delegate is reached, so the chained
		// procedure never receives null through this path.
		if (entity == null)
			return false;
		// Pattern used by every block: two parenthesised conjunctions cover the two slot orders,
		// and the level test is joined last with &&, so it is only evaluated once a pair has
		// matched. Example: Mergeritem holds the emerald pickaxe, Mergeritem2 the diamond pickaxe,
		// level 4. The first conjunction is false, the second true, and 4 == 4, so this block
		// returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Items are compared by reference with ==, which works because each registered item is
			// one shared instance. Stack count, damage and components are never looked at, so a
			// worn or enchanted diamond pickaxe matches exactly like a fresh one.
			return true;
		}
		// The partner here is a vanilla item, read straight from Items with no get() call, unlike
		// the XpModItems entries, which are reached through get(). A non-player entity is given
		// level 0 by the instanceof test; 0 is neither 4 nor 5, so for non-players this and every
		// other block fails.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Same required level as the emerald pair. A diamond pickaxe with a netherite pickaxe
			// at level 5 matches no block in this method and falls through to the delegate at the
			// end.
			return true;
		}
		// Rubis partner, level 4. The pattern variable _plr is scoped to each condition, which is
		// why the same name can be reused in every block without a clash.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ethereal pickaxe partner at level 4. Only the exact item instance counts, so any other
		// item in either slot leaves this block false.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir pickaxe partner, still level 4. This is the last pickaxe pair accepted at 4; the
		// pickaxe blocks after it ask for 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// From here on, the pickaxe partners need level exactly 5, not 5 or more. Example:
		// amethyst pickaxe with diamond pickaxe at level 4 fails this test. No other block lists
		// that pair, so the call reaches the delegate. At level 6 the result is the same.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Because every block returns true, the blocks' order never changes the outcome, only
			// how many comparisons run before a match.
			return true;
		}
		// Ambre pickaxe partner at level 5. The constant name is used as it stands in XpModItems.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Once this returns, the remaining sword, axe and armour blocks are skipped entirely.
			return true;
		}
		// Crystal pickaxe partner, level 5. This is the final pickaxe block; any pickaxe pair not
		// matched by now can only succeed through the delegate.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Reached only when the crystal pickaxe and diamond pickaxe occupy the two slots in
			// either order and the level is exactly 5.
			return true;
		}
		// Sword blocks follow the pickaxe layout: the diamond sword in one slot, a specific
		// partner in the other. Each block names one fixed pair, so a diamond sword with the
		// emerald pickaxe matches no block here.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Example: emerald sword in Mergeritem2, diamond sword in Mergeritem, level 4. The
			// left conjunction is true and the level test passes, so the method returns here.
			return true;
		}
		// Vanilla netherite sword partner, compared without get() like the other vanilla items, at
		// level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// A match here skips every later block, including the netherite armour checks that use
			// the same level.
			return true;
		}
		// Rubis sword partner at level 4, in either slot order.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Partner comes from XpModItems, level 4. The pair must be complete: this sword alone in
		// one slot with an empty or different item in the other matches nothing.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Another XpModItems sword partner at level 4; the test has the same symmetric two-order
		// shape as every other block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir sword partner, level 4. This is the last sword pair accepted at 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// The amethyst, ambre and crystal sword partners require level exactly 5, mirroring the
		// pickaxe group.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Level 4 with this same pair does not reach here; it falls through the remaining
			// blocks to the delegate.
			return true;
		}
		// Ambre sword partner at level 5, tested in both slot orders.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal sword partner at level 5, the final sword block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Any sword pair not matched by this point can only be accepted through the delegate
			// call at the end.
			return true;
		}
		// Every axe block requires level 4, including the amethyst, ambre and crystal partners. In
		// the pickaxe, sword and armour groups those partners need 5. Example: a diamond axe with
		// the crystal axe at level 5 matches no block and goes to the delegate. RUBIXAXE is the
		// constant name as it stands.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir axe partner at level 4, symmetric in slot order like the others.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Amethyst axe partner; note level 4 here, while the amethyst pickaxe and sword blocks
		// above use 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ambre axe partner at level 4, again differing from the level-5 ambre blocks elsewhere.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Crystal axe partner at level 4, the last axe block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Armour blocks pair each diamond piece only with the partner whose constant names the
		// same slot: helmet with helmet, chestplate with chestplate, and so on. Mixing slots, such
		// as a diamond helmet with the emerald chestplate, matches no block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Emerald chestplate pair at level 4. The diamond chestplate must be exactly
		// Items.DIAMOND_CHESTPLATE; other chestplates do not stand in for it.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Emerald leggings pair at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Emerald boots pair at level 4, completing the emerald set of four slots.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Netherite armour partners are vanilla Items, read without get(), and accepted at level 4
		// for each slot.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Netherite chestplate pair, level 4, either slot order.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Netherite leggings pair at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Netherite boots pair at level 4, the last vanilla-partner block.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis helmet partner at level 4. The armour blocks from here are grouped by partner
		// rather than strictly by slot, which does not affect the result.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ethereal helmet partner at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis chestplate partner at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// A chestplate partner from XpModItems, accepted at level 4. The doubled suffix in the
		// constant name is used as it stands.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ethereal chestplate partner at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis leggings partner at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis boots partner at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir armour partners for all four slots follow, each at level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir chestplate pair, level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir leggings pair, level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Saphir boots pair, level 4; the last block that accepts level 4.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Armour partners from here need level exactly 5. AMETHYSTE_ARMOR_* is a separate set of
		// constants from the AMETHYST_* tool entries above, so renaming one set does not touch the
		// other.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Example: diamond helmet and this partner at level 4 skip this block, match no other,
			// and end at the delegate.
			return true;
		}
		// Amethyste chestplate partner at level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyste leggings partner at level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyste boots partner at level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre armour partners for all four slots, each requiring level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre chestplate partner, level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre leggings partner, level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre boots partner, level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal armour partners for all four slots, each requiring level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_HELMET
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal chestplate partner, level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal leggings partner, level 5.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal boots partner at level 5, the final local block before delegation.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_BOOTS
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Reached when no block above matched: every non-player entity, every unlisted pair, and
		// every listed pair at a level other than its required one. The return value is exactly
		// the delegate's, so this method only widens what that procedure accepts. Without this
		// call, all such cases would return false.
		return (MergerExperienceBarEmerald5Procedure.execute(entity));
	}
}
