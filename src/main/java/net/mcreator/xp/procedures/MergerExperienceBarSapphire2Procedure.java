/*
 * Decides whether the two stacks stored in the entity's player-variable attachment, Mergeritem and
 * Mergeritem2, form one of a fixed list of pairs that each include a SAPHIR item. It also checks
 * that the player's experience level equals the exact number that pair requires. Each pair is
 * tried against both slot orders, and the first pair that matches returns true. If no pair here
 * matches, the answer comes from MergerExperienceBarAmethyst2Procedure, so the two procedures act
 * as one longer lookup. The method only reads the attachment and the level; it changes nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Has no fields, so each call depends only on the entity passed in and the data attached to it at
 * that moment.
 */
public class MergerExperienceBarSapphire2Procedure {
    /**
     * Returns a yes/no condition and has no side effects. The level tests use ==, not >=, so a
     * higher level does not count. For example, SAPHIR_PICKAXE with ETHEREAL_PICKAXE at level 5
     * fails the first check, because 5 is not 2.
     */
    public static boolean execute(Entity entity) {
        // A null entity returns false before any getData call, so the delegate at the end is never
        // consulted for it.
        if (entity == null)
            return false;
        // Because && binds tighter than || and the ternary binds loosest, this reads as ((slot1 is
        // X and slot2 is Y) or (slot1 is Y and slot2 is X)) ? levelTest : false. The level test
        // therefore applies to both orders. Items are compared by Item identity, so stack count,
        // damage and tags play no part. A non-player gets level 0, which never equals 2 or 3, so
        // no pair in this method can match for a non-player.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.ETHEREAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_PICKAXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// No two checks share the same pair of items, so at most one check can match a given pair
		// of slots. Reordering the checks therefore does not change the result. The AMETHYST,
		// AMBRE and CRYSTAL pickaxe pairs all need level 3, while the ETHEREAL pair above needs 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYST_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_PICKAXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
				: false)
			return true;
		// Same shape as the AMETHYST pickaxe check, with AMBRE_PICKAXE as the partner; it also
		// needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_PICKAXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
				: false)
			return true;
		// CRYSTAL_PICKAXE partner, level 3; this is the last pickaxe pair in the list.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_PICKAXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
				: false)
			return true;
		// The sword pairs start here. ALEX_SWORD and NICK_SWORD partners need level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.ALEX_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_SWORD.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// NICK_SWORD partner; like ALEX_SWORD, it needs level 2, not 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.NICK_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_SWORD.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// AMETHYST, AMBRE and CRYSTAL sword partners need level 3. Example: Mergeritem holds
		// AMETHYST_SWORD, Mergeritem2 holds SAPHIR_SWORD, and the level is 3. The reversed clause
		// is true and 3 == 3, so the method returns true. At level 2 the ternary yields false, and
		// the method moves on to the later checks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYST_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_SWORD.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
				: false)
			return true;
		// AMBRE_SWORD partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_SWORD.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
				: false)
			return true;
		// CRYSTAL_SWORD partner, level 3; this is the last sword pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_SWORD.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
				: false)
			return true;
		// The axe pairs differ from the pickaxe and sword pairs. Here the AMETHYST, AMBRE and
		// CRYSTAL partners each need level 2, not 3. There is no ETHEREAL, ALEX or NICK axe pair,
		// so SAPHIR_AXE with any other item falls through to the delegate.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYST_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_AXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// AMBRE_AXE partner, level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_AXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// CRYSTAL_AXE partner, level 2; this is the last axe pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_AXE.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// The armor pairs start here. The XpModItems reference is split across two lines but is a
		// single field access. The ETHEREAL helmet pair needs level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.ETHEREAL_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems.SAPHIR_ARMOR_HELMET.get()
				? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
				: false)
			return true;
		// SAPHIR_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE, in either slot order, needs
		// level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_CHESTPLATE.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
						: false)
			return true;
		// NICK_CHESTPLATE_CHESTPLATE partner, level 2.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_CHESTPLATE.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
						: false)
			return true;
		// ETHEREAL_ARMOR_CHESTPLATE partner, level 2. This is the last level-2 pair in the method,
		// and every later pair here needs level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_CHESTPLATE.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 2
						: false)
			return true;
		// The AMETHYSTE, AMBRE and CRYSTAL armor pairs cover helmet, chestplate, leggings and
		// boots, and each needs level 3. Leggings and boots have pairs only with these three
		// materials, so a SAPHIR leggings or boots piece paired with an ETHEREAL one matches
		// nothing here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYSTE_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_HELMET.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMETHYSTE chestplate partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_CHESTPLATE.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMETHYSTE leggings partner. Only a leggings-with-leggings pair counts, because each
		// check fixes the slot type on both sides.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_LEGGINGS.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMETHYSTE boots partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_BOOTS.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMBRE helmet partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_HELMET.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMBRE chestplate partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_CHESTPLATE.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMBRE leggings partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_LEGGINGS.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// AMBRE boots partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.AMBRE_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_BOOTS.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// CRYSTAL helmet partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_HELMET.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// CRYSTAL chestplate partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_CHESTPLATE.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// CRYSTAL leggings partner, level 3.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_LEGGINGS.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// CRYSTAL boots partner, level 3; this is the last pair checked in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.SAPHIR_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
				.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()) == XpModItems.CRYSTAL_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem()) == XpModItems
						.SAPHIR_ARMOR_BOOTS.get()
						? (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) == 3
						: false)
			return true;
		// This call is reached only when none of the pairs above matched. It passes the same
		// entity on, so its own checks read the same two slots and level. A true result from it is
		// returned as this method's result.
		if (MergerExperienceBarAmethyst2Procedure.execute(entity))
			return true;
		// Reached when neither this list nor the delegate matched. An empty slot yields the air
		// item, which equals none of the items listed here, so in that case the outcome depends
		// only on the delegate.
		return false;
	}
}
