/*
 * Decides whether the item in the entity's itemenhancerslot, paired with one of its levels, falls
 * inside a fixed window for that item. Swords use hunterlevelreal, pickaxes and shovels use
 * minerlevelreal, axes accept either of those two, and armour pieces use survivorlevelreal. The
 * tests run as four separate if/else-if groups in order, and the first window that holds returns
 * true at once. If no window holds, ProgressionEnhancerBar6VProcedure decides the answer for the
 * same entity. All values are read from the entity's PLAYER_VARIABLES data, and nothing is
 * written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar6Procedure {
    /**
     * Returns false for a null entity. Otherwise it returns true when any window below matches,
     * and else whatever ProgressionEnhancerBar6VProcedure.execute returns.
     */
    public static boolean execute(Entity entity) {
        // A null entity stops here, so this path never passes null to the delegate at the end.
        if (entity == null)
            return false;
        // Every window includes its lower bound and excludes its upper bound. A RUBIS_SWORD passes
        // at hunterlevelreal 19, 20 and 21 but not at 22. The item and level tests are joined by
        // &&, so a matching item with a level outside its window fails this branch and the chain
        // goes on to test the other items.
        if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)) {
            // Shovel windows are only two levels wide and sit below the pickaxe ones. RUBIS_SHOVEL
            // passes only at minerlevelreal 9 or 10.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)) {
            // SAPHIR_SHOVEL is tested in this first group, away from the other saphir items. Its
            // constant appears in no other test, so its placement does not change which window
            // applies to it. The window is minerlevelreal 10 or 11.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
            // The parentheses wrap the whole ||, so the item must be RUBIXAXE and then either
            // skill can qualify. For example, hunterlevelreal 15 passes even with minerlevelreal
            // 3, and minerlevelreal 14 passes with any hunter level.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
            // Armour branches test the item first and the level in a nested if. A rubis armour
            // piece with survivorlevelreal 22 enters this branch but fails the inner test. That
            // ends the first chain, and control drops to the next group instead of returning.
            if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
                return true;
            }
        }
        // A new if starts a fresh chain, so control reaches it whenever the first group did not
        // return. That includes a failed armour level test. SAPHIR_SWORD passes at hunterlevelreal
        // 21 to 24.
        if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)) {
            // SAPHIR_AXE uses the same either-skill rule with a window of 16 to 17. A player with
            // minerlevelreal 17 and hunterlevelreal 0 gets true here.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
            // This uses the same nested item-then-level pattern as the rubis armour, with a
            // survivorlevelreal window of 21 to 24.
            if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25) {
                return true;
            }
        }
        // The third group covers amethyst and ambre swords and pickaxes, then amethyste armour.
        // The ambre windows start two levels higher than the amethyst ones (26 versus 24), and
        // both are four wide. The ranges share levels 26 and 27, but each belongs to a different
        // item, so they never compete.
        if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
            // The amethyste armour window is survivorlevelreal 24 to 27. A failed level test here
            // also ends this chain and moves on to the fourth group.
            if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24
                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 28) {
                return true;
            }
        }
        // The fourth group opens with the ambre armour, and everything after it is else-if. An
        // ambre armour piece with survivorlevelreal outside 26 to 29 therefore skips every later
        // test in this group and goes straight to the delegate.
        if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
            if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
                return true;
            }
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21)) {
            // AMETHYST_AXE passes when either hunterlevelreal or minerlevelreal is 18, 19 or 20.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23)) {
            // AMBRE_AXE's either-skill window is 19 to 22, one level wider than the amethyst
            // axe's. With hunterlevelreal 22, only the ambre axe passes.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYST_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)) {
            // The shovel windows in this group step up by one level per material: amethyst 12 to
            // 13, ambre 13 to 14, crystal 14 to 15. Each is two wide, like the rubis and saphir
            // ones.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 33)) {
            // The crystal sword and pickaxe windows run from 28 to 32. At five levels wide, they
            // are the widest in this method.
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 33)) {
            return true;
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
            // Crystal armour uses the same five-wide window, survivorlevelreal 28 to 32, tested in
            // a nested if like the other armour sets.
            if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28
                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 33) {
                return true;
            }
        } else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25)) {
            // CRYSTAL_AXE passes when either hunterlevelreal or minerlevelreal is 21 to 24. It is
            // the last window tested before delegation.
            return true;
        }
        // Control reaches this line for every non-null entity that matched no window. That means
        // either an item not listed above, or a listed item whose level falls outside its window.
        // The delegate's boolean is returned unchanged, so it alone decides these cases.
        return ProgressionEnhancerBar6VProcedure.execute(entity);
    }
}
