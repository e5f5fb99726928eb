/*
 * Decides whether the item in an entity's enhancer slot may be enhanced, by checking the slot
 * against a fixed list of tier-1 tools and armor pieces and checking that the player level for
 * that item lies in a narrow window. The single static method reads the PLAYER_VARIABLES
 * attachment and compares itemenhancerslot's item by identity with items from XpModItems. Swords
 * use hunterlevelreal, pickaxes and shovels use minerlevelreal, axes accept either of those two,
 * and armor uses survivorlevelreal. Any matching rule returns true; when none matches,
 * ProgressionEnhancer1EVProcedure.execute gives the answer, so these rules add to that procedure's
 * checks rather than replace them.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar1EProcedure {
    /**
     * Returns true at the first item-and-level rule that matches and otherwise returns the
     * delegated procedure's result. Each condition calls getData again rather than holding the
     * attachment in a local, so every check reads the attachment's current fields.
     */
    public static boolean execute(Entity entity) {
        // A null entity gives false straight away, before any getData call, and the fallback
        // procedure is never consulted for it.
        if (entity == null)
            return false;
        // Conditions use the non-short-circuit & and | rather than && and ||, so every operand is
        // evaluated even after one is false, but the boolean result is the same. Windows are
        // half-open: here hunterlevelreal must be at least 34 and below 36, so 34 passes and 36
        // does not. itemenhancerslot is dereferenced here first, so it must not be null.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_SWORD_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36)) {
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_PICKAXE_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36)) {
            // Reached for RUBIS_PICKAXE_1 with minerlevelreal in [34, 36); pickaxes read the miner
            // level, whereas swords read the hunter level.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_SHOVEL_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)) {
            // Reached for RUBIS_SHOVEL_1 with minerlevelreal in [18, 20), the lowest window in
            // this method.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23)) {
            // The saphir shovel window [20, 23) starts exactly where the rubis shovel window ends,
            // so a miner level of 20 qualifies only the saphir shovel.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIX_AXE_1.get()
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28))) {
            // Because & binds tighter than |, the parenthesized level test reads (hunter in [26,
            // 28)) or (miner in [26, 28)), and the outer & applies the item check to both halves.
            // For example, hunter 10 with miner 27 returns true for RUBIX_AXE_1.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36)) {
            // The four armor comparisons are joined with | inside their own parentheses, so the
            // survivorlevelreal window [34, 36) applies to every piece rather than only to the
            // boots.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_SWORD_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 41)) {
            // Saphir windows are three levels wide, [38, 41), where the rubis sword and pickaxe
            // windows are two.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 41)) {
            // Reached for SAPHIR_PICKAXE_1 with minerlevelreal in [38, 41), the same bounds as the
            // saphir sword but on the miner level.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_AXE_1.get()
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 29
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 29
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32))) {
            // Same either-level rule as the rubis axe, with both hunterlevelreal and
            // minerlevelreal tested against [29, 32).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 41)) {
            // Any saphir armor piece with survivorlevelreal in [38, 41) matches, using the same
            // grouping as the rubis armor rule.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYST_SWORD_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 43
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46)) {
            // Reached for AMETHYST_SWORD_1 with hunterlevelreal in [43, 46).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_SWORD_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 47
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 50)) {
            // Hunter level 46 falls between the amethyst window [43, 46) and the ambre window [47,
            // 50), so neither sword matches at 46 and the fallback decides.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 43
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46)) {
            // Reached for AMETHYST_PICKAXE_1 with minerlevelreal in [43, 46).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_PICKAXE_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 47
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 50)) {
            // Reached for AMBRE_PICKAXE_1 with minerlevelreal in [47, 50); miner level 46 matches
            // neither pickaxe here.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 43
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46)) {
            // Reached for any AMETHYSTE armor piece with survivorlevelreal in [43, 46).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 47
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 50)) {
            // Reached for any ambre armor piece with survivorlevelreal in [47, 50).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYST_AXE_1.get()
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36))) {
            // Either-level rule for AMETHYST_AXE_1, with both levels tested against [33, 36).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_AXE_1.get()
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 39
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 39))) {
            // The ambre axe window [36, 39) starts where the amethyst axe window ends, so level 36
            // on either skill qualifies only the ambre axe.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26)) {
            // Reached for AMETHYST_SHOVEL_1 with minerlevelreal in [23, 26).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.AMBRE_SHOVEL_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)) {
            // The ambre shovel window [25, 28) overlaps the amethyst shovel window at 25. Each
            // rule also requires its own item, so at most one shovel rule can match.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31)) {
            // Crystal windows are four levels wide; the shovel accepts minerlevelreal from 27 up
            // to but not including 31.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_SWORD_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 51
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 55)) {
            // Reached for CRYSTAL_SWORD_1 with hunterlevelreal in [51, 55), the highest sword
            // window in this method.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 51
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 55)) {
            // Reached for CRYSTAL_PICKAXE_1 with minerlevelreal in [51, 55).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 51
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 55)) {
            // Reached for any crystal armor piece with survivorlevelreal in [51, 55).
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
                .getItem() == XpModItems.CRYSTAL_AXE_1.get()
                & ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 39
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 43
                | (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 39
                & (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 43))) {
            // Either-level rule for CRYSTAL_AXE_1, with both levels tested against [39, 43).
            return true;
        } else {
            // Only reached when no rule above matches, including when the slot item is listed here
            // but its level is outside the window. For example, RUBIS_SWORD_1 with hunterlevelreal
            // 36 ends up here, so the delegated procedure alone decides.
            return ProgressionEnhancer1EVProcedure.execute(entity);
        }
    }
}
