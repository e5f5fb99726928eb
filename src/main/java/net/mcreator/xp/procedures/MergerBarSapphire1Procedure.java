/*
 * Returns true when the two item stacks held in the player data fields Mergeritem and Mergeritem2
 * form one of a fixed set of sapphire pairings and the player's matching level lies in that
 * pairing's window. Each branch names a sapphire pickaxe, sword, axe or armour piece and one
 * partner item, and accepts the pair in either field order. Pickaxes check minerlevelreal, swords
 * check hunterlevelreal, armour checks survivorlevelreal, and axes accept either the miner or the
 * hunter level. When no sapphire pairing matches, the answer comes from
 * MergerBarAmethyst1Procedure for the same entity. Nothing is stored between calls, and the player
 * data is read again for every comparison.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or instances; its single static predicate can be called from anywhere that has
 * an entity.
 */
public class MergerBarSapphire1Procedure {
    /**
     * The result is the logical OR of every branch plus the amethyst delegate, because each branch
     * only ever returns true. Reordering the branches or adding a pairing anywhere in the chain
     * changes only how many checks run, never the answer for a given pair and level. Items are
     * compared with == on the Item taken from each stack, so a stack's count and other stack data
     * have no effect on a match.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false straight away, and MergerBarAmethyst1Procedure is not
        // consulted in that case.
        if (entity == null)
            return false;
        // Each window is half open: the lower bound passes and the upper bound fails. For sapphire
        // with ethereal pickaxes, a miner level of 3, 4 or 5 returns true, while a level of 6
        // falls through to the later branches, and none of those matches this pair.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6) {
            // Sapphire with ethereal pickaxe in either order, with a miner level of at least 3 and
            // below 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7) {
            // Sapphire with amethyst pickaxe allows one level more than the ethereal pairing: a
            // miner level of 6 passes here because the upper bound is 7.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
            // Sapphire with ambre pickaxe needs a miner level of at least 4, so a level of 3
            // fails. Levels 4 through 7 pass, and 8 fails.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 8) {
            // Sapphire with crystal pickaxe uses the same miner window as the ambre pairing, with
            // 4 passing and 8 failing.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
            // The sword branches read hunterlevelreal, not the miner level. For sapphire with
            // ALEX_SWORD, a hunter level of 5 passes, while a miner level of 5 with a hunter level
            // of 2 does not.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6) {
            // Sapphire with NICK_SWORD uses the same hunter window as ALEX_SWORD: at least 3 and
            // below 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7) {
            // Sapphire with amethyst sword raises the hunter upper bound to 7, so a level of 6
            // passes, matching the amethyst pickaxe window.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
            // Sapphire with ambre sword needs a hunter level of 4 through 7. A level of 3 fails
            // here and matches no other sword branch.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 8) {
            // Sapphire with crystal sword uses the same hunter window as the ambre sword.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 2
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 5)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 2
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 5))) {
            // The axe branches OR two windows, so it is enough for either the miner or the hunter
            // level to fit. For amethyst axes with a window of 2 up to 5, a miner level of 1 with
            // a hunter level of 4 returns true. A miner level of 5 with a hunter level of 5 fails,
            // because both are at the excluded upper bound.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
            // Sapphire with ambre axe shifts both windows to at least 3 and below 6. Either level
            // alone may satisfy it, as with the amethyst axe.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6))) {
            // Sapphire with crystal axe uses the same miner or hunter window as the ambre axe, so
            // a hunter level of 3 with a miner level of 0 passes.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
            // The armour branches read survivorlevelreal. Each one pairs pieces that share a
            // constant suffix, such as HELMET with HELMET, so a sapphire helmet next to any
            // chestplate matches no branch here. Sapphire with ethereal helmet accepts survivor
            // levels 3, 4 and 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
            // The sapphire chestplate with ALEX_CHEST_PLATE_CHESTPLATE, in either order, uses
            // survivor levels of at least 3 and below 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
            // The sapphire chestplate with NICK_CHESTPLATE_CHESTPLATE uses the same survivor
            // window as the ALEX chestplate pairing.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 6) {
            // Sapphire with ethereal chestplate, survivor level 3 up to but not including 6. Only
            // the helmet and chestplate have an ethereal pairing in this chain, so ethereal
            // leggings or boots reach the amethyst delegate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
            // The amethyst armour branches use the AMETHYSTE_ constants, which are separate from
            // the AMETHYST_ tool constants above. Their survivor upper bound is 7, so a level of 6
            // passes for the helmet, unlike the ethereal helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
            // The sapphire chestplate with AMETHYSTE_ARMOR_CHESTPLATE accepts survivor levels 3
            // through 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
            // Sapphire with AMETHYSTE leggings uses the same survivor window, at least 3 and below
            // 7.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7) {
            // Sapphire with AMETHYSTE boots completes the amethyst armour set with the same window
            // as the other three pieces.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // The ambre armour branches raise the survivor lower bound to 4, so a level of 3 fails
            // for every ambre piece, while 7 passes and 8 fails. This branch covers the helmets.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // Sapphire with ambre chestplate accepts survivor levels 4 through 7.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // Sapphire with ambre leggings uses the same survivor window as the other ambre
            // pieces.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // Sapphire with ambre boots, survivor level at least 4 and below 8.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // The crystal armour branches use the same survivor window as ambre armour. This
            // branch covers sapphire with crystal helmet.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem
                        .getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
                        .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // Sapphire with crystal chestplate, survivor level at least 4 and below 8.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // Sapphire with crystal leggings uses the same window as the crystal helmet and
            // chestplate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
                        .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
                        .get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
                        .get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 8) {
            // Sapphire with crystal boots is the last sapphire pairing. A pair that fails here,
            // such as these boots at survivor level 8, is still passed to the amethyst delegate
            // below.
            return true;
        } else if (MergerBarAmethyst1Procedure.execute(entity)) {
            // Reached only when every sapphire branch failed and the entity is non-null. The whole
            // result then comes from MergerBarAmethyst1Procedure, so its pairings and level
            // windows also count as matches for this method.
            return true;
        }
        // Reached when no sapphire pairing matched and the amethyst delegate returned false. An
        // empty or unrelated pair of items ends here.
        return false;
    }
}
