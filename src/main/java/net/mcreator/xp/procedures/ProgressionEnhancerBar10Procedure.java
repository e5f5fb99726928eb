/*
 * Decides a yes/no unlock check for whatever item is stored in the entity's PLAYER_VARIABLES
 * enhancer slot. Each listed sword, pickaxe, shovel, axe or armour piece is paired with one skill
 * level (hunter, miner or survivor) and a minimum value. Every test reads straight from
 * entity.getData, so the result always reflects the current attachment state and nothing is
 * cached. The branches form one if/else-if chain, so at most one item branch is tested. If that
 * branch's threshold fails, or no branch matches, the answer comes from
 * ProgressionEnhancer10VProcedure instead of false.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for the static check, so callers need no instance.
 */
public class ProgressionEnhancerBar10Procedure {
	/**
	 * Expects an entity that carries the PLAYER_VARIABLES attachment, since every branch reads
	 * itemenhancerslot and the level fields from it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity answers false directly and is never passed to the fallback procedure.
		if (entity == null)
			return false;
		// Items are compared by identity against the registered item objects, so stack size,
		// damage and NBT make no difference. For example, a rubis sword with hunterlevelreal 31
		// skips this return and ends at the fallback, while 32 returns true.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()) {
			// Rubis and saphir pickaxes use the same miner thresholds as the matching swords use
			// for hunter, 32 and 36.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()) {
			// Shovels are gated far lower than pickaxes of the same material and rise by 2 per
			// tier: rubis 16, saphir 18, amethyst 20, ambre 22, crystal 24.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get()) {
			// Axes pass on either skill, so hunter 5 with miner 24 still returns true. Their
			// thresholds rise by 3 per tier: 24, 27, 30, 33, 36.
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24)) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			// All four armour slots of one material share a single survivor threshold, so any
			// piece of rubis armour needs survivorlevelreal 32.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()) {
			// Saphir items sit 4 above rubis, and each later tier adds another 4 for swords,
			// pickaxes and armour: 32, 36, 40, 44, 48.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get()) {
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27)) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()) {
			// Amethyst and ambre swords are tested here, ahead of the pickaxes, but the order does
			// not change the result because each branch matches a distinct item.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 44) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 40) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 44) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			// Amethyst armour needs survivor 40, one tier above saphir's 36.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			// Ambre armour needs survivor 44.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 44) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()) {
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get()) {
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33)) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()) {
			// The amethyst shovel is checked only against the miner level, never the hunter level.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()) {
			// Crystal is the highest tier listed, so its sword, pickaxe and armour all need 48.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 48) {
				return true;
			}
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get()) {
			// The crystal axe is the last branch. An empty slot reads as air and matches none of
			// the branches, so like any unlisted item or any failed threshold above, it reaches
			// the fallback call after the chain.
			if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)) {
				return true;
			}
		}
		// Items not unlocked above fall back to the next tier's check
		return ProgressionEnhancer10VProcedure.execute(entity);
	}
}
