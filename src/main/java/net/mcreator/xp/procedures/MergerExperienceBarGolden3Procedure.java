/*
 * Decides whether the two stored merge inputs form a golden-tier pairing that is valid when the
 * player is at experience level 3. The single method reads the two item slots, Mergeritem and
 * Mergeritem2, from the entity's PLAYER_VARIABLES data attachment and tests them against a fixed
 * list of pairs, one golden item and one partner item, accepted in either slot order. It returns
 * true on the first pair that matches. If none match, the answer comes from
 * MergerExperienceBarDiamond3Procedure, so the two procedures form a chain in which this one is
 * checked first.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds only static logic and no state; each call reads the current attachment values fresh, so
 * the result follows whatever is in the slots at that moment.
 */
public class MergerExperienceBarGolden3Procedure {
	/**
	 * Returns true only when both slots hold a listed pair and the entity is a Player whose
	 * experienceLevel is exactly 3; a higher level such as 4 does not count. Any other outcome is
	 * delegated, so false from this method means both this list and the diamond list rejected the
	 * input.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the chain here with false, and the diamond procedure is not
		// consulted, because every later step dereferences the entity.
		if (entity == null)
			return false;
		// Each branch has the same shape: (slot1 is golden AND slot2 is partner) OR (slot1 is
		// partner AND slot2 is golden), then AND level == 3. Items are compared by identity with
		// ==, so only the item type matters; count, damage and enchantments are ignored. An empty
		// slot reports air as its item, so it can never satisfy a pair. A non-Player entity gets
		// level 0 from the instanceof fallback, so it fails every branch and falls through to
		// delegation.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden pickaxe paired with a sapphire-named pickaxe from the
			// mod registry, in either slot order. Modded items are resolved through .get() on
			// every test, so the registry entries must already be registered when this runs.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden pickaxe with the amethyst pickaxe. For example, slot1 =
			// amethyst pickaxe and slot2 = golden pickaxe at level 3 satisfies the second disjunct
			// and returns true.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden pickaxe with the AMBRE pickaxe, in either order.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden pickaxe with the crystal pickaxe. It is the last
			// pickaxe partner, so a golden pickaxe beside any other item falls through all the
			// pickaxe branches.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// The sword group starts here and mirrors the pickaxe group, with the golden sword as
			// the fixed member. This branch matches it with the sapphire sword.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden sword with the amethyst sword, in either slot order.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden sword with the AMBRE sword.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden sword with the crystal sword. Worked case: slot1 =
			// crystal sword, slot2 = golden sword, level 3 matches here and returns true; the same
			// pair at level 2 fails every branch and is handed to the diamond procedure.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// The axe group differs from the others: the golden axe pairs with the vanilla diamond
			// axe, compared directly against Items, and with a modded emerald axe. It has no
			// sapphire, amethyst, AMBRE or crystal partner.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden axe with the emerald axe, the second and last axe
			// pairing.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// Armor pairings are piece for piece, so a golden helmet only pairs with a helmet.
			// This branch matches it with the sapphire helmet; a golden helmet beside a sapphire
			// chestplate matches nothing here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden chestplate with the sapphire chestplate.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden leggings with the sapphire leggings.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden boots with the sapphire boots, completing the sapphire
			// armor set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// The amethyst armor set starts here, and its registry names use the AMETHYSTE
			// spelling. This branch matches a golden helmet with that helmet.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden chestplate with the AMETHYSTE chestplate.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden leggings with the AMETHYSTE leggings.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden boots with the AMETHYSTE boots.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// The AMBRE armor set starts here. This branch matches a golden helmet with the AMBRE
			// helmet.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden chestplate with the AMBRE chestplate.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden leggings with the AMBRE leggings.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden boots with the AMBRE boots.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// The crystal armor set starts here. This branch matches a golden helmet with the
			// crystal helmet.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches a golden chestplate with the crystal chestplate.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden leggings with the crystal leggings.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS) && ((entity
				.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())) || (((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			// This branch matches golden boots with the crystal boots and is the final golden
			// pairing. Because branches are tested in order and each returns at once, adding a
			// pair only needs a new branch placed before the else.
			return true;
		} else {
			// Any input that passes none of the golden checks, whether from a wrong pair, a
			// non-player entity or a level other than 3, is passed unchanged to the diamond
			// procedure, and its boolean becomes this method's result. The entity is already known
			// to be non-null at this point.
			return ((MergerExperienceBarDiamond3Procedure.execute(entity)));
		}
	}
}
