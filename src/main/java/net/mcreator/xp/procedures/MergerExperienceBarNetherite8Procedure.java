/*
 * Decides whether the two items stored for a merge may be combined at the player's current
 * experience level. It reads the Mergeritem and Mergeritem2 stacks from the entity's
 * PLAYER_VARIABLES data. It checks them against a fixed table of pairs, each made of a vanilla
 * netherite tool or armour piece and one item from XpModItems, and a pair counts in either slot
 * order. Each pair passes only when the player's level equals one exact value, 6, 7, 8 or 9,
 * depending on the pair. The first rule that matches returns true. When none matches, the answer
 * comes from MergerExperienceBarRuby8Procedure.execute with the same entity, so the overall result
 * is true if this table matches or, failing that, whatever that procedure returns.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds one stateless static predicate and no fields, so the class never needs an instance and the
 * order of calls does not matter.
 */
public class MergerExperienceBarNetherite8Procedure {
	/**
	 * Walks the rules top to bottom and returns as soon as one matches. Only the item type of each
	 * stack is compared with ==, so count, damage and enchantments never affect the result. The
	 * level test is an exact equality, not a minimum.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false straight away, without consulting the delegate at the end of
		// the method.
		if (entity == null)
			return false;
		// Every rule has the same shape: (netherite item in Mergeritem and modded item in
		// Mergeritem2) or (the reverse), and the level equals the required value. A non-player
		// entity reads as level 0, and no rule here asks for 0, so such entities always fall
		// through to the delegate. An empty stack gives the air item, which matches no pair.
		// Example: Mergeritem holds RUBIS_PICKAXE, Mergeritem2 holds a netherite pickaxe and the
		// level is 7. The second disjunct is true, so this returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			// Every item pair appears in only one rule, so at most one rule can match a given
			// pair. Reordering the blocks therefore never changes the result. With the
			// RUBIS_PICKAXE pair at level 8 instead of 7, this rule fails, no later rule lists
			// that pair, and the call ends in the delegate.
			return true;
		}
		// ETHEREAL_PICKAXE uses the same level, 7, as the RUBIS_PICKAXE rule above it.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// SAPHIR_PICKAXE with a netherite pickaxe also requires exactly level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// AMETHYST_PICKAXE is the first pickaxe pair that needs level 8. At level 7 or 9 this pair
		// fails here and goes on to the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMBRE_PICKAXE shares level 8 with AMETHYST_PICKAXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// CRYSTAL_PICKAXE needs level 9, the highest level any rule in this method asks for.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// Reaching this return means the CRYSTAL_PICKAXE pair was present and the level was
			// exactly 9.
			return true;
		}
		// The sword rules pair each modded sword with a netherite sword only. A netherite pickaxe
		// with RUBIS_SWORD matches nothing here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			// RUBIS_SWORD at level 7 mirrors the RUBIS_PICKAXE rule.
			return true;
		}
		// ALEX_SWORD has no pickaxe counterpart in this table and also requires level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// NICK_SWORD is likewise sword-only and requires level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// SAPHIR_SWORD keeps the level 7 used by SAPHIR_PICKAXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// AMETHYST_SWORD needs level 8, the same step as AMETHYST_PICKAXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMBRE_SWORD needs level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// CRYSTAL_SWORD needs level 9, matching the crystal pickaxe rule.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			// After this return the sword rules are done. Any sword pair not listed, or a listed
			// pair at another level, ends in the delegate.
			return true;
		}
		// The axe rules are the only ones that use level 6. All three axe pairs, crystal included,
		// ask for the same level, unlike the pickaxe and sword groups where crystal needs 9.
		// Example: AMETHYST_AXE with a netherite axe at level 8 fails every rule here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// AMBRE_AXE with a netherite axe also requires exactly level 6.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// CRYSTAL_AXE requires level 6 here, not the 9 used for crystal pickaxes and swords.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
			return true;
		}
		// The armour rules compare each modded piece only with the netherite piece of the same
		// slot. A netherite helmet with RUBIS_ARMOR_CHESTPLATE matches no rule.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// ETHEREAL_ARMOR_HELMET with a netherite helmet requires level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// The chestplate rules here include four modded chestplates, all at level 7:
		// RUBIS_ARMOR_CHESTPLATE, ALEX_CHEST_PLATE_CHESTPLATE, NICK_CHESTPLATE_CHESTPLATE and
		// ETHEREAL_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// ALEX_CHEST_PLATE_CHESTPLATE is checked only against a netherite chestplate, at level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// NICK_CHESTPLATE_CHESTPLATE is likewise checked only against a netherite chestplate, at
		// level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// ETHEREAL_ARMOR_CHESTPLATE requires level 7. Together with the helmet rule above, these
		// are the only ETHEREAL armour rules in this table.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// For leggings, only RUBIS_ARMOR_LEGGINGS appears in this first armour group, at level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// RUBIS_ARMOR_BOOTS completes the four RUBIS armour pieces, each at level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// The SAPHIR_ARMOR set starts here and covers all four slots, each at level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// SAPHIR_ARMOR_CHESTPLATE with a netherite chestplate requires level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// SAPHIR_ARMOR_LEGGINGS with netherite leggings requires level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// SAPHIR_ARMOR_BOOTS with netherite boots requires level 7.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
			return true;
		}
		// The AMETHYSTE_ARMOR set covers four slots at level 8, the same step as the amethyst
		// tools. At level 7 these pairs fail here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMETHYSTE_ARMOR_CHESTPLATE with a netherite chestplate requires level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMETHYSTE_ARMOR_LEGGINGS with netherite leggings requires level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMETHYSTE_ARMOR_BOOTS with netherite boots requires level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// The AMBRE_ARMOR set also requires level 8 in all four slots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMBRE_ARMOR_CHESTPLATE with a netherite chestplate requires level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMBRE_ARMOR_LEGGINGS with netherite leggings requires level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// AMBRE_ARMOR_BOOTS with netherite boots requires level 8.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
			return true;
		}
		// The CRYSTAL_ARMOR set requires level 9 in all four slots, the same as the crystal
		// pickaxe and sword and unlike the crystal axe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// CRYSTAL_ARMOR_CHESTPLATE with a netherite chestplate requires level 9.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// CRYSTAL_ARMOR_LEGGINGS with netherite leggings requires level 9.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// CRYSTAL_ARMOR_BOOTS with netherite boots is the last rule in this table and requires
		// level 9.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
			return true;
		}
		// Reached for every non-null entity that no rule above matched. That includes non-player
		// entities, pairs missing from this table and listed pairs at a different level. The
		// delegate's answer is returned unchanged. For example, the CRYSTAL_SWORD pair at level 8
		// ends here, and the result is whatever MergerExperienceBarRuby8Procedure.execute returns
		// for that entity.
		return MergerExperienceBarRuby8Procedure.execute(entity);
	}
}
