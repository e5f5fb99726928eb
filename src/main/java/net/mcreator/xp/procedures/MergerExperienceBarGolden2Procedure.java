/*
 * Decides whether a player's two stored merge slots, Mergeritem and Mergeritem2, hold one of a
 * fixed list of pairs that put a golden tool or armor piece beside a matching higher-tier piece,
 * while the player is at experience level exactly 2. The single static method reads both stacks
 * from the entity's PLAYER_VARIABLES data, tests each listed pair in both slot orders, and returns
 * true at the first match. If nothing matches, it hands the same entity to
 * MergerExperienceBarDiamond2Procedure.execute and returns that result unchanged. Nothing is
 * written: the method only reads the stored stacks and the player's level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Has no fields or state of its own; all the work happens in the static execute, which callers use
 * directly with the entity to test.
 */
public class MergerExperienceBarGolden2Procedure {
	/**
	 * Returns true if any golden pairing below matches at level 2, and otherwise whatever the
	 * delegated check returns. Every branch can only return true, so together they act as one
	 * large OR. Their order does not change the outcome, and a new pair can go anywhere before the
	 * final delegation.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, before any data lookup, so null never reaches the
		// getData calls or MergerExperienceBarDiamond2Procedure.
		if (entity == null)
			return false;
		// Golden pickaxe with diamond pickaxe. Both slot orders are tested, so golden in
		// Mergeritem with diamond in Mergeritem2 counts, and so does the reverse. Items are
		// compared by identity with ==, so stack size, damage and enchantments are ignored.
		// Example: a level-2 player with a golden pickaxe in Mergeritem and a diamond pickaxe in
		// Mergeritem2 makes this first branch true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.DIAMOND_PICKAXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.DIAMOND_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Returning here skips the remaining pairs and the delegated check; once one match is
			// found the answer is already true, so later tests could not change it.
			return true;
		}
		// Golden pickaxe with EMERALD_PICKAXE. The pattern variable _plr is scoped to its own
		// condition, which is why every branch can declare it again. The level test sits to the
		// right of &&, so it runs only after the item pair matched.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Reached only when the pair matched and the entity is a Player at level 2; a
			// non-Player entity gets level 0 in the ternary and can never reach any of these
			// returns.
			return true;
		}
		// Golden pickaxe with netherite pickaxe. The level must equal 2 exactly. Example: at level
		// 3 with this same pair, the test is 3 == 2, which is false, so every branch fails and
		// only the delegated check can still return true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_PICKAXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden pickaxe with RUBIS_PICKAXE. Modded partners come from XpModItems holders whose
		// get() resolves the registered item, so this comparison depends on item registration
		// having finished before the method runs.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden pickaxe with ETHEREAL_PICKAXE, accepted in either slot as long as the other slot
		// holds the golden pickaxe.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ETHEREAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ETHEREAL_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden pickaxe with SAPHIR_PICKAXE. Two golden pickaxes, one per slot, match no branch,
		// because every listed pair needs a different item beside the golden one; that case falls
		// through to the delegated check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden pickaxe with AMETHYST_PICKAXE. An empty stack reports air as its item, and air is
		// never a listed item, so a pair with only one slot filled fails every branch.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYST_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYST_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden pickaxe with AMBRE_PICKAXE. To add a partner, copy a branch and replace the
		// partner item in both halves of the OR; if only one half is changed, only one slot order
		// will be accepted.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden pickaxe with CRYSTAL_PICKAXE, the last pickaxe pair. The pickaxe group has nine
		// partners in all: diamond, netherite and seven items from XpModItems.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_PICKAXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_PICKAXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Swords follow the same shape, starting with golden sword and diamond sword. A golden
		// pickaxe beside a diamond sword matches nothing, because both slots must come from the
		// same listed pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.DIAMOND_SWORD))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.DIAMOND_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Same early exit as the pickaxe branches; the sword group adds no extra condition
			// beyond the pair and level 2.
			return true;
		}
		// Golden sword with EMERALD_SWORD, in either slot order.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with netherite sword. Both partners here are vanilla items from Items, so
		// this test does not touch the XpModItems holders.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_SWORD))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with RUBIS_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with the next XpModItems sword, checked in both slot orders like the rest.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ALEX_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ALEX_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with another XpModItems sword. The level test is written out in every
		// branch, so changing the required level means editing each one; the delegated check has
		// its own rules and would not follow such a change.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.NICK_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.NICK_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with SAPHIR_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with AMETHYST_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYST_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYST_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with AMBRE_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden sword with CRYSTAL_SWORD, the last sword pair. The sword group has ten partners:
		// diamond, netherite and eight items from XpModItems.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_SWORD) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_SWORD)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Axes start here, pairing the golden axe with the netherite axe. The axe group lists six
		// partners: netherite plus RUBIXAXE, SAPHIR_AXE, AMETHYST_AXE, AMBRE_AXE and CRYSTAL_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_AXE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_AXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden axe with RUBIXAXE, in either slot.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIXAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIXAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_AXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden axe with SAPHIR_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_AXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden axe with AMETHYST_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYST_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYST_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_AXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden axe with AMBRE_AXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_AXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden axe with CRYSTAL_AXE, the last axe pair before the armor branches.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_AXE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_AXE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Armor begins with golden helmet and diamond helmet. Every armor branch pairs pieces of
		// the same slot, so a golden helmet beside a diamond chestplate matches none of them.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.DIAMOND_HELMET))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.DIAMOND_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with diamond chestplate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.DIAMOND_CHESTPLATE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.DIAMOND_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with diamond leggings.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.DIAMOND_LEGGINGS))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.DIAMOND_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with diamond boots, completing the diamond set of four branches.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.DIAMOND_BOOTS))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.DIAMOND_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with EMERALD_ARMOR_HELMET; the emerald set repeats the helmet, chestplate,
		// leggings, boots order used for diamond.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with EMERALD_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with EMERALD_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with EMERALD_ARMOR_BOOTS, completing the emerald set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with netherite helmet; the netherite set again uses four branches, one per
		// armor slot.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_HELMET))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with netherite chestplate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_CHESTPLATE))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with netherite leggings.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_LEGGINGS))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with netherite boots, completing the netherite set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.NETHERITE_BOOTS))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.NETHERITE_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with RUBIS_ARMOR_HELMET. From here the armor branches are not grouped one
		// set at a time; since order does not affect the result, this only matters when searching
		// for a given pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with ETHEREAL_ARMOR_HELMET, placed between the rubis helmet and rubis
		// chestplate branches.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with RUBIS_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with another XpModItems chestplate; the reversed half is wrapped onto
		// a second line but tests the same swapped slot order as the others.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Early return for the chestplate pair above, on the same terms as every other branch.
			return true;
		}
		// Golden chestplate with a further XpModItems chestplate, again accepted in both slot
		// orders.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Same early return; any one matching pair is enough to make the whole method true.
			return true;
		}
		// Golden chestplate with ETHEREAL_ARMOR_CHESTPLATE. No ethereal leggings or boots branch
		// appears in this list, so those pairings depend only on the delegated check.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Early return for the ethereal chestplate pair.
			return true;
		}
		// Golden leggings with RUBIS_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with RUBIS_ARMOR_BOOTS, the last rubis armor branch.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with SAPHIR_ARMOR_HELMET; the saphir set is listed as four consecutive
		// branches, helmet to boots.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with SAPHIR_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with SAPHIR_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with SAPHIR_ARMOR_BOOTS, completing the saphir set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with AMETHYSTE_ARMOR_HELMET. The armor holders are spelled AMETHYSTE while
		// the tools above use AMETHYST, so use the exact field name when copying a branch.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYSTE_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with AMETHYSTE_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with AMETHYSTE_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with AMETHYSTE_ARMOR_BOOTS, completing that set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with AMBRE_ARMOR_HELMET.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with AMBRE_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with AMBRE_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with AMBRE_ARMOR_BOOTS, completing the ambre set.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden helmet with CRYSTAL_ARMOR_HELMET; the crystal set is the last group this method
		// tests.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_HELMET) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_HELMET)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden chestplate with CRYSTAL_ARMOR_CHESTPLATE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_CHESTPLATE) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_CHESTPLATE)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden leggings with CRYSTAL_ARMOR_LEGGINGS.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_LEGGINGS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_LEGGINGS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			return true;
		}
		// Golden boots with CRYSTAL_ARMOR_BOOTS, the final golden pairing. Once this fails, no
		// golden pair at level 2 has matched.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (Items.GOLDEN_BOOTS) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (Items.GOLDEN_BOOTS)))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Last early return; after it, the result depends only on the delegated check.
			return true;
		}
		// Reached for a non-null entity whose slots match no listed pair at level 2, including
		// non-Player entities and players at any other level. The same entity is passed on and
		// that method's result is returned as is, so this method returns true whenever that one
		// does.
		return MergerExperienceBarDiamond2Procedure.execute(entity);
	}
}
