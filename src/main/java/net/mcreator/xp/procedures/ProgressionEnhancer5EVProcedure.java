/*
 * Decides whether the item in a player's enhancer slot may be enhanced at this step by pairing
 * that item with one skill level from the entity's player-variables attachment and testing that
 * level against a narrow window. Swords read hunterlevelreal, pickaxes and shovels read
 * minerlevelreal, the four armor pieces of a tier read survivorlevelreal, and axes accept either
 * hunterlevelreal or minerlevelreal. The checks form one else-if chain that returns true on the
 * first match and false when nothing matches, and the method only reads state.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static check, with no fields or instance state, so calls share nothing but the
 * entity data they read.
 */
public class ProgressionEnhancer5EVProcedure {
    /**
     * Each window is written as level >= low && level < high, so the upper bound itself is
     * rejected: with hunterlevelreal at 16 an iron sword passes, and at 17 it fails. Items are
     * matched with ==, which compares the Item taken from the slot's stack against the registered
     * item, so stack size and any data on the stack play no part.
     */
    public static boolean execute(Entity entity) {
        // A null entity has no attachment to read, so it is rejected before any getData call.
        if (entity == null)
            return false;
        // Every branch tests a different item, so at most one branch can match a given slot item
        // and the order of the chain does not change the result. A slot item missing from every
        // branch falls through to the final false.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17))) {
            // Reached for the iron sword with hunterlevelreal from 16 up to below 17.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17))) {
            // Reached for the iron pickaxe with the same window as the iron sword, but read from
            // minerlevelreal instead of the hunter level.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17))) {
            // Reached when the slot holds any of the four iron armor pieces and survivorlevelreal
            // lies from 16 up to below 17; all four pieces share the one window.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()) && (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))))) {
            // Reached for the iron axe when either skill lies from 13 up to below 14. For example,
            // hunter 5 with miner 13 passes because the two range tests are joined by ||, and &&
            // binds tighter inside each pair.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23))) {
            // Reached for the golden sword with hunterlevelreal from 22 up to below 23, six levels
            // above the iron sword window.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23))) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 23))) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()) && (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))))) {
            // Reached for the golden axe when either the hunter or the miner level lies from 18 up
            // to below 19.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 29))) {
            // Reached for the diamond sword. Unlike the iron and golden tiers, this window is two
            // levels wide: hunter 27 or 28 passes, and 29 fails.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 29))) {
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 29)))) {
            // Reached for any diamond armor piece with survivorlevelreal at 27 or 28, the same
            // two-wide window as the diamond sword.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()) && (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24))))) {
            // Reached for the diamond axe when either skill lies from 22 up to below 24, which is
            // two levels wide like the other diamond windows.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34))) {
            // Reached for the emerald sword with hunterlevelreal from 33 up to below 34; emerald
            // windows are one level wide again.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34))) {
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34)))) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()) && (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28))))) {
            // Reached for the emerald axe when either skill lies from 27 up to below 28.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40))) {
            // Reached for the netherite sword with hunterlevelreal at 38 or 39; netherite windows
            // are two levels wide.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 40))) {
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40)))) {
            // Reached for any netherite armor piece with survivorlevelreal from 38 up to below 40.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()) && (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33))))) {
            // Reached for the netherite axe when either the hunter or the miner level lies from 31
            // up to below 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11))) {
            // Reached for the iron shovel with minerlevelreal from 10 up to below 11. Shovels read
            // only the miner level, and their windows sit below those of the pickaxes of the same
            // tier.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15))) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))) {
            // Reached for the diamond shovel with minerlevelreal at 17 or 18, a two-wide window
            // like the other diamond items.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22))) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26)))
            return true;
        // Reached when the slot item matches no branch or when its level lies outside that item's
        // window, including levels already past the upper bound.
        return false;
    }
}
