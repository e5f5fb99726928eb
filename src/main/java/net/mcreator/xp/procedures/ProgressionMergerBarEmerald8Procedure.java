/*
 * Decides whether the two merger slots stored in an entity's player variables hold a recognised
 * emerald-tier pair whose tier suits the entity's current level, and returns true if so. Each pair
 * is an emerald item plus one other item of the same kind, in either slot order, with its own
 * half-open level window. Pickaxes are checked against minerlevelreal, swords against
 * hunterlevelreal, axes against either of those two, and armor pieces against survivorlevelreal.
 * If no listed pair matches, the answer comes from ProgressionMergerBarNetherite8Procedure.execute
 * for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds only a static predicate and keeps no state, so each call reads the entity's attached data
 * afresh and calls can run in any order.
 */
public class ProgressionMergerBarEmerald8Procedure {
    /**
     * Returns true when at least one pair clause holds: Mergeritem and Mergeritem2 hold the two
     * expected items in either order, and the relevant level falls in that clause's window (lower
     * bound inclusive, upper bound exclusive). Otherwise it returns whatever
     * ProgressionMergerBarNetherite8Procedure.execute returns. It reads the data and never changes
     * it.
     */
    public static boolean execute(Entity entity) {
        // A null entity gets false right away, before any getData call. So a null input never
        // reaches the clauses below or the Netherite8 fallback.
        if (entity == null)
            return false;
        return ((((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE
                .get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 23)
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE
                .get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_PICKAXE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.ETHEREAL_PICKAXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.ETHEREAL_PICKAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_PICKAXE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_PICKAXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_PICKAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_PICKAXE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 24
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 27)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYST_PICKAXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYST_PICKAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_PICKAXE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 25
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 28)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_PICKAXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_PICKAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_PICKAXE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 27
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 30)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_PICKAXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_PICKAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_PICKAXE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 28
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 32)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_SWORD
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD
                .get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 23)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD
                .get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.ALEX_SWORD.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.ALEX_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.NICK_SWORD.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.NICK_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_SWORD.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 24
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 27)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYST_SWORD.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYST_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 25
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 28)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_SWORD.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 27
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 30)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_SWORD.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_SWORD.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_SWORD.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 28
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 32)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == Items.NETHERITE_AXE)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_AXE
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE
                .get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 15
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 17)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 15
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 17)))
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE
                .get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_AXE
                .get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 16
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 18)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 16
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 18)))
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_AXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 18
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 20)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 18
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 20)))
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYST_AXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYST_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 19
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 21)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 19
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 21)))
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_AXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 22)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 22)))
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_AXE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_AXE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal >= 21
                && entity.getData(XpModVariables.PLAYER_VARIABLES).minerlevelreal < 24)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal >= 21
                && entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevelreal < 24)))
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == Items.NETHERITE_HELMET)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_HELMET
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 23)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == Items.NETHERITE_CHESTPLATE)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 23)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == Items.NETHERITE_LEGGINGS)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 23)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == Items.NETHERITE_BOOTS)
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_BOOTS
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 20
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 23)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.RUBIS_ARMOR_HELMET.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.RUBIS_ARMOR_HELMET.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_HELMET.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_HELMET.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.RUBIS_ARMOR_BOOTS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.RUBIS_ARMOR_BOOTS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_BOOTS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 22
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 25)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_ARMOR_HELMET.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_HELMET.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 24
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 27)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 24
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 27)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 24
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 27)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_BOOTS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 24
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 27)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_HELMET.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 25
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 28)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 25
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 28)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 25
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 28)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_BOOTS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 25
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 28)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_ARMOR_HELMET.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_ARMOR_HELMET.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_HELMET.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 27
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 30)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 27
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 30)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 27
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 30)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_BOOTS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 27
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 30)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_HELMET.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 32)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 32)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 32)
                || (((entity
                .getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
                .get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                || (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                == XpModItems.EMERALD_ARMOR_BOOTS.get()))
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal >= 28
                && entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevelreal < 32)
                || ProgressionMergerBarNetherite8Procedure.execute(entity));
    }
}
