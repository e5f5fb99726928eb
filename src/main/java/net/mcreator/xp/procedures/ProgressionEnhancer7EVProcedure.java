/*
 * Decides whether the item held in the player's enhancer slot is paired with a matching skill
 * level, using a fixed table of tiered swords, pickaxes, axes, shovels and armor pieces. The
 * single static method reads the player-variable attachment from the entity, compares the slot's
 * item by reference against registered items, and checks the relevant level against a narrow
 * window for that item. The first branch whose item and level tests both hold returns true, and
 * everything else falls through to false. Nothing is written, so repeated calls have no side
 * effects on the shared player data.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static check and has no fields, so no state carries over between calls.
 */
public class ProgressionEnhancer7EVProcedure {
    // True when the item in the enhancer slot is one whose required level range the player's matching skill level falls into
    public static boolean execute(Entity entity) {
        // A null entity has no attachment to read, so the check answers false here instead of
        // failing on getData.
        if (entity == null)
            return false;
        // Every condition re-reads the attachment through getData rather than caching it, and
        // nothing in this method writes to it. Items are compared with ==, so only the exact
        // registered item counts. Sword branches use the hunter level with an inclusive lower
        // bound and an exclusive upper bound. For IRON_SWORD_1, a hunter level of 18 passes, while
        // 17 and 19 both fail.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SWORD_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) {
            // Reached only when both the item and its level window match. Returning here ends the
            // method, so no later branch is evaluated.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_PICKAXE_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19) {
            // Pickaxes read the miner level instead, with the same one-level window as the iron
            // sword: miner 18 passes and 19 does not.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)) {
            // All four armor pieces of a tier share one condition on the survivor level. The piece
            // tests are grouped in their own parentheses, so the level bounds apply whichever
            // piece is present.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_AXE_1.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
            // Axes accept either skill, through the hunter window or the miner window. The outer
            // parentheses keep the item test applied to both sides of the ||, which matters
            // because && binds tighter. For example, IRON_AXE_1 with hunter 3 and miner 15 passes
            // through the miner window. With hunter 16 and miner 16, both windows miss and the
            // branch fails.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SWORD_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25) {
            // The gold sword window moves up to 24 (inclusive) through 25 (exclusive), six levels
            // above the iron sword.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLD_PICKAXE_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25) {
            // The gold pickaxe uses the same 24-to-25 window, read from the miner level.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
            // The parentheses are grouped differently from the iron armor branch, but every term
            // is joined by &&, so the result is the same. Any gold piece with survivor level 24
            // passes, and 25 fails.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_AXE_1.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)) {
            // The gold axe window is 20 to 21 on either skill, below the 24 used by the gold sword
            // and pickaxe.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SWORD_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32) {
            // From the diamond tier on, windows are two levels wide. Hunter 30 and 31 pass, and 32
            // fails.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_PICKAXE_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32) {
            // The diamond pickaxe uses the same two-level window on the miner level, so miner 30
            // or 31 qualifies.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)) {
            // Diamond armor follows the diamond sword and pickaxe window, so survivor 30 or 31
            // passes.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_AXE_1.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27)) {
            // The diamond axe takes 25 to 27 on either skill. Miner 26 passes, while miner 27
            // fails unless the hunter level is 25 or 26.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SWORD_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38) {
            // The emerald tier shifts the sword window to 36 through 37, six levels above diamond.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38) {
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38)) {
            // Emerald armor shares the emerald sword and pickaxe window on the survivor level.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_AXE_1.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32)) {
            // The emerald axe window of 30 to 32 overlaps the diamond sword, pickaxe and armor
            // window. Only the item actually in the slot decides which branch can fire.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SWORD_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 42
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 44) {
            // Netherite swords need hunter 42 or 43, continuing the six-level step between tiers.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_PICKAXE_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 42
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 44) {
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 42)) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 44)) {
            // Netherite armor passes at survivor 42 or 43.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_AXE_1.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 35
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 37)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 35
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 37)) {
            // The netherite axe window is 35 to 37 on either skill, again below its tier's sword
            // and pickaxe window.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.IRON_SHOVEL_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13) {
            // Shovels check only the miner level, and the hunter level plays no part. The iron
            // shovel accepts miner 12 and rejects 13.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17) {
            // Shovel windows climb four levels per tier, so the gold shovel sits at 16 to 17.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
            // From the diamond shovel on, the window widens to two levels, and miner 20 or 21
            // passes.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.EMERALD_SHOVEL_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30) {
            // The netherite shovel is the last entry, passing at miner 28 or 29.
            return true;
        }
        // Reached when the slot item is not in the table or its level window is missed. For
        // example, IRON_SWORD_1 at hunter 19 ends here and returns false.
        return false;
    }
}
