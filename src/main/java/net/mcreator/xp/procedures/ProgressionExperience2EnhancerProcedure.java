/*
 * Reports whether the item held in the player's stored enhancer slot is one of a fixed set of
 * tools or armour pieces and the player's current experience level is exactly the level set for
 * that item's group. Each block re-reads the slot from the player-variables attachment, compares
 * its item by identity, and returns true the moment both the item and the level match. A
 * non-player entity counts as level 0, which no group requires, so it always gets false. Reaching
 * the end without a match also yields false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check and no state of its own; everything it reads comes from the entity's
 * attachment data and its experience level.
 */
public class ProgressionExperience2EnhancerProcedure {
	/**
	 * Returns true only when item and level match together. A diamond sword at level 3 matches the
	 * diamond group by item but fails its level-2 test, falls through every later block without
	 * another item match, and ends at false.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below, which would fail on a null entity, and treats a missing
		// entity as not qualifying.
		if (entity == null)
			return false;
		// Compares with == on Item instances: mod items through their registry holder's get(),
		// vanilla items through the Items constants. Stack count and other stack data play no
		// part.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			// The level test is equality, not a minimum, so a player above the required level is
			// refused just like one below it. The instanceof pattern gives 0 for non-players,
			// which never equals 2, 3 or 4.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Every item is listed in only one block, so the order of the blocks does not change the
		// result. A second match for the same item can never rescue a failed level test.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// The helmet, chestplate, leggings and boots constants here are spelled differently from
		// the sword and pickaxe constants, and they have to match the registry names exactly.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// This group and the next one are the only ones that ask for level 4.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			// Passes only at exactly level 4, so a player on level 5 holding one of these items
			// gets false.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		// Same item shape as the other gem groups, with the sword, pickaxe and four armour pieces,
		// checked against level 4.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
				return true;
			}
		}
		// The vanilla golden and diamond sets both ask for level 2. Golden and diamond axes are
		// not in these lists, so they are handled only where a later block names them.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_SWORD
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_PICKAXE
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_HELMET
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_CHESTPLATE
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_LEGGINGS
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.GOLDEN_BOOTS) {
			// Exactly level 2 passes here. At level 3 a golden item gets no match from any later
			// block, so the method returns false.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// The diamond axe is left out of this list and checked on its own further down with the
		// same level 2.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_SWORD
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_PICKAXE
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_HELMET
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_CHESTPLATE
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_LEGGINGS
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_BOOTS) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// The netherite set asks for level 3, but the netherite axe has its own block below that
		// asks for level 2.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_SWORD
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_PICKAXE
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_HELMET
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_CHESTPLATE
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_LEGGINGS
				|| (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_BOOTS) {
			// The level 3 requirement here covers only the six netherite pieces listed above.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Axes are checked one item per block, each with its own level.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.DIAMOND_AXE) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// The emerald axe is the only emerald item this method checks, so other emerald items
		// always fall through to false.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// A netherite axe passes at level 2, whereas netherite armour, swords and pickaxes need
		// level 3.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == Items.NETHERITE_AXE) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// The gem axes below ask for level 3, even for amber and crystal, whose swords, pickaxes
		// and armour need 4.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Same level 3 test as the saphir axe; no rubis axe appears anywhere in this method.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// The amber axe is checked at level 3, one level lower than the rest of the amber group.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// The crystal axe is checked at level 3, one level lower than the rest of the crystal
		// group.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
				return true;
			}
		}
		// Shovels are checked only for rubis, saphir and amethyst, each at level 2. Any other
		// shovel ends at false.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Passes at exactly level 2, as with the other two shovels.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// This is the last item test; there is no shovel for amber, crystal or any vanilla
		// material.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
				return true;
			}
		}
		// Reached when the slot item is in no listed group, or when it is in one but the player's
		// level is not the required number. An empty slot ends here as well, unless its item is
		// one of the listed items.
		return false;
	}
}
