/*
 * Decides whether the player's two stored merge slots, Mergeritem and Mergeritem2, hold one of a
 * fixed set of item pairs, each pairing a SAPHIR_ item with a partner, while the player's
 * experience level exactly equals the level set for that pair. execute reads the
 * XpModVariables.PLAYER_VARIABLES attachment through getData, compares each slot's item against
 * XpModItems registry entries in either slot order, and then checks the level. The first rule that
 * matches returns true at once. If no rule here matches, the same entity is passed on to
 * MergerExperienceBarAmethyst7Procedure.execute, whose answer becomes the result, so these checks
 * run as one link in a chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only a static check and no state of its own, so it can be called from any caller that has
 * an Entity without creating an instance.
 */
public class MergerExperienceBarSapphire7Procedure {
    /**
     * Runs a series of independent if-rules from top to bottom, with an early return on the first
     * match. Each rule has the form (slot1 == X && slot2 == Y || slot1 == Y && slot2 == X) &&
     * level == N. Because && binds tighter than ||, the inner parentheses make the level test
     * apply to both slot orders.
     */
    public static boolean execute(Entity entity) {
        // A null entity has no attachment to read, so it is rejected before getData is called, and
        // the chain is not consulted.
        if (entity == null)
            return false;
        // Pickaxe rule. For slot1 = SAPHIR_PICKAXE and slot2 = ETHEREAL_PICKAXE at level 7, the
        // first && pair is true and the level matches, so the method returns true. The swapped
        // order at level 7 passes as well. At level 8 this rule fails and the method moves on to
        // the next rule.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            // Items are compared by identity with ==, so the stack count and any stack data play
            // no part. An empty slot's stack reports the air item, which matches none of the
            // listed items.
            return true;
        }
        // The same sapphire pickaxe with an amethyst pickaxe needs level 8, one above the ethereal
        // pairing. A player at level 7 holding this pair fails here and falls through the
        // remaining rules to the delegate.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // The amber pairing also needs exactly level 8. The check is equality, not a minimum, so a
        // player at level 9 or higher is not accepted by this rule.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Crystal pickaxe pairing at level 8. This is the last pickaxe rule, and the sword rules
        // follow.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Sword rules start here. The ALEX_SWORD pairing needs level 7, like the ethereal pickaxe
        // pairing.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            // Because each item pair appears in exactly one rule, the rules could be reordered
            // without changing which inputs return true. Only their position before the delegate
            // call matters.
            return true;
        }
        // NICK_SWORD pairs with the sapphire sword at level 7, the same level as ALEX_SWORD.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            return true;
        }
        // The amethyst, amber and crystal sword pairings each need level 8, the same pattern as
        // the pickaxes.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amber sword pairing, level 8. For example, with slot1 = AMBRE_SWORD, slot2 =
        // SAPHIR_SWORD and level 8, the second && pair makes the disjunction true and the method
        // returns true.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Crystal sword pairing, level 8. This is the last sword rule.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Axe rules need only level 6, the lowest level in this method. There is no amethyst or
        // ethereal axe rule here, so those axe pairs reach the delegate.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
            return true;
        }
        // Crystal axe pairing, also level 6. For example, with SAPHIR_AXE and CRYSTAL_AXE at level
        // 6 the method returns true, while the same pair at level 7 is not accepted by this method
        // and falls through.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
            return true;
        }
        // Armour rules start here. A piece only pairs with a partner of the same slot type (helmet
        // with helmet, chestplate with chestplate), and the ethereal helmet pairing needs level 7.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            return true;
        }
        // The chestplate partner constants carry a doubled suffix (ALEX_CHEST_PLATE_CHESTPLATE)
        // and are matched exactly as named. This pairing needs level 7.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            return true;
        }
        // NICK_CHESTPLATE_CHESTPLATE pairing, level 7.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            return true;
        }
        // Ethereal chestplate pairing, level 7. This is the last level-7 armour rule. The
        // AMETHYSTE, AMBRE and CRYSTAL armour sets that follow all need level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
            return true;
        }
        // The amethyst armour constants use the AMETHYSTE_ spelling, while the tools use
        // AMETHYST_. Each rule refers to the constant exactly as registered. Helmet pairing, level
        // 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amethyst chestplate pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amethyst leggings pairing, level 8. Leggings and boots appear only in the 8-level sets
        // in this method, with no ethereal, alex or nick variants.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amethyst boots pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // The amber armour set repeats the same four slot types at level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amber chestplate pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amber leggings pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Amber boots pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // The crystal armour set completes the level-8 armour rules, again one rule per slot type.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Crystal chestplate pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Crystal leggings pairing, level 8.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Crystal boots pairing, level 8. This is the last rule in this method.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
            return true;
        }
        // Reached only when no rule above matched, whether because of the item pair, the level, or
        // a non-player entity whose level was read as 0. The returned value is exactly what
        // MergerExperienceBarAmethyst7Procedure decides for the same entity.
        return MergerExperienceBarAmethyst7Procedure.execute(entity);
    }
}
