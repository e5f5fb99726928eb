/*
 * Decides whether two items may be merged. It reads the slot entries Mergeritem and Mergeritem2
 * from the entity's PLAYER_VARIABLES attachment and compares the item in each slot with a fixed
 * list of pairs, each a vanilla iron tool or armor piece and a mod item. Each pair is tested in
 * both slot orders and needs an exact experience level, 6 for the crystal pickaxe, sword and armor
 * pairs and 5 for all others. The first branch that matches returns true. If none matches, the
 * same entity is passed to MergerExperienceBarGolden7Procedure.execute and its answer is returned,
 * so the two methods form a chain of checks. The checks here only read the attachment and the
 * level and change neither.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Has no fields and keeps no state between calls. Callers use the single static method directly,
 * passing the entity whose merger slots are being judged.
 */
public class MergerExperienceBarIron7Procedure {
    // True when the two merger slots hold an iron item and its matching mod item (in either order)
    // and the player has exactly the required level; otherwise the golden combinations are checked.
    public static boolean execute(Entity entity) {
        // A null entity returns false before any getData call. It is also never passed on to the
        // golden check, so that method never receives null from here.
        if (entity == null)
            return false;
        // Rubis pickaxe pair. The two inner conjunctions cover both slot orders: iron pickaxe in
        // Mergeritem and rubis pickaxe in Mergeritem2, or the reverse. Two iron pickaxes match
        // neither side. The level test uses a pattern match, so any entity that is not a Player
        // counts as level 0. Level 0 never equals the 5 or 6 that every branch requires, so such
        // an entity always falls through to the delegate at the end.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5)) {
            // Every branch returns the same true, so the order of the branches only changes how
            // many are evaluated before a match, not the result.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Ethereal pickaxe pair at level 5. The level check is strict equality, not a minimum.
            // A player at level 4 or level 7 holding these items fails this branch and continues
            // down the chain.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Saphir pickaxe pair, with the same shape: both slot orders, level exactly 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6))) {
            // The crystal pickaxe pair needs level 6 instead of 5. Example: iron pickaxe in
            // Mergeritem, crystal pickaxe in Mergeritem2 and level 6 returns true here. The same
            // items at level 5 match no branch in this method and end at the golden delegate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // The sword group starts here, pairing Items.IRON_SWORD with a mod sword. This branch
            // takes the rubis sword at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Alex sword pair at level 5. Each comparison reads the attachment again through
            // getData, so every test in this call sees the slot values as they are during the
            // call.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Nick sword pair at level 5. Items are compared with ==, so only these exact item
            // objects match. Another sword in either slot fails the branch whatever its material.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Saphir sword pair at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6))) {
            // The crystal sword pair, like the crystal pickaxe, requires level 6. A level-5 player
            // with these two swords gets no match here.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // The axe group pairs Items.IRON_AXE with a mod axe. This branch takes the amethyst
            // axe at level 5. An amethyst axe with any other iron item, such as an iron sword,
            // matches no branch in this method.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Ambre axe pair at level 5. The slots are tested in both orders, as in every branch.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // The crystal axe pair is accepted at level 5, while the crystal pickaxe, sword and
            // armor pairs need 6. Example: a level-6 player with an iron axe and a crystal axe
            // fails here and reaches the golden delegate.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // The armor group begins. Each mod armor piece is paired only with the iron piece of
            // the same kind, so a rubis helmet beside an iron chestplate does not match. This
            // branch takes the rubis helmet at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Ethereal helmet pair at level 5. Helmets appear again later for saphir and crystal,
            // so the helmet pairs are spread across several branches.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Rubis chestplate pair at level 5. The chestplate has the most partners in this
            // method: rubis, alex, nick, ethereal, saphir and crystal.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Alex chestplate pair at level 5, compared with the mod item
            // ALEX_CHEST_PLATE_CHESTPLATE.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Nick chestplate pair at level 5, compared with NICK_CHESTPLATE_CHESTPLATE.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Ethereal chestplate pair at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Rubis leggings pair at level 5. Only Items.IRON_LEGGINGS is accepted as the iron
            // partner.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Rubis boots pair at level 5. It completes the four rubis armor pieces checked in
            // this method.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Saphir helmet pair at level 5. It starts the four saphir armor pieces, which all use
            // the same level.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Saphir chestplate pair at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Saphir leggings pair at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5))) {
            // Saphir boots pair at level 5.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6))) {
            // The crystal armor pairs from here on need level 6. Example: an iron helmet and a
            // crystal helmet at level 6 return true, and at level 5 they fall through.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6))) {
            // Crystal chestplate pair at level 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6))) {
            // Crystal leggings pair at level 6.
            return true;
        } else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS)
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
                        .get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
                        .get())
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)))
                && (((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6))) {
            // Crystal boots pair at level 6, the last pair this method tests itself. A new pair
            // would need another branch of this shape placed before the delegating return, or it
            // would never be checked here.
            return true;
        }
        // Reached when no branch above matched. This includes every non-player entity and every
        // player whose level is neither 5 nor 6. The golden method's result is returned unchanged,
        // so this method can return true for item pairs that are not listed here. It can also
        // return false for listed pairs when the level is wrong, if that method also rejects them.
        return MergerExperienceBarGolden7Procedure.execute(entity);
    }
}
