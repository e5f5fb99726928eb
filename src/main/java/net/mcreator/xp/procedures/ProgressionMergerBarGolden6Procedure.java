/*
 * Decides whether the two items stored in a player's merger slots, Mergeritem and Mergeritem2,
 * form an accepted pairing for that player's current skill levels. execute reads the
 * PLAYER_VARIABLES attachment and walks a fixed series of checks. Each check pairs a golden
 * pickaxe, sword, axe or armor piece with one specific partner item of the same kind, in either
 * slot order, and requires a skill level inside a half-open range. Pickaxes are gated by
 * minerlevelreal, swords by hunterlevelreal, armor by survivorlevelreal, and axes by
 * minerlevelreal or hunterlevelreal. The first check that holds returns true; if none holds, the
 * method returns whatever ProgressionMergerBarDiamond6Procedure.execute gives for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute check and declares no fields, so each result depends only on the
 * attachment values read during that call and on the Diamond6 call at the end.
 */
public class ProgressionMergerBarGolden6Procedure {
    /**
     * Returns true when the slots and levels satisfy any one check below or the Diamond6 check,
     * and false otherwise. Every block ends in return true and none of them writes anything, so
     * together they act as one large OR. Reordering the blocks never changes the result; it only
     * changes which block is found first. Any new pairing therefore needs only one more block of
     * the same shape, placed anywhere before the fallback call.
     */
    public static boolean execute(Entity entity) {
        // This guard must stay ahead of every getData call, because calling getData on a null
        // entity would throw a NullPointerException instead of returning false.
        if (entity == null)
            return false;
        // Golden pickaxe with diamond pickaxe in either slot, for minerlevelreal in [10, 12):
        // levels 10 and 11 pass, while 9 and 12 fail. The parentheses around the two slot orders
        // matter. Because && binds tighter than ||, removing them would let the reversed order
        // (diamond first, golden second) pass with no level check at all. This shape, a golden
        // item plus one partner in either order followed by a level window, repeats in every block
        // below.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12) {
            // Returning at the first match skips every later block and the Diamond6 fallback, so
            // for an accepted pair that procedure is never consulted.
            return true;
        }
        // Golden pickaxe with XpModItems.EMERALD_PICKAXE, for miner level in [12, 14). This window
        // overlaps the netherite window below at 13. At miner level 13, either partner is
        // accepted. The two blocks never compete, because Mergeritem2 can hold only one of the two
        // partner items at a time.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14) {
            // A match here also ends the method before any later block is evaluated.
            return true;
        }
        // Golden pickaxe with netherite pickaxe, for miner level 13 or 14 (window [13, 15)). A
        // netherite pickaxe paired with a diamond pickaxe matches nothing in this method, because
        // every pickaxe block needs the golden pickaxe in one of the two slots.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15) {
            // Only the item identities and one level are compared; stack counts, damage and other
            // stack data play no part in the result.
            return true;
        }
        // Golden pickaxe with XpModItems.RUBIS_PICKAXE, for miner level in [14, 16). This is the
        // first of two pickaxe blocks sharing this window. At level 15 a RUBIS partner is accepted
        // here, and at 16 it is rejected.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
            // Any true result from the pickaxe blocks depends on minerlevelreal alone; the hunter
            // and survivor levels are not read on this path.
            return true;
        }
        // Golden pickaxe with XpModItems.ETHEREAL_PICKAXE. The level window, [14, 16), is the same
        // as the RUBIS block above, but the partner item differs, so at most one of the two blocks
        // can hold for a given pair of slots.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16) {
            // Reached only when the slots hold exactly golden plus ETHEREAL_PICKAXE and the miner
            // level is 14 or 15.
            return true;
        }
        // Golden pickaxe with XpModItems.SAPHIR_PICKAXE. The window [15, 18) is three levels wide
        // instead of two. Miner levels 15, 16 and 17 pass, and 18 fails.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
            // From this tier upward, the pickaxe windows widen to three levels each.
            return true;
        }
        // Golden pickaxe with XpModItems.AMETHYST_PICKAXE, for miner level in [16, 19). Worked
        // case: level 18 passes this block, but it would fail the SAPHIR block above even with a
        // SAPHIR partner, because that window ends before 18.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19) {
            // A golden plus AMETHYST pair at miner level 16, 17 or 18 ends the search here.
            return true;
        }
        // Golden pickaxe with XpModItems.AMBRE_PICKAXE, for miner level in [18, 21): levels 18, 19
        // and 20 pass. This window overlaps both the AMETHYST window (at 18) and the CRYSTAL
        // window (at 19 and 20).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21) {
            // Returns before any sword, axe or armor block is evaluated.
            return true;
        }
        // Golden pickaxe with XpModItems.CRYSTAL_PICKAXE, for miner level in [19, 22). This is the
        // highest pickaxe window. A miner level of 22 or more, or below 10, passes no pickaxe
        // block here, which leaves only the Diamond6 fallback for such a pair.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
            // This is the last pickaxe acceptance. From here on, only sword, axe, armor and
            // fallback outcomes remain.
            return true;
        }
        // The sword checks follow the pickaxe ladder step for step, with hunterlevelreal in place
        // of minerlevelreal. This first block needs a golden sword with a diamond sword and a
        // hunter level in [10, 12). The miner level is not consulted: a player at miner 20 and
        // hunter 5 fails this block.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12) {
            // Accepted on hunter level 10 or 11 alone, whatever the other two skill levels are.
            return true;
        }
        // Golden sword with XpModItems.EMERALD_SWORD, for hunter level in [12, 14). This overlaps
        // the netherite sword window at 13, just as the pickaxe ladder does.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14) {
            // A match returns immediately, so the sword blocks that follow do not need to exclude
            // this pair.
            return true;
        }
        // Golden sword with netherite sword, for hunter level 13 or 14. A golden sword paired with
        // a netherite pickaxe fails here and in every other block, because each block pairs items
        // of one kind.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15) {
            // Ends the method for a golden plus netherite sword pair within the window.
            return true;
        }
        // Golden sword with XpModItems.RUBIS_SWORD, for hunter level in [14, 16). This is the
        // first of three sword blocks sharing this window; the ALEX_SWORD and NICK_SWORD blocks
        // follow.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
            // At hunter level 14 or 15, a RUBIS partner is accepted here.
            return true;
        }
        // Golden sword with XpModItems.ALEX_SWORD, with the same [14, 16) hunter window. Level 15
        // passes and 16 fails. Only the partner item separates this block from its two neighbours.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
            // Reached only when Mergeritem and Mergeritem2 hold golden sword and ALEX_SWORD in
            // some order.
            return true;
        }
        // Golden sword with XpModItems.NICK_SWORD, with the same [14, 16) hunter window as the two
        // blocks above.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16) {
            // Accepted at hunter level 14 or 15 for this partner.
            return true;
        }
        // Golden sword with XpModItems.SAPHIR_SWORD. The window [15, 18) admits hunter levels 15,
        // 16 and 17, matching the width of the SAPHIR pickaxe window.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
            // Ends the search for a golden plus SAPHIR sword pair in range.
            return true;
        }
        // Golden sword with XpModItems.AMETHYST_SWORD, for hunter level in [16, 19). Worked case:
        // hunter 16 passes here, and would also pass the SAPHIR window for a SAPHIR partner.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19) {
            // A match here returns before the higher sword tiers are tested.
            return true;
        }
        // Golden sword with XpModItems.AMBRE_SWORD, for hunter level 18, 19 or 20 (window [18,
        // 21)).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
            // Accepted only within the [18, 21) window for this pair.
            return true;
        }
        // Golden sword with XpModItems.CRYSTAL_SWORD, for hunter level in [19, 22). This is the
        // top of the sword ladder: hunter 22 or more passes no sword block in this method.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
            // This is the last sword acceptance before the axe checks begin.
            return true;
        }
        // The axe checks accept either skill. The level term is an OR of minerlevelreal in [8, 9)
        // and hunterlevelreal in [8, 9), wrapped in its own parentheses so that it stays a single
        // operand of the outer &&. Worked case: miner 8 with hunter 2 passes, and miner 3 with
        // hunter 8 passes. Miner 9 with hunter 9 fails both halves. With whole-number levels, this
        // window admits only 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))) {
            // Either skill alone is enough to reach this return.
            return true;
        }
        // Golden axe with XpModItems.EMERALD_AXE, for miner or hunter level in [9, 10). A player
        // at miner 9 and hunter 15 passes through the miner half, even though the hunter level is
        // far above the window.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))) {
            // Both level halves are evaluated only if the item pair matches first, because &&
            // short-circuits left to right.
            return true;
        }
        // Golden axe with netherite axe, for miner or hunter level in [9, 11). This overlaps the
        // emerald axe window at 9. Worked case: miner 10 with hunter 4 passes, while miner 11 with
        // hunter 11 fails.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))) {
            // Accepted when at least one of the two skill levels is 9 or 10.
            return true;
        }
        // Golden axe with XpModItems.RUBIXAXE, for miner or hunter level in [10, 12). Levels 10
        // and 11 on either skill pass.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))) {
            // Ends the method for a golden plus RUBIXAXE pair within the window.
            return true;
        }
        // Golden axe with XpModItems.SAPHIR_AXE, for miner or hunter level in [11, 13). The axe
        // ladder starts lower than the pickaxe and sword ladders: the SAPHIR axe window begins at
        // 11, while the SAPHIR pickaxe and sword windows begin at 15.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))) {
            // One skill in [11, 13) is sufficient; the other skill may hold any value.
            return true;
        }
        // Golden axe with XpModItems.AMETHYST_AXE, for miner or hunter level in [12, 14). Worked
        // case: miner 14 with hunter 12 passes through the hunter half.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))) {
            // Accepted when either skill level is 12 or 13.
            return true;
        }
        // Golden axe with XpModItems.AMBRE_AXE, for miner or hunter level in [13, 15).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))) {
            // Accepted when either skill level is 13 or 14.
            return true;
        }
        // Golden axe with XpModItems.CRYSTAL_AXE, for miner or hunter level in [14, 16). This is
        // the top axe window. A player whose miner and hunter levels are both 16 or above passes
        // no axe block here.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE.asItem()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))) {
            // This is the last axe acceptance. The armor checks below read only survivorlevelreal.
            return true;
        }
        // The armor checks pair a golden piece only with a partner for the same equipment slot:
        // helmet with helmet, chestplate with chestplate, and so on. A golden helmet next to a
        // diamond chestplate matches no block. Every armor block uses survivorlevelreal; this
        // diamond tier needs a survivor level in [10, 12).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Survivor level 10 or 11 with a golden and diamond helmet pair reaches this return.
            return true;
        }
        // Golden chestplate with diamond chestplate, with the same [10, 12) survivor window as the
        // helmet block above.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Accepted on survivorlevelreal alone; miner and hunter levels do not matter here.
            return true;
        }
        // Golden leggings with diamond leggings, for survivor level 10 or 11.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // Ends the method for this leggings pair within the window.
            return true;
        }
        // Golden boots with diamond boots, for survivor level in [10, 12). This completes the
        // four-piece diamond armor tier.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 10
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 12) {
            // This is the last diamond armor acceptance; the emerald armor tier follows.
            return true;
        }
        // Golden helmet with XpModItems.EMERALD_ARMOR_HELMET, for survivor level in [12, 14). This
        // window overlaps the netherite armor window at 13.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // Accepted at survivor level 12 or 13.
            return true;
        }
        // Golden chestplate with XpModItems.EMERALD_ARMOR_CHESTPLATE, with the same [12, 14)
        // survivor window.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // A match ends the search before the leggings and boots checks.
            return true;
        }
        // Golden leggings with XpModItems.EMERALD_ARMOR_LEGGINGS, for survivor level in [12, 14).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // Accepted only within the [12, 14) window.
            return true;
        }
        // Golden boots with XpModItems.EMERALD_ARMOR_BOOTS, for survivor level in [12, 14). Worked
        // case: survivor 14 fails here, but with netherite boots as the partner it would pass the
        // next boots block.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14) {
            // This is the last emerald armor acceptance.
            return true;
        }
        // Golden helmet with netherite helmet, for survivor level 13 or 14 (window [13, 15)).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
            // Accepted within [13, 15) for this helmet pair.
            return true;
        }
        // Golden chestplate with netherite chestplate, with the same [13, 15) survivor window.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
            // Ends the method for this chestplate pair.
            return true;
        }
        // Golden leggings with netherite leggings, for survivor level in [13, 15).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
            // Accepted at survivor level 13 or 14.
            return true;
        }
        // Golden boots with netherite boots, for survivor level in [13, 15).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS.asItem())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15) {
            // This is the last netherite armor acceptance.
            return true;
        }
        // Golden helmet with XpModItems.RUBIS_ARMOR_HELMET, for survivor level in [14, 16).
        // Several armor blocks share this window with different partners, including the ETHEREAL,
        // ALEX and NICK items below.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Accepted at survivor level 14 or 15.
            return true;
        }
        // Golden helmet with XpModItems.ETHEREAL_ARMOR_HELMET, with the same [14, 16) survivor
        // window as the RUBIS helmet block. The two blocks differ only in the partner item.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Reached only for a golden plus ETHEREAL_ARMOR_HELMET pair within the window.
            return true;
        }
        // Golden chestplate with XpModItems.RUBIS_ARMOR_CHESTPLATE, for survivor level in [14,
        // 16). This is the first of four chestplate partners checked against this window.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Accepted at survivor level 14 or 15.
            return true;
        }
        // Golden chestplate with XpModItems.ALEX_CHEST_PLATE_CHESTPLATE, with the same [14, 16)
        // survivor window.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Ends the method for this chestplate pair.
            return true;
        }
        // Golden chestplate with XpModItems.NICK_CHESTPLATE_CHESTPLATE, with the same [14, 16)
        // survivor window. At level 16, all four chestplate partners in this window fail.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Accepted at survivor level 14 or 15 for this partner.
            return true;
        }
        // Golden chestplate with XpModItems.ETHEREAL_ARMOR_CHESTPLATE, with the same [14, 16)
        // survivor window as the three chestplate blocks above.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // This is the last chestplate acceptance within the [14, 16) window.
            return true;
        }
        // Golden leggings with XpModItems.RUBIS_ARMOR_LEGGINGS, for survivor level in [14, 16).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // Accepted at survivor level 14 or 15.
            return true;
        }
        // Golden boots with XpModItems.RUBIS_ARMOR_BOOTS, for survivor level in [14, 16).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16) {
            // This is the last armor acceptance in the [14, 16) window.
            return true;
        }
        // Golden helmet with XpModItems.SAPHIR_ARMOR_HELMET. The window [15, 18) admits survivor
        // levels 15, 16 and 17, so it is three levels wide, like the SAPHIR pickaxe and sword
        // windows.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
            // Accepted at survivor level 15, 16 or 17.
            return true;
        }
        // Golden chestplate with XpModItems.SAPHIR_ARMOR_CHESTPLATE, for survivor level in [15,
        // 18).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
            // Ends the method for this chestplate pair.
            return true;
        }
        // Golden leggings with XpModItems.SAPHIR_ARMOR_LEGGINGS, for survivor level in [15, 18).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
            // Accepted within [15, 18).
            return true;
        }
        // Golden boots with XpModItems.SAPHIR_ARMOR_BOOTS, for survivor level in [15, 18).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
            // This is the last SAPHIR armor acceptance.
            return true;
        }
        // Golden helmet with XpModItems.AMETHYSTE_ARMOR_HELMET, for survivor level in [16, 19).
        // Worked case: survivor 17 also lies inside the SAPHIR window, so at that level either
        // partner helmet is accepted.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Accepted at survivor level 16, 17 or 18.
            return true;
        }
        // Golden chestplate with XpModItems.AMETHYSTE_ARMOR_CHESTPLATE, for survivor level in [16,
        // 19).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Ends the method for this chestplate pair.
            return true;
        }
        // Golden leggings with XpModItems.AMETHYSTE_ARMOR_LEGGINGS, for survivor level in [16,
        // 19).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // Accepted within [16, 19).
            return true;
        }
        // Golden boots with XpModItems.AMETHYSTE_ARMOR_BOOTS, for survivor level in [16, 19).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19) {
            // This is the last AMETHYSTE armor acceptance.
            return true;
        }
        // Golden helmet with XpModItems.AMBRE_ARMOR_HELMET, for survivor level 18, 19 or 20
        // (window [18, 21)).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
            // Accepted within [18, 21).
            return true;
        }
        // Golden chestplate with XpModItems.AMBRE_ARMOR_CHESTPLATE, for survivor level in [18,
        // 21).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
            // Ends the method for this chestplate pair.
            return true;
        }
        // Golden leggings with XpModItems.AMBRE_ARMOR_LEGGINGS, for survivor level in [18, 21).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
            // Accepted within [18, 21).
            return true;
        }
        // Golden boots with XpModItems.AMBRE_ARMOR_BOOTS, for survivor level in [18, 21).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
            // This is the last AMBRE armor acceptance.
            return true;
        }
        // Golden helmet with XpModItems.CRYSTAL_ARMOR_HELMET, for survivor level in [19, 22). This
        // is the top armor window: survivor 22 or more passes no armor block in this method.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Accepted at survivor level 19, 20 or 21.
            return true;
        }
        // Golden chestplate with XpModItems.CRYSTAL_ARMOR_CHESTPLATE, for survivor level in [19,
        // 22).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Ends the method for this chestplate pair.
            return true;
        }
        // Golden leggings with XpModItems.CRYSTAL_ARMOR_LEGGINGS, for survivor level in [19, 22).
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // Accepted within [19, 22).
            return true;
        }
        // Golden boots with XpModItems.CRYSTAL_ARMOR_BOOTS, for survivor level in [19, 22). This
        // is the final golden pairing this method tests itself.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS.asItem()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS.asItem()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
            // This is the last acceptance decided inside this method.
            return true;
        }
        // Reached only after every block above has failed. The overall answer is then true exactly
        // when ProgressionMergerBarDiamond6Procedure.execute accepts the same entity. Because this
        // call comes last, whatever that procedure does runs only for pairs this method did not
        // already accept.
        if (ProgressionMergerBarDiamond6Procedure.execute(entity)) {
            // A true result from the Diamond6 check is passed straight through unchanged.
            return true;
        }
        // False means neither this method's pairings nor the Diamond6 check accepted the current
        // slots and levels. An empty slot holds a stack whose item is air, which matches no block
        // here, so a pair with an empty slot ends up here unless Diamond6 accepts it.
        return false;
    }
}
