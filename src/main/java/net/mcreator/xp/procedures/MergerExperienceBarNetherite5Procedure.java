/*
 * Decides whether the two items stored in an entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form one of a fixed set of pairs, each a vanilla netherite item with an XpModItems
 * item of the same kind, while the player's experience level equals the number tied to that pair.
 * Each pair is accepted in either slot order. Items are compared by the identity of their Item, so
 * stack size and other stack data play no part. Branches are tried top to bottom, and the first
 * whose items and level both match returns true. When none match, the call is passed to
 * MergerExperienceBarRuby5Procedure.execute and its result is returned as is.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds no state; the single static method reads the entity's attachment data and experience level
 * afresh on every call, so results follow the current contents of the two slots.
 */
public class MergerExperienceBarNetherite5Procedure {
    /**
     * Returns true when a listed pair sits in the two slots at the exact level for that pair;
     * otherwise returns whatever the chained Ruby5 procedure returns. A null entity gives false.
     */
    public static boolean execute(Entity entity) {
        // Without this guard the getData calls below would throw NullPointerException. Returning
        // here also means the chained procedure is never consulted for a null entity.
        if (entity == null)
            return false;
        // Every branch has this shape: (slot one is the netherite item and slot two the mod item)
        // or (the reverse), and then the level test. A non-Player entity gets level 0 from the
        // conditional, which matches none of the required values 4, 5 or 6, so it passes every
        // branch and reaches the delegate. The level test is exact equality, so a level 7 player
        // holding a listed pair does not match here.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())) || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Worked case: Mergeritem is RUBIS_PICKAXE, Mergeritem2 is NETHERITE_PICKAXE, level 5.
            // The first conjunct pair fails, the reversed pair holds, and the level is 5, so true
            // is returned. At level 4 the same slots match no branch and the delegate decides.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // The pattern variable _plr0 can be declared again in each condition because its scope
            // ends with that condition. This branch accepts the netherite pickaxe with
            // ETHEREAL_PICKAXE at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite pickaxe with SAPHIR_PICKAXE, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite pickaxe with AMETHYST_PICKAXE, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite pickaxe with AMBRE_PICKAXE, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 6) {
            // CRYSTAL_PICKAXE is the only pickaxe pair here needing level 6. With these items at
            // level 5 this branch fails, and no later branch names this pickaxe, so the result
            // comes from the delegate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Sword pairs begin here. Each pairs the netherite sword with one mod sword; this one
            // is RUBIS_SWORD at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite sword with ALEX_SWORD, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite sword with NICK_SWORD, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite sword with SAPHIR_SWORD, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite sword with AMETHYST_SWORD, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite sword with AMBRE_SWORD, in either slot, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 6) {
            // As with the pickaxe, the CRYSTAL_SWORD pair is the only sword pair here that needs
            // level 6 rather than 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 4) {
            // Axe pairs begin here, and all five need level 4. This one pairs the netherite axe
            // with RUBIXAXE; a player at level 5 holding these items does not match here.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 4) {
            // Netherite axe with SAPHIR_AXE, in either slot, at exactly level 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 4) {
            // Netherite axe with AMETHYST_AXE, in either slot, at exactly level 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 4) {
            // Netherite axe with AMBRE_AXE, in either slot, at exactly level 4.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 4) {
            // CRYSTAL_AXE also needs level 4 here, unlike the crystal pickaxe, sword and armor
            // pairs, which need 6. A crystal axe pair at level 6 falls through to the delegate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Armor pairs begin here. Each pairs a netherite piece with a mod piece for the same
            // slot, helmet with helmet and so on. This one is RUBIS_ARMOR_HELMET at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite helmet with ETHEREAL_ARMOR_HELMET, either order, level 5. Ethereal armor
            // appears here only as helmet and chestplate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with RUBIS_ARMOR_CHESTPLATE, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with ALEX_CHEST_PLATE_CHESTPLATE, either order, at exactly
            // level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with NICK_CHESTPLATE_CHESTPLATE, either order, at exactly level
            // 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with ETHEREAL_ARMOR_CHESTPLATE, either order, at exactly level
            // 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite leggings with RUBIS_ARMOR_LEGGINGS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite boots with RUBIS_ARMOR_BOOTS, either order, at exactly level 5. This
            // completes the four rubis armor pieces.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Saphir armor set starts: netherite helmet with SAPHIR_ARMOR_HELMET, either order,
            // level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with SAPHIR_ARMOR_CHESTPLATE, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite leggings with SAPHIR_ARMOR_LEGGINGS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite boots with SAPHIR_ARMOR_BOOTS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Amethyste armor set starts: netherite helmet with AMETHYSTE_ARMOR_HELMET, either
            // order, level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with AMETHYSTE_ARMOR_CHESTPLATE, either order, at exactly level
            // 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite leggings with AMETHYSTE_ARMOR_LEGGINGS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite boots with AMETHYSTE_ARMOR_BOOTS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Ambre armor set starts: netherite helmet with AMBRE_ARMOR_HELMET, either order,
            // level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite chestplate with AMBRE_ARMOR_CHESTPLATE, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite leggings with AMBRE_ARMOR_LEGGINGS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 5) {
            // Netherite boots with AMBRE_ARMOR_BOOTS, either order, at exactly level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 6) {
            // Crystal armor set starts. All four crystal armor pairs need level 6, so a level 5
            // player with a netherite helmet and CRYSTAL_ARMOR_HELMET does not match here.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 6) {
            // Netherite chestplate with CRYSTAL_ARMOR_CHESTPLATE, either order, at exactly level
            // 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS))) && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 6) {
            // Netherite leggings with CRYSTAL_ARMOR_LEGGINGS, either order, at exactly level 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS) && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)))
                && (entity instanceof Player _plr0 ? _plr0.experienceLevel : 0) == 6) {
            // Last of the 42 branches: netherite boots with CRYSTAL_ARMOR_BOOTS, either order, at
            // exactly level 6.
            return true;
        }
        // Reached when no branch matched, whether because the slot items form no listed pair or
        // because a listed pair sits at the wrong level. A mismatch here never returns false
        // directly; the chained procedure's answer is returned unchanged, so changing its checks
        // changes the result for every entity that falls through.
        return MergerExperienceBarRuby5Procedure.execute(entity);
    }
}
