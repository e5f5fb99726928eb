/*
 * Decides from an entity's PLAYER_VARIABLES attachment whether the stacks Mergeritem and
 * Mergeritem2, together with the ItermergerSlot1 value, form one of 35 accepted item pairs, each
 * of which has a RUBIS_* item or RUBIXAXE on one side. A single static method tests the pairs one
 * after another, each in both slot orders, and returns true at the first match. Nothing is written
 * here; the method only reads state that other code must have set beforehand. When no pair
 * matches, the answer is handed to MergerCopperBarSapphire2Procedure.execute, so the two
 * procedures act as one chained lookup.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and is never instantiated here; all the logic sits in the static execute method,
 * so callers use it directly on the class.
 */
public class MergerCopperBarRuby2Procedure {
    /**
     * Returns true when the current merger pair is accepted here or by the next procedure in the
     * chain. Items are compared with ==, so only the item type counts: stack size and any data on
     * the stacks play no part. An empty stack reports the air item, which appears in no pair, so
     * an empty slot makes every check here fail and the result comes from the fallback. No pair
     * uses the same item twice, so two identical items never match here either.
     */
    public static boolean execute(Entity entity) {
        // A null entity has no attachment to read, so the method returns false at once and the
        // fallback procedure is not consulted either.
        if (entity == null)
            return false;
        // Each block has the same shape: (Mergeritem is A and Mergeritem2 is B) or (Mergeritem is
        // B and Mergeritem2 is A), and ItermergerSlot1 equals a fixed number. Swapping the two
        // slots therefore never changes the outcome. The slot value is compared exactly against
        // the float 1 or 2, so a value such as 0 or 1.5 matches no block in this file. This first
        // pair is RUBIS_PICKAXE with ETHEREAL_PICKAXE and needs ItermergerSlot1 of 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_PICKAXE with SAPHIR_PICKAXE, at ItermergerSlot1 of 1. Every block reads the
        // attachment again through getData; this method writes nothing between those reads, so the
        // repeated calls give the same values and only cost time.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_PICKAXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_PICKAXE with AMETHYST_PICKAXE, also at 1. Because each block ends in return true
        // and no two blocks test the same pair, the order of the blocks does not change the
        // result; a new pair can go anywhere before the final fallback.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYST_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYST_PICKAXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_PICKAXE with AMBRE_PICKAXE, which needs ItermergerSlot1 of 2 rather than 1.
        // Example: AMBRE_PICKAXE in Mergeritem, RUBIS_PICKAXE in Mergeritem2 and a slot value of 1
        // fails here and in every other block, so the result is whatever the fallback returns.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_PICKAXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_PICKAXE with CRYSTAL_PICKAXE, also at 2; together with the AMBRE pair these are
        // the only pickaxe pairs that need the higher slot value.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // Sword pairs start here, each built around RUBIS_SWORD. ALEX_SWORD pairs with it at
        // ItermergerSlot1 of 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ALEX_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_SWORD with NICK_SWORD, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.NICK_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_SWORD with SAPHIR_SWORD, at 1. Trace: Mergeritem SAPHIR_SWORD, Mergeritem2
        // RUBIS_SWORD, slot value 1; the first bracket is false, the swapped bracket is true, 1
        // equals 1.0, so true is returned here and neither the later blocks nor the fallback run.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_SWORD with AMETHYST_SWORD, at 1. The armor blocks below use the separate
        // AMETHYSTE_ constants, so the two spellings must not be swapped when editing.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYST_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYST_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_SWORD with AMBRE_SWORD, at 2. As with the pickaxes, the AMBRE and CRYSTAL sword
        // pairs need the higher slot value.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_SWORD with CRYSTAL_SWORD, at 2; the last sword check.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_SWORD.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // Axe pairs use RUBIXAXE as the shared item. RUBIXAXE with SAPHIR_AXE needs 1. No
        // ETHEREAL, ALEX or NICK axe appears in this file.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_AXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIXAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIXAXE with AMETHYST_AXE, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYST_AXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIXAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIXAXE with AMBRE_AXE, at 1; each of the four axe pairs in this file needs a slot
        // value of 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_AXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIXAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIXAXE with CRYSTAL_AXE, at 1. An axe pair with ItermergerSlot1 of 2 thus never
        // matches here and is left to the fallback.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_AXE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIXAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // Armor pairs follow; each joins two pieces whose names end the same way (helmet,
        // chestplate, leggings or boots). This one is RUBIS_ARMOR_HELMET with
        // ETHEREAL_ARMOR_HELMET, at 1. The first comparison wraps .get() onto its own line only
        // because of the long constant name; the logic matches the blocks above.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE, at 1. The ALEX and NICK armor
        // pairs here cover only the chestplate.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE, at 1. Only the helmet and
        // chestplate have an ETHEREAL partner in this file; no leggings or boots do.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_HELMET with SAPHIR_ARMOR_HELMET, at 1. The SAPHIR set, and the AMETHYSTE set
        // after it, cover all four pieces at slot value 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with SAPHIR_ARMOR_CHESTPLATE, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_LEGGINGS with SAPHIR_ARMOR_LEGGINGS, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_BOOTS with SAPHIR_ARMOR_BOOTS, at 1. A mixed pair such as RUBIS_ARMOR_BOOTS
        // with SAPHIR_ARMOR_HELMET appears in no block, so it is decided by the fallback.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_HELMET with AMETHYSTE_ARMOR_HELMET, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS, at 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // RUBIS_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS, at 1; the last block that needs a slot
        // value of 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (1)))
            return true;
        // The AMBRE armor set begins, and like the AMBRE pickaxe and sword pairs it needs
        // ItermergerSlot1 of 2. This one is RUBIS_ARMOR_HELMET with AMBRE_ARMOR_HELMET.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE, at 2.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS, at 2.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS, at 2.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // The CRYSTAL armor set, also at 2 and covering all four pieces. This one is
        // RUBIS_ARMOR_HELMET with CRYSTAL_ARMOR_HELMET.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE, at 2.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS, at 2.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // RUBIS_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS, at 2; the last of the 35 pairs, of which 12
        // need a slot value of 2 and 23 need 1.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                                .getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == (float) (2)))
            return true;
        // Reached only when no pair above matched, including when the items match but the slot
        // value does not. The value from MergerCopperBarSapphire2Procedure.execute is returned
        // unchanged, so a caller gets one combined answer; replacing this call with return false
        // would make every unmatched case here false.
        return MergerCopperBarSapphire2Procedure.execute(entity);
    }
}
