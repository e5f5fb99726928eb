/*
 * Checks whether the item a player has placed in the enhancer slot, together with the number
 * stored beside it, falls into one of a fixed set of accepted pairings, and returns the answer as
 * a boolean. Both values are read from the PLAYER_VARIABLES attachment on the entity:
 * itemenhancerslot supplies the item through getItem(), and itemenhancerslot1 is compared
 * numerically. The item lists are grouped into families. Sword, pickaxe and four armour pieces
 * share one range per family, while each axe and each shovel has a range of its own. The method
 * only reads the attachment, writes nothing, and keeps no state between calls, so callers need no
 * particular call order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and no instances are needed; the only entry point is the static execute method,
 * so all of its input comes through the entity argument.
 */
public class ProgressionCopper8EnhancerEProcedure {
    /**
     * Builds the result as one long chain of alternatives joined by ||. Because && binds tighter
     * than || in Java, each alternative reads as "item matches a listed item, and
     * itemenhancerslot1 is at least the lower bound, and itemenhancerslot1 is below the upper
     * bound". The bounds are therefore half-open: the lower number is accepted and the upper
     * number is not. For example, with DIAMOND_PICKAXE_1 in the slot, a value of 8 satisfies >= 8
     * and < 9, so the result is true. A value of 9 fails that group, and no other group lists that
     * item, so the result is false. Some ranges span two units, such as AMETHYST_AXE_1 at 13,
     * which passes >= 12 and < 14. Evaluation short-circuits, so the attachment stops being read
     * after the first alternative that holds. The result is the same whatever the order of the
     * groups, because every group only reads. An item that appears in none of the lists always
     * yields false, whatever the number.
     */
    public static boolean execute(Entity entity) {
        // Returning false here keeps a null entity from reaching entity.getData, which would throw
        // a NullPointerException. A caller that treats the result as a condition therefore sees a
        // missing entity exactly as it sees an item or level that doesn't qualify.
        if (entity == null)
            return false;
        // True when the enhancer slot holds one of the listed items and its level lies within that item's range
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) && ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 13
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 13
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 15
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 15
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 17
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 16
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 18
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 17
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 19
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 5
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 6
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 7
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 9
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 10
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get() || ((entity
						.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE
								.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 11
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 10
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 11
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 14
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 14
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 16
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 15
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 17
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 5
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 6
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 8
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 9
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 10
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 9
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 9
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 10
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 11
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 12
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 13
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 12
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 14
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 4
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 5
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 5
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 6
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 7
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 8
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) >= 8
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot1) < 9;
	}
}
