/*
 * Decides whether an entity may merge two items by reading the two stored slots, Mergeritem and
 * Mergeritem2, from its PLAYER_VARIABLES attachment. It compares their items, and the player's
 * experience level, against a fixed table of 46 pairings, each with an iron item on one side. Each
 * pairing accepts the two items in either slot and needs the level to equal one exact value from 4
 * to 7. The first pairing that matches returns true. If none matches, the result is whatever
 * MergerExperienceBarGolden8Procedure.execute returns for the same entity, so the two procedures
 * form a chain of checks. The method only reads state and never writes to the attachment or the
 * player.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds only a static check and has no fields, so each call depends only on the entity's
 * attachment data and experience level at the moment of the call.
 */
public class MergerExperienceBarIron8Procedure {
	/**
	 * Returns true when the slot pair and the exact level match one iron pairing listed here.
	 * Otherwise it returns the next procedure's answer. A null entity gives false before that
	 * delegation is reached.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below, which dereference the entity. A null input ends the
		// chain here with false, so the golden procedure is never consulted for it.
		if (entity == null)
			return false;
		// Each check compares Item identity with ==, so the stack count, damage and enchantments
		// of the stored stacks play no part. The two halves of the OR let either slot hold the
		// iron item. For example, Mergeritem golden pickaxe, Mergeritem2 iron pickaxe and level 4
		// make the second half and the level test true, so the method returns true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp1 ? _plrCldXp1.experienceLevel : 0) == 4)) {
			// Returning early skips every later pairing. No two pairings in this method name the
			// same item pair, so the order of the checks cannot change the result, only how many
			// are evaluated.
			return true;
		}
		// The level test is exact equality, not a minimum. Iron with diamond pickaxe at level 4
		// matches, but the same pair at level 5 or 30 does not. It then fails every remaining
		// check here and reaches the final delegation.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp2 ? _plrCldXp2.experienceLevel : 0) == 4)) {
			// A non-Player entity is read as level 0 by the ternary, and no check asks for 0. Such
			// an entity can never return true from this method and always falls through to the
			// delegate.
			return true;
		}
		// The emerald pickaxe is obtained with get() from XpModItems inside the condition, so it
		// is resolved again on each evaluation. The == then compares against the instance that
		// call returns.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp3 ? _plrCldXp3.experienceLevel : 0) == 5)) {
			return true;
		}
		// Netherite with iron pickaxe needs level 5, the same threshold as the emerald pairing
		// just above. At level 4 this pair fails here and falls through.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp4 ? _plrCldXp4.experienceLevel : 0) == 5)) {
			return true;
		}
		// Amethyst with iron pickaxe needs level 6. Mergeritem amethyst pickaxe and Mergeritem2
		// iron pickaxe at level 6 give true. The same slots at level 7 match nothing in this
		// method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp5 ? _plrCldXp5.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMBRE pickaxe with iron pickaxe shares level 6 with the amethyst pairing. Both slot
		// orders are accepted, as in every check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp6 ? _plrCldXp6.experienceLevel : 0) == 6)) {
			return true;
		}
		// Crystal with iron pickaxe needs level 7, the highest pickaxe level here. This is the
		// last pickaxe check: the sword, axe and armor checks below compare other items, so an
		// unmatched pickaxe pair reaches the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plrCldXp7 ? _plrCldXp7.experienceLevel : 0) == 7)) {
			return true;
		}
		// The sword checks mirror the pickaxe table. Golden and diamond need level 4, emerald and
		// netherite need 5, amethyst and ambre need 6, and crystal needs 7. Golden with iron sword
		// here needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp8 ? _plrCldXp8.experienceLevel : 0) == 4)) {
			return true;
		}
		// Diamond with iron sword needs level 4, the same as golden. Iron sword with iron sword is
		// not listed and falls through.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp9 ? _plrCldXp9.experienceLevel : 0) == 4)) {
			return true;
		}
		// Emerald sword is resolved through get() like the other XpModItems entries, and this
		// pairing needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp10 ? _plrCldXp10.experienceLevel : 0) == 5)) {
			return true;
		}
		// Netherite with iron sword needs level 5. At level 6 it fails, because equality is
		// required.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp11 ? _plrCldXp11.experienceLevel : 0) == 5)) {
			return true;
		}
		// Amethyst with iron sword needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp12 ? _plrCldXp12.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMBRE sword with iron sword also needs level 6. Example: Mergeritem iron sword,
		// Mergeritem2 AMBRE sword, level 6 gives true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp13 ? _plrCldXp13.experienceLevel : 0) == 6)) {
			return true;
		}
		// Crystal with iron sword needs level 7. This is the last sword pairing, so sword pairs
		// that miss here go on to the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plrCldXp14 ? _plrCldXp14.experienceLevel : 0) == 7)) {
			return true;
		}
		// The axe table has four pairings and starts with emerald at level 4. An iron axe paired
		// with a golden or diamond axe matches no check here, so its result comes entirely from
		// the delegate.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plrCldXp15 ? _plrCldXp15.experienceLevel : 0) == 4)) {
			return true;
		}
		// Netherite with iron axe needs level 4. That is one below the level 5 that netherite
		// needs with the pickaxe and the sword.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plrCldXp16 ? _plrCldXp16.experienceLevel : 0) == 4)) {
			return true;
		}
		// RUBIXAXE with iron axe needs level 5. Either slot may hold the RUBIXAXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plrCldXp17 ? _plrCldXp17.experienceLevel : 0) == 5)) {
			return true;
		}
		// SAPHIR_AXE with iron axe also needs level 5. This is the last axe check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plrCldXp18 ? _plrCldXp18.experienceLevel : 0) == 5)) {
			return true;
		}
		// The armor checks pair pieces of the same kind only: helmet with helmet, chestplate with
		// chestplate, and so on. An iron helmet with a golden chestplate matches no check. Golden
		// with iron helmet needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp19 ? _plrCldXp19.experienceLevel : 0) == 4)) {
			return true;
		}
		// Golden with iron chestplate needs level 4, like the other golden armor pairings.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp20 ? _plrCldXp20.experienceLevel : 0) == 4)) {
			return true;
		}
		// Golden with iron leggings needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp21 ? _plrCldXp21.experienceLevel : 0) == 4)) {
			return true;
		}
		// Golden with iron boots needs level 4. This ends the golden armor group.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp22 ? _plrCldXp22.experienceLevel : 0) == 4)) {
			return true;
		}
		// Diamond armor starts here, and each diamond piece paired with the same iron piece needs
		// level 4, like golden.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp23 ? _plrCldXp23.experienceLevel : 0) == 4)) {
			return true;
		}
		// Diamond with iron chestplate needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp24 ? _plrCldXp24.experienceLevel : 0) == 4)) {
			return true;
		}
		// Diamond with iron leggings needs level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp25 ? _plrCldXp25.experienceLevel : 0) == 4)) {
			return true;
		}
		// Diamond with iron boots needs level 4. Example: boots in both slots, one iron and one
		// diamond, at level 4 give true. At level 3 they fail.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp26 ? _plrCldXp26.experienceLevel : 0) == 4)) {
			return true;
		}
		// The emerald armor group starts here, each piece needing level 5. The items come from
		// XpModItems through get().
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp27 ? _plrCldXp27.experienceLevel : 0) == 5)) {
			return true;
		}
		// Emerald armor chestplate with iron chestplate needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp28 ? _plrCldXp28.experienceLevel : 0) == 5)) {
			return true;
		}
		// Emerald armor leggings with iron leggings needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp29 ? _plrCldXp29.experienceLevel : 0) == 5)) {
			return true;
		}
		// Emerald armor boots with iron boots needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp30 ? _plrCldXp30.experienceLevel : 0) == 5)) {
			return true;
		}
		// The netherite armor group starts here and uses level 5, the same as emerald armor.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp31 ? _plrCldXp31.experienceLevel : 0) == 5)) {
			return true;
		}
		// Netherite with iron chestplate needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp32 ? _plrCldXp32.experienceLevel : 0) == 5)) {
			return true;
		}
		// Netherite with iron leggings needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp33 ? _plrCldXp33.experienceLevel : 0) == 5)) {
			return true;
		}
		// Netherite with iron boots needs level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp34 ? _plrCldXp34.experienceLevel : 0) == 5)) {
			return true;
		}
		// The AMETHYSTE armor group starts here, each piece needing level 6. The name is used as
		// it stands in XpModItems.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp35 ? _plrCldXp35.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMETHYSTE armor chestplate with iron chestplate needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp36 ? _plrCldXp36.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMETHYSTE armor leggings with iron leggings needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp37 ? _plrCldXp37.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMETHYSTE armor boots with iron boots needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp38 ? _plrCldXp38.experienceLevel : 0) == 6)) {
			return true;
		}
		// The AMBRE armor group starts here and shares level 6 with the AMETHYSTE group.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp39 ? _plrCldXp39.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMBRE armor chestplate with iron chestplate needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp40 ? _plrCldXp40.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMBRE armor leggings with iron leggings needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp41 ? _plrCldXp41.experienceLevel : 0) == 6)) {
			return true;
		}
		// AMBRE armor boots with iron boots needs level 6.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp42 ? _plrCldXp42.experienceLevel : 0) == 6)) {
			return true;
		}
		// The crystal armor group starts here, each piece needing level 7, the highest level used
		// in this method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plrCldXp43 ? _plrCldXp43.experienceLevel : 0) == 7)) {
			return true;
		}
		// Crystal armor chestplate with iron chestplate needs level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plrCldXp44 ? _plrCldXp44.experienceLevel : 0) == 7)) {
			return true;
		}
		// Crystal armor leggings with iron leggings needs level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plrCldXp45 ? _plrCldXp45.experienceLevel : 0) == 7)) {
			return true;
		}
		// This is the last pairing in the table. Crystal armor boots with iron boots at level 7 is
		// the final way this method itself returns true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plrCldXp46 ? _plrCldXp46.experienceLevel : 0) == 7)) {
			return true;
		}
		// Reached when no pairing matched, including every non-Player entity and any pair whose
		// level differs from its required value. The delegate's boolean is returned unchanged, so
		// its answer becomes this method's answer.
		return MergerExperienceBarGolden8Procedure.execute(entity);
	}
}
