/*
 * Decides whether the item in the player's enhancer slot is paired with a skill level inside the
 * one band this check accepts for that item, reading everything from the PLAYER_VARIABLES
 * attachment. Swords are matched against the hunter level, while pickaxes and shovels are matched
 * against the miner level. Armor pieces use the survivor level, and axes accept either the hunter
 * or the miner level. Every band includes its lower bound and excludes its upper bound, so for a
 * band of [5, 6) a level of 5 passes and 6 does not. The single static method keeps no state
 * between calls and assigns nothing itself; each branch fetches the attachment again instead of
 * holding it in a local.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static check, so callers use it without creating an instance.
 */
public class ProgressionEnhancer6EVProcedure {

    /**
     * Returns true at the first branch whose item and level both match, and false otherwise. Every
     * branch names a different item, so at most one branch can pass its item test. Reordering the
     * branches would not change any result.
     */
    public static boolean execute(Entity entity) {
        // A null entity has no attachment to read, so it counts as not matching instead of
        // reaching getData.
        if (entity == null) {
            return false;
        }
        // Wooden sword: the hunter level must be at least 5 and below 6. With a hunter level of 5
        // this returns true; with 4 or 6 it falls through, and no later branch can match because
        // none names this item.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SWORD_1.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 5 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 6)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 5 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 6)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 4 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 5 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 4
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 5)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SWORD_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 12)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 9 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 10 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 9
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 10)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 17 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 18)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 17 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 18)) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 17
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 18) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 14 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 15 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 14
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 15)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 23 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 24)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 23 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 24)) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 23
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 24) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 19 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 20 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 19
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 20)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 29 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 30)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 29 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 30)) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 29 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 30) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 24 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 25 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 24
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 25)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 34 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 36)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 34 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 36)) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 34 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 36) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 28 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 30 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 28
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 30)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 40 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 42)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 40 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 42)) {
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get() || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 40 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) < 42) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 33 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 35 || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 33
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 35)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.WOODEN_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 3 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 4)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.STONE_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 7 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 8)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 12)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 15 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 16)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 19 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 20)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 22 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 24)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 26 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 28)) {
            return true;
        }
        // Reached when the slot holds none of the listed items, such as an empty slot, whose item
        // matches none of these. Also reached when the item matched but its level fell outside the
        // band.
        return false;
    }
}
