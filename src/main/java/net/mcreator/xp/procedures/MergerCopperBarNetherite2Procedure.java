/*
 * Decides whether the player's two merger inputs form an accepted pairing of a vanilla netherite
 * tool or armor piece with a modded counterpart of the same kind. The inputs are read from the
 * player-variables attachment: the stacks Mergeritem and Mergeritem2, plus the number
 * ItermergerSlot1. Each pairing is accepted in either order and only when ItermergerSlot1 equals
 * the value tied to that pairing. When no pairing matches, the result is delegated to
 * MergerCopperBarRuby2Procedure, so the checks chain from one procedure to the next.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for a single static predicate; it keeps no fields, so every call reads fresh
 * values from the entity's attachment.
 */
public class MergerCopperBarNetherite2Procedure {
    /**
     * Returns a boolean that callers can use as a gate for one merger outcome. Each clause
     * compares item identity with ==, so only the registered item matters; count, damage and
     * enchantments on the stacks are ignored. The crystal pickaxe, crystal sword and the four
     * crystal armor pieces require ItermergerSlot1 == 2. Every other pairing, including the
     * crystal axe, requires 1. For example, with Mergeritem a crystal sword, Mergeritem2 a
     * netherite sword and ItermergerSlot1 2, the result is true. With ItermergerSlot1 set to 1
     * instead, no clause matches, so the ruby procedure's answer is returned.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false immediately, and the ruby fallback is not consulted in that
        // case. Because || short-circuits left to right, the fallback runs only after every
        // pairing clause has failed. For example, two netherite pickaxes match no clause, since
        // each clause needs one vanilla piece and one modded piece, so that case also falls
        // through to the ruby check.
        if (entity == null)
            return false;
        // True when the two merger items pair a netherite piece with a matching modded piece (in either order)
        // at the required slot level; otherwise the ruby merger check decides.
        return ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == Items.NETHERITE_PICKAXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIS_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.RUBIS_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == Items.NETHERITE_PICKAXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == Items.NETHERITE_PICKAXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == Items.NETHERITE_PICKAXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYST_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == Items.NETHERITE_PICKAXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.AMBRE_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == Items.NETHERITE_PICKAXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem)
                .getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_PICKAXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIS_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.ALEX_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.NICK_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYST_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_SWORD)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIXAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_AXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_AXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_AXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYST_AXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_AXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_AXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_AXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_AXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_AXE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 1)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_HELMET)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_CHESTPLATE)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_LEGGINGS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2)
                || ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2)
                .getItem() == Items.NETHERITE_BOOTS)
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2))
                || (MergerCopperBarRuby2Procedure.execute(entity)));
    }
}
