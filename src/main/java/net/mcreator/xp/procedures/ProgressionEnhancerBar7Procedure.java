/*
 * Decides whether the item in a player's enhancer slot qualifies at the player's current skill
 * level. It returns true when the item is one of a fixed list of tools and armor and the matching
 * level falls inside that item's window. Each check reads the entity's PLAYER_VARIABLES attachment
 * again, compares the slot item by identity against items registered in XpModItems, and tests a
 * half-open range whose lower bound is inclusive and upper bound exclusive. Swords use the hunter
 * level, pickaxes and shovels the miner level, armor the survivor level, and axes accept either
 * the hunter or the miner level. If no branch matches, the decision passes to
 * ProgressionEnhancerBar7VProcedure, so the two procedures form one chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds a single static check and keeps no state, so every call reflects the attachment data as it
 * stands at that moment.
 */
public class ProgressionEnhancerBar7Procedure {
    /**
     * Returns as soon as one branch matches. Every branch yields true, so branch order changes
     * only how many checks run, not the answer; only the final fallthrough consults the next
     * procedure.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false at once, and the next procedure in the chain is not
        // consulted.
        if (entity == null)
            return false;
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25))) {
            // Rubis sword with a hunter level in [22, 25). A hunter level of 24 passes, while 25
            // fails here and can only match a later branch, such as the saphir sword window that
            // starts at 25.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25))) {
            // Rubis pickaxe checks the miner level against the same [22, 25) window as the rubis
            // sword.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12))) {
            // The rubis shovel window covers only values from 11 up to but not including 12. A
            // miner level of 12 fails here and falls through to the saphir shovel check, whose
            // window begins at 12.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14))) {
            // Saphir shovel passes for a miner level in [12, 14).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIXAXE.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)))) {
            // Axe branches accept either skill. With the rubis axe, a hunter level of 10 and a
            // miner level of 17 still pass, because the miner range [16, 19) is met.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)) {
            // Any of the four rubis armor pieces passes when the survivor level is in [22, 25).
            // The item alternatives are grouped before the level test, so the level bounds apply
            // to every piece.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28))) {
            // Saphir sword picks up where the rubis sword window ends, with a hunter level in [25,
            // 28).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28))) {
            // Saphir pickaxe passes for a miner level in [25, 28).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)))) {
            // Saphir axe passes for a hunter or miner level in [18, 21). This overlaps the rubis
            // axe window at 18, but the two windows belong to different items.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28)) {
            // Saphir armor pieces pass for a survivor level in [25, 28).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 32))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 35))) {
            // One branch covers two swords, each with its own window: the amethyst sword with a
            // hunter level in [28, 32) and the ambre sword with [30, 35). A hunter level of 31
            // passes for either item, while 33 passes only for the ambre sword.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 35))) {
            // The same pairing applies to pickaxes on the miner level: amethyst in [28, 32) and
            // ambre in [30, 35).
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 32)) {
            // Amethyste armor pieces pass for a survivor level in [28, 32).
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 35)) {
            // Ambre armor pieces pass for a survivor level in [30, 35).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE.get()
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24)))) {
            // Amethyst axe passes for a hunter or miner level in [21, 24).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 23
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 26)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 23
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 26)))) {
            // Ambre axe passes for a hunter or miner level in [23, 26).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16))) {
            // Amethyst shovel passes for a miner level in [14, 16).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17))) {
            // Ambre shovel passes for a miner level in [15, 17). A miner level of 15 also fits the
            // amethyst shovel window, but that window belongs to a different item.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19))) {
            // Crystal shovel passes for a miner level in [16, 19).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38))) {
            // Crystal sword passes for a hunter level in [33, 38).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38))) {
            // Crystal pickaxe passes for a miner level in [33, 38).
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38)) {
            // Crystal armor pieces pass for a survivor level in [33, 38).
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE.get() && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)))) {
            // Crystal axe passes for a hunter or miner level in [25, 28). A slot holding none of
            // the listed items reaches the else branch below, as does a listed item whose level is
            // outside its window.
            return true;
        } else {
            // No match in this tier; defer to the next set of checks
            return ProgressionEnhancerBar7VProcedure.execute(entity);
        }
    }
}
