/*
 * Decides whether a player's two merge slots and current experience level satisfy one of a fixed
 * set of netherite-plus-mod-item pairings, and returns true at the first pairing that fits. Each
 * check reads the two stacks Mergeritem and Mergeritem2 from the entity's PLAYER_VARIABLES data,
 * compares their items by identity against a vanilla netherite item and a mod item, and requires
 * the player's level to equal an exact number for that pairing. When no pairing fits, the decision
 * is handed to MergerExperienceBarRuby9Procedure, so the overall answer depends on that
 * procedure's rules as well.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds only a static predicate and no state, so repeated calls for the same entity give the same
 * answer as long as the slots, the level and the chained procedure's inputs are unchanged.
 */
public class MergerExperienceBarNetherite9Procedure {
    /**
     * Returns true when the two merge slots hold a matching netherite and mod item pair and the
     * player's level equals that pair's required level. Otherwise it returns whatever
     * MergerExperienceBarRuby9Procedure.execute returns for the same entity. A null entity is the
     * one case that returns false here without reaching the chained procedure.
     */
    public static boolean execute(Entity entity) {
        // The null guard must come first because every later check calls getData on the entity.
        // Without it, a null caller would fail on the first attachment read instead of receiving
        // false.
        if (entity == null)
            return false;
        // Each block accepts the pair in either slot order: netherite in Mergeritem with the mod
        // item in Mergeritem2, or the reverse. Items are compared with ==, which relies on
        // registered items being single shared instances. Two netherite pickaxes never match,
        // because the other slot must hold the mod item. An empty slot also never matches, since
        // an empty stack reports air. The level test is exact, not a minimum: a level 9 player
        // with netherite and rubis pickaxes fails here and falls through.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            // Returning at the first match means the later blocks and the chained procedure are
            // not evaluated. No two blocks name the same mod item, so block order changes only how
            // much work is done, not the result.
            return true;
        }
        // A netherite pickaxe with an ethereal pickaxe uses the same level 8 requirement as the
        // rubis pairing. A non-player entity reads level 0 through the instanceof fallback, and no
        // required level in this file is 0. Such entities therefore never pass any block here and
        // always fall through to the chained procedure.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The saphir pickaxe pairing closes the group of pickaxes that need exactly level 8. A
        // player at level 7 or 9 holding these two items gets false from this block.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The amethyst pickaxe pairing raises the required level to 9. For example, netherite
        // pickaxe plus amethyst pickaxe at level 9 returns true, while the same pair at level 8
        // does not match here.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The ambre pickaxe pairing shares the level 9 requirement with amethyst. Either slot
        // order is accepted, as with every block in this method.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The crystal pickaxe pairing has the highest pickaxe requirement, exactly level 10. A
        // level 11 player holding this pair fails this block, because the comparison is equality.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10)) {
            return true;
        }
        // The sword group starts here and uses Items.NETHERITE_SWORD as the vanilla half of each
        // pair. The rubis sword pairing requires exactly level 8, matching the rubis pickaxe.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The alex sword pairing also requires level 8. It has no pickaxe counterpart in this
        // method, so the sword group holds more level 8 pairings than the pickaxe group.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The nick sword pairing is another level 8 sword combination. Its shape matches the alex
        // block, with only the mod item changed.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The saphir sword pairing completes the four sword pairings that need exactly level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The amethyst sword pairing requires level 9, the same step up the pickaxe group makes
        // for amethyst.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The ambre sword pairing needs exactly level 9. A netherite sword and an ambre sword at
        // level 10 are rejected here and passed on.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The crystal sword pairing requires level 10, the highest sword requirement in this
        // method.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10)) {
            return true;
        }
        // The axe group uses lower levels than the tools above. The rubix axe pairing, referenced
        // through XpModItems.RUBIXAXE, requires exactly level 6. For example, a netherite axe with
        // this axe at level 8 would pass the pickaxe-level threshold, but it fails this block
        // because the required value is 6.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6)) {
            return true;
        }
        // The saphir axe pairing also needs level 6. With rubix, these are the only two axe
        // pairings at that level.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6)) {
            return true;
        }
        // The amethyst axe pairing requires level 7, one below the amethyst pickaxe and sword
        // requirement of 9... rather, two below it, since those require 9.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7)) {
            return true;
        }
        // The ambre axe pairing shares level 7 with amethyst.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7)) {
            return true;
        }
        // Unlike the pickaxe and sword groups, the crystal axe pairing also requires level 7
        // instead of 10. A player at level 10 with a netherite axe and a crystal axe therefore
        // gets false from this block.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7)) {
            return true;
        }
        // The armor checks begin here, and each piece is paired only with the matching netherite
        // slot item. A rubis helmet requires a netherite helmet, not a chestplate. The rubis
        // helmet pairing needs exactly level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The ethereal helmet pairing requires level 8, the same as the ethereal pickaxe pairing.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The rubis chestplate pairing needs a netherite chestplate in the other slot and exactly
        // level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The alex chestplate pairing is referenced through the ALEX_CHEST_PLATE_CHESTPLATE item
        // and requires level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The nick chestplate pairing is referenced through NICK_CHESTPLATE_CHESTPLATE and also
        // requires level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The ethereal chestplate pairing requires level 8. The chestplate has four level 8
        // partners here, ahead of the saphir one that follows later.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The rubis leggings pairing needs netherite leggings and level 8. No leggings or boots
        // exist for the alex, nick or ethereal items in this method.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The rubis boots pairing completes all four rubis armor pieces at level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The saphir armor checks cover all four pieces, helmet through boots, each at exactly
        // level 8. This matches the saphir pickaxe and sword pairings.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The saphir chestplate pairing follows the same netherite chestplate rule and level 8
        // requirement.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The saphir leggings pairing requires netherite leggings in the opposite slot and level
        // 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The saphir boots pairing closes the saphir armor set at level 8.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8)) {
            return true;
        }
        // The amethyste armor pieces, spelled AMETHYSTE in XpModItems, require exactly level 9 for
        // all four slots, in line with the amethyst tools.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The amethyste chestplate pairing needs a netherite chestplate in the other slot at level
        // 9.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The amethyste leggings pairing needs netherite leggings at level 9. A level 8 player
        // with these items falls through instead.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The amethyste boots pairing finishes that armor set at level 9.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The ambre armor pieces each require level 9, mirroring the ambre pickaxe and sword
        // requirements.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The ambre chestplate pairing needs a netherite chestplate in the opposite slot at level
        // 9.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The ambre leggings pairing requires level 9, like the other ambre armor checks.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // The ambre boots pairing completes the ambre armor set at level 9.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9)) {
            return true;
        }
        // All four crystal armor pieces require exactly level 10, matching the crystal pickaxe and
        // sword but not the crystal axe, which requires 7.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10)) {
            return true;
        }
        // The crystal chestplate pairing needs a netherite chestplate and level 10.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10)) {
            return true;
        }
        // The crystal leggings pairing needs netherite leggings and level 10.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10)) {
            return true;
        }
        // The crystal boots pairing is the last check in this method, at level 10.
        if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS)
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
                || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                && (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 10)) {
            return true;
        }
        // When no pairing matched, the result comes entirely from
        // MergerExperienceBarRuby9Procedure. For example, a netherite pickaxe with a rubis pickaxe
        // at level 9 returns whatever that procedure decides, not false. Any non-null entity that
        // fails every block above, including every non-player, ends up here.
        return MergerExperienceBarRuby9Procedure.execute(entity);
    }
}
