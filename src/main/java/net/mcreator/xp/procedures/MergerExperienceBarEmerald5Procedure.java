/*
 * Decides whether the two stacks in the player's merge slots, Mergeritem and Mergeritem2 in the
 * attached player variables, form one of the listed emerald pairings, and whether the player's
 * experience level is exactly the value that pairing calls for. Each if-block tests one pairing in
 * both slot orders and returns true on the first hit. When no block matches, the same entity is
 * handed to MergerExperienceBarNetherite5Procedure, so the answer for any other pairing comes
 * wholly from that class. The method only reads the attachment and the level and writes nothing,
 * so it can be called any number of times without side effects from this code.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Experience bar step 5 for an emerald tool or armour piece paired with a listed partner: the
 * player's level has reached this step of the levels the merge needs. Other pairings go on to
 * MergerExperienceBarNetherite5Procedure.
 */
public class MergerExperienceBarEmerald5Procedure {
	/**
	 * Returns true when this step applies to the entity. The result comes from short-circuit
	 * evaluation: first the null guard, then the blocks from top to bottom, then the delegate
	 * call. The result is true as soon as any block matches and false here only for a null entity;
	 * in every other case it is whatever the delegate returns.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the chain with false before any getData call, and the delegate is
		// never reached on this path.
		if (entity == null)
			return false;
		// Every condition has the shape (slot one emerald AND slot two partner, OR slot one
		// partner AND slot two emerald) AND the level test. Because && binds tighter than ||, the
		// outer parentheses around the two orderings make the level test apply to both of them.
		// Without those parentheses, the emerald-first ordering would pass at any level. Items are
		// compared by identity with ==, so stack count and components play no part. An empty slot,
		// whose item is air, matches no listed piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Returning here skips all later blocks and the delegate. Each pairing is written once
			// in this method, so at most one block can match a given pair of slots, and reordering
			// the blocks would not change which states return true.
			return true;
		}
		// Chestplate against netherite chestplate, again at exactly level 4. Level 3 or 5 with
		// this pair matches no block here and falls through to the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Leggings against netherite leggings at level 4. For example, with netherite leggings in
		// slot one, emerald leggings in slot two and level 4, the first ordering is false, the
		// second is true and the level matches, so this block returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Boots against netherite boots at level 4. All four armour pieces share the same level
		// for the netherite partner.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Partner items from XpModItems start here. The rubis helmet needs level 4, the same as
		// netherite. The rubis chestplate, leggings and boots come further down, after the
		// ethereal blocks and two other chestplate blocks, and also need level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ethereal helmet at level 4. Only the helmet and chestplate of this set are tested in
		// this method. Emerald leggings or boots paired with an ethereal piece therefore always
		// reach the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ethereal chestplate at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// This chestplate partner needs level 4, like every pairing above it. It has no matching
		// helmet, leggings or boots block in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// This is another chestplate-only partner at level 4. The other three armour pieces with
		// this partner are decided by the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis chestplate at level 4. Together with the helmet block near the top and the two
		// blocks below, it covers all four rubis pieces.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis leggings at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis boots at level 4. This is the last armour block that needs level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// From here on, the armour partners saphir, amethyste, ambre and crystal each cover all
		// four pieces and need level exactly 5. For example, emerald helmet in slot one and saphir
		// helmet in slot two returns true at level 5. At level 4 the same pair matches no block in
		// this method, so it goes to the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Saphir chestplate at level 5. The level test is an equality, so level 6 fails just as
		// level 4 does.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Saphir leggings at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Saphir boots at level 5. For example, with saphir boots in slot one, emerald boots in
		// slot two and level 5, the first ordering is false because slot one is not emerald. The
		// second ordering is true and the level matches, so the block returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyste helmet at level 5. The armour constants here are AMETHYSTE_ARMOR_*, while the
		// axe and sword blocks below use AMETHYST_AXE and AMETHYST_SWORD. These are separate
		// constants, so each block must name the one for its own piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyste chestplate at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyste leggings at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyste boots at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre helmet at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre chestplate at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre leggings at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre boots at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal helmet at level 5. The crystal set closes the armour blocks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal chestplate at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal leggings at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal boots at level 5. Any emerald armour pair not matched by now, or matched at the
		// wrong level, goes through the tool blocks without a hit and reaches the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Tool pairings start here. Every axe pairing, the netherite one included, needs level 4.
		// Unlike the armour and sword groups, no axe partner moves up to level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// RUBIXAXE is the partner axe for this block, at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// The saphir axe needs only level 4, while the saphir armour and sword pairings need level
		// 5. The same partner material can therefore call for different levels depending on the
		// piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Amethyst axe at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Ambre axe at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Crystal axe at level 4. This is the last axe block, so an emerald axe paired with any
		// other axe goes to the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Sword pairings start here. The netherite and rubis swords and the two sword partners
		// after them need level 4. The saphir sword onward needs level 5, which follows the armour
		// split rather than the axe one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Rubis sword at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// This sword partner needs level 4 and, like its chestplate counterpart, appears only for
		// this piece.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// This is the last sword pairing at level 4.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// This is the first sword pairing at level 5. An emerald sword with a saphir sword at
		// level 4 matches nothing in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Amethyst sword at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Ambre sword at level 5.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// Crystal sword at level 5. This is the final block. Every state that fails it and all
		// blocks above reaches the delegate with the same entity: non-player entities, empty or
		// unlisted slots, and listed pairs at a level other than the one given here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.EMERALD_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// This is the last point where this class itself can answer true. Past this block the
			// result depends only on MergerExperienceBarNetherite5Procedure.
			return true;
		}
		// Every other pairing is decided by the next link of the chain.
		return MergerExperienceBarNetherite5Procedure.execute(entity);
	}
}
