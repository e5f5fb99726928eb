/*
 * Checks whether an entity's two stored merge items, Mergeritem and Mergeritem2, form one of a
 * fixed set of amethyst-based pairs, and whether the entity's matching level falls in that pair's
 * window. Pickaxe pairs are gated by minerlevelreal, sword pairs by hunterlevelreal, and armor
 * pairs by survivorlevelreal. Axe pairs accept either minerlevelreal or hunterlevelreal. Every
 * value is read from the PLAYER_VARIABLES attachment on the entity, and nothing is written back.
 * If no pair here matches, the answer comes from MergerBarAmber6Procedure instead.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields or state, only a static predicate, so callers can use it from any context
 * without creating an instance.
 */
public class MergerBarAmethyst6Procedure {

    /**
     * Returns true when the two slots hold one listed pair in either order and the relevant level
     * lies in that pair's half-open range. For example, an amethyst pickaxe in the first slot, an
     * ethereal pickaxe in the second, and minerlevelreal 24 gives true because 21 <= 24 < 25. At
     * level 25 that clause fails, but the amethyst and ambre pickaxe clause (25 <= level < 29)
     * would accept an ambre pickaxe instead.
     */
    public static boolean execute(Entity entity) {
        // A null entity returns false before any attachment is read. This means
        // MergerBarAmber6Procedure is never consulted in that case, because the fallback only runs
        // at the end of the expression.
        if (entity == null)
            return false;
        // Each pair clause has the shape ((first is X and second is Y) or (first is Y and second
        // is X)) and lower <= level and level < upper, and the clauses are joined by ||. Because
        // && binds tighter than ||, each level test belongs only to its own pair. Windows span
        // four levels and can overlap: an amethyst chestplate with an ambre chestplate needs
        // survivorlevelreal 25 to 28, and with a crystal chestplate it needs 26 to 29, so level 26
        // admits both. The two axe clauses pass if either level is in range. For example,
        // minerlevelreal 5 and hunterlevelreal 20 still accept amethyst and ambre axes, since 18
        // <= 20 < 22. The MergerBarAmber6Procedure call is evaluated only when every clause above
        // it is false.
        return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 29)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 29)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22))
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 23
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 23))
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
                .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
                .get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                .get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 21
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 25)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 29)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
                .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 29)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 29)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 29)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                .get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                .get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                .get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)
                || (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30)
                || MergerBarAmber6Procedure.execute(entity);
    }

}
