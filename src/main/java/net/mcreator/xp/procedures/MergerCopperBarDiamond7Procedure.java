/*
 * Decides whether the two items stored in an entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form an accepted pairing while ItermergerSlot1 holds the value that pairing
 * requires. Every accepted pairing is a vanilla diamond pickaxe, sword, axe or armor piece
 * together with another item of the same kind, in either order. Each branch of one else-if chain
 * tests one pairing plus its required value of 4, 5 or 6, and any match returns true. When nothing
 * matches, the answer comes from MergerCopperBarEmerald7Procedure, so this check is one link in a
 * chain of procedures. The attachment is only read, never written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds no fields and no instance state, so execute can be called from anywhere with only an
 * entity; its whole result depends on the three attachment values read at call time.
 */
public class MergerCopperBarDiamond7Procedure
{
    /**
     * Returns true when this class recognises the pairing, and otherwise returns whatever
     * MergerCopperBarEmerald7Procedure.execute gives for the same entity. A true result can
     * therefore come from either place, and callers cannot tell which one matched.
     */
    public static boolean execute(Entity entity)
    {
        // A null entity ends the check at once with false, so the delegated procedure is never
        // reached; only non-null entities get past this line to the getData calls below.
        if (entity == null)
            return false;
        // Each test has the form (Mergeritem is A and Mergeritem2 is B) or (Mergeritem is B and
        // Mergeritem2 is A), combined with ItermergerSlot1 equal to one fixed number. The order of
        // the two slots never matters, but the number must match exactly. Items are compared with
        // ==, which works because each registered item exists as a single shared instance. For
        // example, a diamond pickaxe in Mergeritem and an emerald pickaxe in Mergeritem2 with
        // ItermergerSlot1 at 4 pass this first test.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.EMERALD_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)))
            && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Each branch only returns true, and no item pair appears in more than one branch, so
            // reordering the branches would not change any result. Adding a pair that is already
            // listed with a different number would make both numbers accepted.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == Items.NETHERITE_PICKAXE))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == Items.DIAMOND_PICKAXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Vanilla netherite pickaxe, required value 4. Trace: Mergeritem is a netherite
            // pickaxe, Mergeritem2 is a diamond pickaxe, ItermergerSlot1 is 4. The reversed half
            // of the test matches and the method returns true. With the value 5 instead, no branch
            // in this class matches and the answer comes from the fallback.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYST_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Amethyst pickaxe with diamond pickaxe needs the value 5, not 4, so the same diamond
            // pickaxe is accepted under different values depending on its partner.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Ambre pickaxe also requires 5. Within the pickaxe group, amethyst and ambre share
            // this value.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
            // Crystal pickaxe is the only pickaxe pairing that requires 6, the highest value
            // tested anywhere in this method.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.EMERALD_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // The sword group mirrors the pickaxe group exactly: emerald and netherite need 4,
            // amethyst and ambre need 5, and crystal needs 6. This branch is emerald sword with
            // diamond sword at 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == Items.NETHERITE_SWORD))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == Items.DIAMOND_SWORD)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Netherite sword with diamond sword, required value 4. Both of its items are vanilla,
            // so no XpModItems holder is resolved in this test.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYST_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Amethyst sword with diamond sword, required value 5. A diamond sword with an
            // amethyst sword at 4 fails here and every other branch, so the decision passes to the
            // fallback.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Ambre sword with diamond sword, required value 5, matching the ambre pickaxe rule
            // above.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.CRYSTAL_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
            // Crystal sword with diamond sword, required value 6, matching the crystal pickaxe
            // rule.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.RUBIXAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Unlike pickaxes and swords, every axe pairing in this class requires the value 4,
            // including amethyst and ambre. This branch pairs the diamond axe with RUBIXAXE.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.SAPHIR_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Diamond axe with SAPHIR_AXE at 4. This partner has no pickaxe or sword counterpart
            // in this method.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYST_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Amethyst axe with diamond axe requires 4 here, while amethyst pickaxe and sword
            // require 5. Changing one group's number does not affect the others.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Ambre axe with diamond axe at 4 closes the axe group. There is no crystal axe or
            // netherite axe branch, so those pairings are left to the fallback.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Armor pairs are always piece-for-piece, meaning a helmet only with a helmet. A
            // diamond helmet with an emerald chestplate matches no branch. The emerald armor set
            // requires 4; this branch covers the helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Emerald chestplate with diamond chestplate, required value 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Emerald leggings with diamond leggings, required value 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Emerald boots with diamond boots, required value 4, completing the four emerald
            // armor pieces.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == Items.NETHERITE_HELMET))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == Items.DIAMOND_HELMET)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // The vanilla netherite armor set also requires 4 for every piece. This branch covers
            // the helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == Items.NETHERITE_CHESTPLATE))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == Items.DIAMOND_CHESTPLATE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Netherite chestplate with diamond chestplate, required value 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == Items.NETHERITE_LEGGINGS))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == Items.DIAMOND_LEGGINGS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Netherite leggings with diamond leggings, required value 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == Items.NETHERITE_BOOTS))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == Items.DIAMOND_BOOTS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
            // Netherite boots with diamond boots, required value 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // The armor set under AMETHYSTE_ARMOR names requires 5, in line with the amethyst
            // pickaxe and sword but unlike the amethyst axe. This branch covers the helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Amethyst chestplate with diamond chestplate, required value 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Amethyst leggings with diamond leggings, required value 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Amethyst boots with diamond boots, required value 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // The ambre armor set also requires 5 for each of its four pieces; this branch covers
            // the helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Ambre chestplate with diamond chestplate, required value 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Ambre leggings with diamond leggings, required value 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5) {
            // Ambre boots with diamond boots, required value 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
            // The crystal armor set requires 6, in line with the crystal pickaxe and sword. This
            // branch covers the helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
            // Crystal chestplate with diamond chestplate, required value 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
            // Crystal leggings with diamond leggings, required value 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                .getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                        && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6) {
            // Crystal boots with diamond boots at 6 is the last pairing here. Every pairing in
            // this class has a diamond item on one side.
            return true;
        }
        // Reached only when the entity is non-null and no branch above matched. The next procedure
        // gets the same entity and decides the final boolean, so pairings that belong to it must
        // not be listed here. A true result from an earlier branch means it is never called.
        return MergerCopperBarEmerald7Procedure.execute(entity);
    }
}
