/*
 * Decides whether the two item stacks held in the Mergeritem and Mergeritem2 fields of the
 * entity's PLAYER_VARIABLES data form an accepted pairing for the entity's current skill levels.
 * The check runs a fixed chain of branches. Each branch pairs an iron tool or iron armor piece
 * with one partner item of the same kind, accepts the two in either slot order, and gates the pair
 * by a half-open window on minerlevelreal, hunterlevelreal or survivorlevelreal. The first branch
 * whose items and window both match returns true. If none matches, the result is whatever
 * ProgressionMergerBarGolden7Procedure.execute returns for the same entity. Nothing is written, so
 * the check can be called repeatedly and in any order.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields and only one static method, so no instance is ever needed. All state comes from
 * the entity argument, and the same class serves any number of players without interference.
 */
public class ProgressionMergerBarIron7Procedure {
    /**
     * Gets its answer by short-circuit evaluation down the chain: pickaxe pairs, then sword pairs,
     * then axe pairs, then the four armor slots, then the golden fallback. Each condition calls
     * entity.getData again instead of keeping a local copy. Since this method never writes to that
     * data, every read within one call sees the same values, and a caller may add or reorder
     * branches without worrying about side effects.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false before any data is read. It also skips the golden fallback,
        // so ProgressionMergerBarGolden7Procedure is never handed a null from here.
        if (entity == null)
            return false;
        // Because && binds tighter than ||, the inner parentheses read as (iron in the first slot
        // and golden in the second) or (golden in the first and iron in the second). Only then is
        // the miner window applied to whichever ordering matched. Items are compared with ==, by
        // identity, so stack size and any extra data on the stacks are ignored. An empty stack
        // reports air and so matches no branch in this method. The window is 9 inclusive to 11
        // exclusive: minerlevelreal 10 passes, while 11 fails here.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11) {
            // Returning as soon as a branch matches means later branches are never evaluated.
            // Every branch returns the same true, so the order of branches changes only how much
            // work is done, not the result.
            return true;
        }
        // The partner is the diamond pickaxe, with a window from 11 up to but not including 12.
        // This is the narrowest pickaxe window: for whole-number levels only 11 passes. Trace:
        // iron plus diamond at minerlevelreal 11 fails the first branch on the item test, because
        // diamond is not golden, and passes here. At level 12 this branch fails and only the
        // emerald pairing can still match.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
            // Reached only when the pair is iron and diamond pickaxes, in either order, with the
            // miner level in the 11 to 12 window.
            return true;
        }
        // The emerald pickaxe comes from the mod's own registry. Its .get() resolves the
        // registered item on every evaluation, so the comparison stays an identity check against
        // the single registered instance. The window runs from 12 inclusive to 14 exclusive, so
        // levels 12 and 13 both pass, and 14 does not.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14) {
            // Every pickaxe branch ends in the same early true, so a matching emerald pairing
            // never reaches the sword, axe or armor checks below.
            return true;
        }
        // The netherite pickaxe pairing opens at 14 and closes before 16. It starts exactly where
        // the emerald window ends, so at minerlevelreal 14 an iron plus emerald pair is refused
        // while iron plus netherite is accepted.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
            // Reached for iron and netherite pickaxes in either slot order at miner level 14 or
            // 15.
            return true;
        }
        // The rubis window from 15 to 17 overlaps netherite's 14 to 16 window at level 15. At
        // minerlevelreal 15, both iron plus netherite and iron plus rubis are accepted. The
        // overlap cannot cause a wrong match, because each branch demands its own distinct partner
        // item.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17) {
            // A match here accepts iron plus rubis pickaxes for miner levels 15 and 16.
            return true;
        }
        // The ethereal pickaxe uses exactly the same 15 to 17 window as the rubis one. So at
        // minerlevelreal 16, three partner pickaxes are open at once: rubis, ethereal, and saphir
        // from the next branch.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17) {
            // Reached for iron plus ethereal pickaxes while the miner level is at least 15 and
            // below 17.
            return true;
        }
        // The saphir window is three levels wide, from 16 inclusive to 19 exclusive. Trace:
        // minerlevelreal 18 passes this branch and also the amethyst branch below, so either
        // partner is accepted at 18.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19) {
            // Accepts iron plus saphir pickaxes at miner levels 16, 17 and 18.
            return true;
        }
        // The amethyst pickaxe opens at 18 and closes before 20. A player at 19 still passes here
        // and also passes the ambre window that starts at 19.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
            // Reached for iron plus amethyst pickaxes at miner levels 18 and 19.
            return true;
        }
        // The ambre window runs from 19 inclusive to 22 exclusive. Trace: level 21 passes here and
        // also in the crystal branch, and level 22 passes only the crystal one.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
            // Accepts iron plus ambre pickaxes for miner levels 19, 20 and 21.
            return true;
        }
        // The crystal pickaxe has the highest pickaxe window, from 21 to below 24. At
        // minerlevelreal 24 or above, and below 9, no pickaxe branch in this method matches. The
        // result for a pickaxe pair at such levels then rests on the golden fallback at the end.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24) {
            // Last pickaxe exit. Any pickaxe pair not accepted by now can still be accepted by the
            // golden fallback.
            return true;
        }
        // The sword chain mirrors the pickaxe chain item for item but reads hunterlevelreal
        // instead, so the miner level plays no part. Trace: minerlevelreal 20 with hunterlevelreal
        // 5 and an iron plus golden sword fails here, because 5 is outside the 9 to 11 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11) {
            // Reached for iron plus golden swords at hunter level 9 or 10.
            return true;
        }
        // Diamond swords get the one-level window from 11 inclusive to 12 exclusive. For
        // whole-number levels, only hunterlevelreal 11 passes. A level of 11.5 would also pass,
        // since only the bounds are compared.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12) {
            // Accepts the iron plus diamond sword pair in either order at hunter level 11.
            return true;
        }
        // The emerald sword is a mod-registered item resolved through .get(). Its window spans 12
        // and 13 and excludes 14.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14) {
            // Reached for iron plus emerald swords at hunter level 12 or 13.
            return true;
        }
        // The netherite sword window runs from 14 to below 16. Trace: hunterlevelreal 13 fails
        // this branch, but the same player passes the emerald branch just above.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
            // Accepts iron plus netherite swords at hunter levels 14 and 15.
            return true;
        }
        // The rubis sword window from 15 to 17 overlaps the netherite window at level 15. As with
        // pickaxes, each branch requires its own partner item, so the overlap only widens which
        // pairs are accepted at that level.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17) {
            // Reached for iron plus rubis swords at hunter level 15 or 16.
            return true;
        }
        // This branch and the next reuse the rubis window of 15 to 17 with their own partner
        // swords. At hunterlevelreal 16, four different partners pass their windows: rubis, the
        // two partners in these branches, and saphir below.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17) {
            // Accepts iron paired with this branch's partner sword for hunter levels 15 and 16.
            return true;
        }
        // Same 15 to 17 window again, with a different partner sword. The identity comparison
        // keeps this branch from matching the previous branch's item.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17) {
            // Reached only for iron with this branch's partner sword at hunter level 15 or 16.
            return true;
        }
        // The saphir sword opens at 16 and closes before 19, three levels wide. Trace: at
        // hunterlevelreal 17 no earlier sword window includes 17 except this one and the
        // rubis-level ones, which close before 17 and so exclude it.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) {
            // Accepts iron plus saphir swords at hunter levels 16 through 18.
            return true;
        }
        // The amethyst sword window runs from 18 to below 20. At level 18 it overlaps saphir, and
        // at level 19 it overlaps ambre.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20) {
            // Reached for iron plus amethyst swords at hunter level 18 or 19.
            return true;
        }
        // The ambre sword window runs from 19 inclusive to 22 exclusive. Trace: hunterlevelreal 22
        // fails here, and an iron plus ambre pair at that level falls through toward the golden
        // fallback.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
            // Accepts iron plus ambre swords at hunter levels 19, 20 and 21.
            return true;
        }
        // The crystal sword has the top sword window, 21 to below 24. Sword pairs at hunter level
        // 24 or more, or below 9, are not accepted by any branch in this method.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24) {
            // Last sword exit. Past this point only the axe, armor and golden checks remain.
            return true;
        }
        // Axes accept either skill. The extra parentheses group (miner window) or (hunter window)
        // before it is combined with the item test. Without them, && precedence would let a hunter
        // level alone pass without the axes being present. Trace: miner 7 with hunter 3 passes,
        // miner 3 with hunter 7 passes, and miner 8 with hunter 8 fails here because both are
        // outside 7 to 8.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 7
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8)) {
            // Reached for iron plus golden axes when either the miner or the hunter level sits in
            // the 7 to 8 window.
            return true;
        }
        // The diamond axe window runs from 8 to below 9 on either skill, one level above the
        // golden window. Trace: miner 8 with hunter 20 passes through the miner half alone.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9)) {
            // Accepts iron plus diamond axes whenever at least one of the two levels is 8 for
            // whole numbers.
            return true;
        }
        // The emerald axe window runs from 9 inclusive to 10 exclusive. A player with miner 9 and
        // hunter 12 passes this branch on the miner side and the netherite axe branch below on the
        // hunter side.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10)) {
            // Reached for iron plus emerald axes when either level lies in the 9 to 10 window.
            return true;
        }
        // The netherite axe window is two levels wide, 10 and 11, on either skill. It overlaps the
        // next branch at level 11.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12)) {
            // Accepts iron plus netherite axes if the miner or the hunter level is 10 or 11.
            return true;
        }
        // RUBIXAXE is compared as registered. Its window runs from 11 to below 13 on either skill.
        // Trace: miner 5 and hunter 12 passes on the hunter side.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)) {
            // Reached for iron with RUBIXAXE when either level is in the 11 to 13 window.
            return true;
        }
        // The saphir axe window covers 12 and 13 on either skill, overlapping RUBIXAXE at 12 and
        // amethyst at 13.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)) {
            // Accepts iron plus saphir axes when at least one level is 12 or 13.
            return true;
        }
        // The amethyst axe window runs from 13 inclusive to 15 exclusive. Miner 14 with hunter 30
        // still passes, since only one side has to fall inside the window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)) {
            // Reached for iron plus amethyst axes with either level at 13 or 14.
            return true;
        }
        // The ambre axe window covers levels 14 and 15 on either skill.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)) {
            // Accepts iron plus ambre axes when the miner or hunter level is 14 or 15.
            return true;
        }
        // The crystal axe window is the widest axe window, 15 to below 18. If both levels are 18
        // or more, no axe branch here matches, and the pair goes on to the golden fallback.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18
                        || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)) {
            // Last axe exit. The remaining branches test armor against survivorlevelreal.
            return true;
        }
        // Armor pairs are tested per slot: an iron helmet pairs only with a helmet partner. An
        // iron helmet with a golden chestplate therefore matches none of the armor branches. Only
        // survivorlevelreal is read, and the window here is 9 to below 11.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
            // Reached for iron plus golden helmets at survivor level 9 or 10.
            return true;
        }
        // The chestplate version of the golden pairing uses the same 9 to 11 window. The four
        // golden armor branches differ only in the slot item they compare.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
            // Accepts iron plus golden chestplates at survivor levels 9 and 10.
            return true;
        }
        // Golden leggings use the same window. Both stacks must be leggings, in either order.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
            // Reached for iron plus golden leggings at survivor level 9 or 10.
            return true;
        }
        // Boots close out the golden armor tier with the same 9 to 11 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 11) {
            // Accepts iron plus golden boots at survivor levels 9 and 10.
            return true;
        }
        // Diamond armor narrows to the window from 11 to below 12. Trace: survivorlevelreal 11
        // with an iron helmet and a diamond helmet fails the golden helmet branch because 11 is
        // not below 11, and passes here.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Reached for iron plus diamond helmets at survivor level 11.
            return true;
        }
        // The diamond chestplate pairing uses the same single-level window of 11.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Accepts iron plus diamond chestplates at survivor level 11.
            return true;
        }
        // The diamond leggings pairing uses the window from 11 inclusive to 12 exclusive.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Reached for iron plus diamond leggings at survivor level 11.
            return true;
        }
        // Diamond boots use the same window. Level 12 is excluded and moves to the emerald armor
        // tier below.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Accepts iron plus diamond boots at survivor level 11.
            return true;
        }
        // The emerald armor pieces are mod-registered and resolved through .get(). Their window
        // covers survivor levels 12 and 13.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // Reached for iron plus emerald helmets at survivor level 12 or 13.
            return true;
        }
        // The emerald chestplate pairing shares the 12 to 14 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // Accepts iron plus emerald chestplates at survivor levels 12 and 13.
            return true;
        }
        // Emerald leggings use the same window, and only a legging paired with a legging is
        // compared.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // Reached for iron plus emerald leggings at survivor level 12 or 13.
            return true;
        }
        // Emerald boots complete the 12 to 14 tier.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // Accepts iron plus emerald boots at survivor levels 12 and 13.
            return true;
        }
        // Netherite armor opens at 14 and closes before 16. Trace: survivor 14 fails every emerald
        // branch, because 14 is not below 14, and passes here for helmets.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Reached for iron plus netherite helmets at survivor level 14 or 15.
            return true;
        }
        // The netherite chestplate pairing has the same 14 to 16 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Accepts iron plus netherite chestplates at survivor levels 14 and 15.
            return true;
        }
        // Netherite leggings use the same window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Reached for iron plus netherite leggings at survivor level 14 or 15.
            return true;
        }
        // Netherite boots close the tier at 14 to 16.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Accepts iron plus netherite boots at survivor levels 14 and 15.
            return true;
        }
        // The rubis helmet window runs from 15 to below 17, overlapping netherite at 15. The
        // differing partner items keep the two branches distinct.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Reached for iron plus rubis helmets at survivor level 15 or 16.
            return true;
        }
        // The ethereal helmet shares the rubis window. At survivor 16, an iron helmet can pair
        // with a rubis, ethereal or saphir helmet.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Accepts iron plus ethereal helmets at survivor levels 15 and 16.
            return true;
        }
        // The rubis chestplate pairing has the 15 to 17 window. It starts a run of four chestplate
        // partners that all share this window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Reached for iron plus rubis chestplates at survivor level 15 or 16.
            return true;
        }
        // Another chestplate partner in the same 15 to 17 window, compared by identity against its
        // own registered item.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Accepts iron with this branch's chestplate partner at survivor levels 15 and 16.
            return true;
        }
        // A further chestplate partner in the same window. The slot order is again accepted both
        // ways.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Reached for iron with this branch's chestplate partner at survivor level 15 or 16.
            return true;
        }
        // The ethereal chestplate pairing is the last of the four chestplate partners open from 15
        // to below 17.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Accepts iron plus ethereal chestplates at survivor levels 15 and 16.
            return true;
        }
        // Rubis leggings use the 15 to 17 window. Trace: survivor 17 fails here and would need the
        // saphir legging pairing instead.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Reached for iron plus rubis leggings at survivor level 15 or 16.
            return true;
        }
        // Rubis boots share the same window as the other rubis armor.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 17) {
            // Accepts iron plus rubis boots at survivor levels 15 and 16.
            return true;
        }
        // Saphir armor widens to three levels, 16 through 18. Trace: survivor 18 passes here and
        // also in the amethyste helmet branch.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Reached for iron plus saphir helmets at survivor levels 16 to 18.
            return true;
        }
        // The saphir chestplate pairing uses the 16 to 19 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Accepts iron plus saphir chestplates at survivor levels 16, 17 and 18.
            return true;
        }
        // Saphir leggings use the same window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Reached for iron plus saphir leggings at survivor level 16 to 18.
            return true;
        }
        // Saphir boots close the 16 to 19 tier.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Accepts iron plus saphir boots at survivor levels 16 through 18.
            return true;
        }
        // The amethyste armor window runs from 18 to below 20. It overlaps saphir at 18 and ambre
        // at 19.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
            // Reached for iron plus amethyste helmets at survivor level 18 or 19.
            return true;
        }
        // The amethyste chestplate pairing has the same window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
            // Accepts iron plus amethyste chestplates at survivor levels 18 and 19.
            return true;
        }
        // Amethyste leggings use the 18 to 20 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
            // Reached for iron plus amethyste leggings at survivor level 18 or 19.
            return true;
        }
        // Amethyste boots complete this tier.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
            // Accepts iron plus amethyste boots at survivor levels 18 and 19.
            return true;
        }
        // The ambre armor window runs from 19 inclusive to 22 exclusive. Trace: survivor 21 passes
        // here and also in the crystal helmet branch.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Reached for iron plus ambre helmets at survivor level 19 to 21.
            return true;
        }
        // The ambre chestplate pairing has the same three-level window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Accepts iron plus ambre chestplates at survivor levels 19, 20 and 21.
            return true;
        }
        // Ambre leggings use the 19 to 22 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Reached for iron plus ambre leggings at survivor level 19 to 21.
            return true;
        }
        // Ambre boots close the tier at 19 to 22.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Accepts iron plus ambre boots at survivor levels 19 through 21.
            return true;
        }
        // Crystal armor has the top window, 21 to below 24. Survivor 24 or more, or below 9,
        // matches no armor branch in this method.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
            // Reached for iron plus crystal helmets at survivor level 21 to 23.
            return true;
        }
        // The crystal chestplate pairing uses the same 21 to 24 window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
            // Accepts iron plus crystal chestplates at survivor levels 21, 22 and 23.
            return true;
        }
        // Crystal leggings use the same window.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
            // Reached for iron plus crystal leggings at survivor level 21 to 23.
            return true;
        }
        // Crystal boots are the last branch in the iron chain. Any pair still unmatched after this
        // goes to the golden check.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
                        .get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
                        .get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
            // Last iron-chain exit. Past here, the answer comes entirely from the golden check.
            return true;
        }
        // Only entities whose pair matched none of the branches above get here, and they are
        // handed to ProgressionMergerBarGolden7Procedure.execute unchanged. The entity is known to
        // be non-null at this point.
        if (ProgressionMergerBarGolden7Procedure.execute(entity)) {
            // A true from the golden check becomes this method's true, so callers see one combined
            // answer.
            return true;
        }
        // Reached only when the golden check returned false, so the overall result always equals
        // the golden check's result for pairs that match no iron branch.
        return false;
    }
}
