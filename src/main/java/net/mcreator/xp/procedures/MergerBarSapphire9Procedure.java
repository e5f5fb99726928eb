/*
 * Decides whether the player's two merger slots hold a SAPHIR item together with an accepted
 * partner item of the same kind, while the matching skill level sits inside a set window. Each
 * branch reads the data returned by getData for XpModVariables.PLAYER_VARIABLES and tests the item
 * pair in both slot orders. It then checks minerlevelreal for pickaxes, hunterlevelreal for swords
 * and survivorlevelreal for armor, and accepts either minerlevelreal or hunterlevelreal for axes.
 * Branches are tried from top to bottom, and the first match returns true. When no branch matches,
 * the answer comes from MergerBarAmethyst9Procedure, so callers get one combined yes or no for the
 * SAPHIR rules and whatever that procedure accepts.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields. Every input comes from the entity's attached player variables, read inside
 * execute, so the result reflects those values at the moment of the call.
 */
public class MergerBarSapphire9Procedure {
    /**
     * Returns true when the merger slots and levels satisfy any branch here, or any rule checked
     * by MergerBarAmethyst9Procedure. Each condition calls getData again rather than caching the
     * result, so every field is read from whatever the attachment returns at that point.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false straight away, and the fallback procedure is not consulted in
        // that case.
        if (entity == null)
            return false;
        // The pair test ORs both slot orders, so SAPHIR_PICKAXE may sit in Mergeritem or
        // Mergeritem2 with ETHEREAL_PICKAXE in the other. Items are compared with ==, which checks
        // item identity only, not stack size or other stack data. Level bounds are half-open: >=
        // 30 and < 34 admits 30 to 33. For example, minerlevelreal 33 passes, while 34 fails here
        // and evaluation moves on to the next else-if.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34) {
            // Reached for a SAPHIR and ETHEREAL pickaxe pair with minerlevelreal from 30 to 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38) {
            // Reached for a SAPHIR and AMETHYST pickaxe pair with minerlevelreal from 34 to 37. A
            // SAPHIR and ETHEREAL pair at level 34 does not land here, because the partner item
            // differs. It keeps falling through and may end at the fallback.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 40) {
            // Reached for a SAPHIR and AMBRE pickaxe pair with minerlevelreal from 36 to 39. This
            // window overlaps the AMETHYST one (34 to 37), but each window is tied to its own
            // partner item, so the overlap never lets one pair borrow another pair's levels.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 37)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 42) {
            // Reached for a SAPHIR and CRYSTAL pickaxe pair with minerlevelreal from 37 to 41.
            // That is five accepted values, where the earlier pickaxe windows each admit four.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
            // Swords switch the level check to hunterlevelreal. Reached for a SAPHIR_SWORD and
            // ALEX_SWORD pair with hunterlevelreal from 30 to 33. A high minerlevelreal does not
            // help here.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
            // NICK_SWORD is accepted on exactly the same hunterlevelreal window (30 to 33) as
            // ALEX_SWORD. Either partner works at those levels.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38) {
            // Reached for a SAPHIR and AMETHYST sword pair with hunterlevelreal from 34 to 37. For
            // example, hunterlevelreal 38 fails here but may still pass the AMBRE or CRYSTAL sword
            // branches if the slots hold those partners.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40) {
            // Reached for a SAPHIR and AMBRE sword pair with hunterlevelreal from 36 to 39, using
            // the same bounds as the AMBRE pickaxe window but on the hunter level.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 37)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 42) {
            // Reached for a SAPHIR and CRYSTAL sword pair with hunterlevelreal from 37 to 41,
            // mirroring the CRYSTAL pickaxe bounds on the hunter level.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28))) {
            // Axes are the only branches whose level clause is an OR of two windows, so either
            // skill can qualify. Reached for a SAPHIR and AMETHYST axe pair when minerlevelreal or
            // hunterlevelreal is from 25 to 27. For example, miner 26 with hunter 10 passes
            // through the miner window, and miner 40 with hunter 27 passes through the hunter
            // window. Miner 28 with hunter 24 fails both.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30))) {
            // Reached for a SAPHIR and AMBRE axe pair when either minerlevelreal or
            // hunterlevelreal is from 27 to 29. A player at level 27 in one skill could also meet
            // the AMETHYST axe window, but only the pair actually in the slots decides which
            // branch applies.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 28
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 31))) {
            // Reached for a SAPHIR and CRYSTAL axe pair when either minerlevelreal or
            // hunterlevelreal is from 28 to 30. Axe windows here sit lower than the 30 and above
            // used for pickaxes and swords.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // Armor checks use survivorlevelreal, and each branch pairs pieces of the same kind,
            // such as a helmet with a helmet. Reached for a SAPHIR_ARMOR_HELMET and
            // ETHEREAL_ARMOR_HELMET pair with survivorlevelreal from 30 to 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // Reached for a SAPHIR_ARMOR_CHESTPLATE and ALEX_CHEST_PLATE_CHESTPLATE pair with
            // survivorlevelreal from 30 to 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // NICK_CHESTPLATE_CHESTPLATE shares the 30 to 33 survivorlevelreal window with the
            // ALEX chestplate partner above.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // ETHEREAL_ARMOR_CHESTPLATE is the third chestplate partner accepted on the same 30 to
            // 33 survivorlevelreal window. At those levels, any of the three pairs with
            // SAPHIR_ARMOR_CHESTPLATE returns true.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
            // Armor partners in this group use the AMETHYSTE names. Reached for a SAPHIR and
            // AMETHYSTE helmet pair with survivorlevelreal from 34 to 37.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
            // Reached for a SAPHIR and AMETHYSTE chestplate pair with survivorlevelreal from 34 to
            // 37.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
            // Reached for a SAPHIR and AMETHYSTE leggings pair with survivorlevelreal from 34 to
            // 37.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38) {
            // Reached for a SAPHIR and AMETHYSTE boots pair with survivorlevelreal from 34 to 37.
            // All four AMETHYSTE armor pieces share this window.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40) {
            // Reached for a SAPHIR and AMBRE helmet pair with survivorlevelreal from 36 to 39. For
            // example, survivor 36 with an AMBRE helmet pair passes here, while the same level
            // with an AMETHYSTE helmet pair was already accepted at the earlier helmet branch.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40) {
            // Reached for a SAPHIR and AMBRE chestplate pair with survivorlevelreal from 36 to 39.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40) {
            // Reached for a SAPHIR and AMBRE leggings pair with survivorlevelreal from 36 to 39.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 40) {
            // Reached for a SAPHIR and AMBRE boots pair with survivorlevelreal from 36 to 39,
            // completing the four AMBRE armor pieces on one window.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
            // Reached for a SAPHIR and CRYSTAL helmet pair with survivorlevelreal from 37 to 41,
            // the same five-value window used for CRYSTAL tools.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
            // Reached for a SAPHIR and CRYSTAL chestplate pair with survivorlevelreal from 37 to
            // 41.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
            // Reached for a SAPHIR and CRYSTAL leggings pair with survivorlevelreal from 37 to 41.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 37)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 42) {
            // Reached for a SAPHIR and CRYSTAL boots pair with survivorlevelreal from 37 to 41.
            // This is the last branch checked before handing off.
            return true;
        } else {
            // Runs only when no branch above matched, for example a SAPHIR and ETHEREAL pickaxe
            // pair at minerlevelreal 34, or items with no SAPHIR piece at all. The same non-null
            // entity goes to MergerBarAmethyst9Procedure, and its boolean becomes this method's
            // result unchanged. This procedure is therefore never the final word on a false
            // answer.
            return MergerBarAmethyst9Procedure.execute(entity);
        }
    }
}
