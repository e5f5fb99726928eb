/*
 * Decides whether the two item stacks held in an entity's player-variables attachment, Mergeritem
 * and Mergeritem2, form one of a fixed list of rubis-based pairs while the numeric field
 * ItermergerSlot1 holds the exact value that pair requires. A single static method walks a nested
 * if-else chain in which each test accepts its pair in either order and checks ItermergerSlot1 by
 * equality, and the first test that passes returns true. When no test passes, the result comes
 * entirely from MergerCopperBarSapphire6Procedure.execute, so this class is the first link in a
 * longer chain of pair checks. The method itself only reads the attachment and writes nothing, so
 * the answer always reflects the attachment's contents at the moment of the call.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and no state between calls; every input is read fresh from the entity passed in,
 * so two calls with the same attachment contents give the same answer from this class's own
 * branches.
 */
public class MergerCopperBarRuby6Procedure {
    /**
     * Returns true when a listed pair matches, false for a null entity, and otherwise whatever the
     * sapphire check returns. Because every branch here returns true, the order of the branches
     * only changes which test runs first, never the result. A new pair can therefore be added as
     * one more branch anywhere before the final delegation without changing how the existing pairs
     * behave.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false at once, and the sapphire check is never consulted, so a
        // caller that passes null gets false from the whole chain rather than from the later
        // procedures.
        if (entity == null)
            return false;
        // Every test has the shape ((first is X and second is Y) or (first is Y and second is X))
        // and ItermergerSlot1 equals N. The outer parentheses make the slot check apply to both
        // orders, because && binds tighter than || and would otherwise attach the check to only
        // one side. Items are compared by identity with ==, so only the item type matters, not
        // stack size or any data carried on the stack. An empty stack holds air, which is not a
        // listed item, so it fails every test. This first test pairs the rubis and saphir pickaxes
        // and needs exactly 5.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Worked case: Mergeritem saphir pickaxe, Mergeritem2 rubis pickaxe, ItermergerSlot1
            // 5. The left pair is false, the right pair is true, the slot check passes, and the
            // method returns here without evaluating any later branch.
            return true;
        } else {
            // The rubis pickaxe with the amethyst pickaxe uses the same value 5 as the saphir
            // pairing, so with ItermergerSlot1 at 5 either of these two partners is accepted.
            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                return true;
            } else {
                // Pickaxe pairs with ambre require 6 instead of 5. A rubis and ambre pickaxe with
                // ItermergerSlot1 at 5 fails here, and since no other test in this class accepts
                // that pair, such a call falls through to the delegate.
                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                    return true;
                } else {
                    // The crystal pickaxe also needs 6, so the pickaxe tests split into two
                    // groups: saphir and amethyst are accepted at 5, while ambre and crystal are
                    // accepted at 6.
                    if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                            || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
                            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                        return true;
                    } else {
                        // Swords follow the same split as pickaxes, starting with saphir at 5.
                        // Worked case: Mergeritem rubis sword, Mergeritem2 saphir sword,
                        // ItermergerSlot1 6. The items match, but 6 is not 5, so this test fails.
                        // The later sword tests name ambre and crystal partners, so they fail as
                        // well, and the result is left to the delegate.
                        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
                                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                            return true;
                        } else {
                            // The rubis and amethyst sword pair is accepted only at 5, the same
                            // value as the saphir sword pair directly above.
                            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
                                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
                                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                return true;
                            } else {
                                // Sword pairs with ambre require 6, matching the value used for
                                // the ambre pickaxe pair.
                                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
                                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
                                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                    return true;
                                } else {
                                    // The rubis and crystal sword pair also requires 6, which
                                    // closes the sword group with the same 5/6 split the pickaxes
                                    // use.
                                    if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
                                            || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
                                            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                        return true;
                                    } else {
                                        // Axes name their rubis item through the constant RUBIXAXE
                                        // and require 4, a value no pickaxe, sword or armor test
                                        // uses. This means a slot value of 4 can only succeed in
                                        // this class with an axe pair.
                                        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
                                                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
                                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
                                            // Worked case: Mergeritem saphir axe, Mergeritem2
                                            // RUBIXAXE, ItermergerSlot1 4. The right-hand pair is
                                            // true, so the method returns true here.
                                            return true;
                                        } else {
                                            // The amethyst axe pair keeps the same value 4, so,
                                            // unlike the pickaxes and swords, the axe tests do not
                                            // split by partner.
                                            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
                                                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
                                                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
                                                return true;
                                            } else {
                                                // The ambre axe pair also requires 4. With
                                                // ItermergerSlot1 at 6, an ambre axe pair fails
                                                // here, even though ambre pickaxes and swords are
                                                // accepted at 6.
                                                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
                                                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
                                                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
                                                    return true;
                                                } else {
                                                    // Armor tests match piece to piece. A rubis helmet
                                                    // is accepted only with a helmet of the other
                                                    // material, never with a chestplate or boots,
                                                    // because each test names the same kind of piece on
                                                    // both sides. The saphir armor pieces need 5,
                                                    // following the tool pattern.
                                                    if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                                                            || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                                                            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                        return true;
                                                    } else {
                                                        // The chestplate test with saphir mirrors the helmet
                                                        // test above: the two chestplates in either order,
                                                        // and ItermergerSlot1 exactly 5.
                                                        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                                                                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                                                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                            return true;
                                                        } else {
                                                            // The saphir leggings pair needs 5, like the helmet
                                                            // and chestplate pairs.
                                                            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                                                                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                                                                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                                return true;
                                                            } else {
                                                                // The saphir boots pair needs 5, which completes the
                                                                // four saphir armor pairs, all at the same value.
                                                                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                                                                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                                                                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                                    return true;
                                                                } else {
                                                                    // The amethyst armor items use the constants spelled
                                                                    // AMETHYSTE, which differ from the AMETHYST tool
                                                                    // constants, so a change to these tests has to
                                                                    // reference those exact names. Like the saphir
                                                                    // armor, the amethyst helmet pair needs 5.
                                                                    if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                                                                            || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                                                                            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                                        return true;
                                                                    } else {
                                                                        // The amethyst chestplate pair needs 5.
                                                                        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                                                                                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                                                                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                                            return true;
                                                                        } else {
                                                                            // The amethyst leggings pair needs 5.
                                                                            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                                                                                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                                                                                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                                                return true;
                                                                            } else {
                                                                                // The amethyst boots pair needs 5. After this test,
                                                                                // every armor pair still to come requires 6.
                                                                                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                                                                                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                                                                                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
                                                                                    return true;
                                                                                } else {
                                                                                    // The ambre armor pairs switch to 6, in line with
                                                                                    // the ambre pickaxe and sword. Worked case: rubis
                                                                                    // helmet and ambre helmet with ItermergerSlot1 5
                                                                                    // fails here, and no later test names that pair, so
                                                                                    // the call reaches the delegate.
                                                                                    if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                                                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                                                                                            || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                                                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                                                                                            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                        return true;
                                                                                    } else {
                                                                                        // The ambre chestplate pair needs 6.
                                                                                        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                                                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                                                                                                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                                                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                                                                                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                            return true;
                                                                                        } else {
                                                                                            // The ambre leggings pair needs 6.
                                                                                            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                                                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                                                                                                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                                                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                                                                                                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                                return true;
                                                                                            } else {
                                                                                                // The ambre boots pair needs 6.
                                                                                                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                                                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                                                                                                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                                                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                                                                                                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                                    return true;
                                                                                                } else {
                                                                                                    // The crystal armor pairs also need 6, so the armor
                                                                                                    // tests split into saphir and amethyst at 5 and
                                                                                                    // ambre and crystal at 6, mirroring the pickaxes and
                                                                                                    // swords.
                                                                                                    if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                                                                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                                                                                                            || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                                                                                                            && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                                                                                                            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                                        return true;
                                                                                                    } else {
                                                                                                        // The crystal chestplate pair needs 6.
                                                                                                        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                                                                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                                                                                                                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                                                                                                                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                                                                                                                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                                            return true;
                                                                                                        } else {
                                                                                                            // The crystal leggings pair needs 6.
                                                                                                            if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                                                                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                                                                                                                    || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                                                                                                                    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                                                                                                                    && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                                                return true;
                                                                                                            } else {
                                                                                                                // This is the last rubis test in this class: the
                                                                                                                // rubis and crystal boots at 6. Any pair or slot
                                                                                                                // value not matched by this point is decided by the
                                                                                                                // delegate.
                                                                                                                if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                                                                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                                                                                                                        || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                                                                                                                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                                                                                                                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
                                                                                                                    return true;
                                                                                                                } else {
                                                                                                                    // Reached only for a non-null entity whose items and
                                                                                                                    // slot value matched none of the tests above. The
                                                                                                                    // same entity is passed on, and the delegate's
                                                                                                                    // result is returned unchanged. This covers two
                                                                                                                    // identical items, mixed kinds such as a rubis
                                                                                                                    // pickaxe with a saphir sword, any pair with no
                                                                                                                    // rubis item, and a listed pair held with the wrong
                                                                                                                    // ItermergerSlot1 value.
                                                                                                                    return MergerCopperBarSapphire6Procedure.execute(entity);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
