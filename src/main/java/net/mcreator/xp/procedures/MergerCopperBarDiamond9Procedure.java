/*
 * Decides whether the two items a player has placed for merging, together with the player's
 * ItermergerSlot1 value, form one of a fixed set of accepted combinations, each of which has a
 * diamond tool or armor piece as one side. All state is read, never written, from the data
 * attached to the entity under XpModVariables.PLAYER_VARIABLES: the stacks Mergeritem and
 * Mergeritem2 and the number ItermergerSlot1. Each accepted combination names the diamond item, a
 * partner item from Items or XpModItems, and one required slot value of 5.0, 6.0, 7.0 or 8.0, and
 * it matches with the two items in either order. When no combination here matches, the answer
 * comes from MergerCopperBarEmerald9Procedure.execute with the same entity, so the two checks
 * together act as one larger rule table.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Stateless holder for a single static check, so callers need no instance and repeated calls with
 * the same player data give the same answer. The partners are grouped by diamond item: pickaxe,
 * then sword, then axe, then helmet, chestplate, leggings and boots. Among the diamond armor
 * pieces, the emerald and netherite sets need slot value 5.0, the rubis and saphir sets and some
 * ethereal and nick pieces need 6.0, the amethyste and ambre sets need 7.0, and the crystal set
 * needs 8.0.
 */
public class MergerCopperBarDiamond9Procedure {
   // True when the two merger items are a diamond item and its matching counterpart (in either order)
   // and ItermergerSlot1 has the value required for that pair; otherwise defers to the emerald checks.
   public static boolean execute(Entity entity) {
      // A null entity has no attached data to read, so the guard must come before any getData
      // call. It also means a null entity never reaches the emerald fallback, because the method
      // returns here without delegating.
      if (entity == null) {
         // This false is final for a null entity; any true result needs a real entity whose item
         // pair and slot value match a clause here or in the emerald procedure.
         return false;
      } else {
         // Each arm reads (A && B || B && A) && slot == n, and because && binds tighter than ||,
         // the inner parentheses accept the pair in either order before the slot test is applied.
         // Since every matched arm yields true, the chain is simply an OR over all clauses with
         // the emerald procedure as the last term, so reordering the arms changes only how many
         // comparisons run, not the result. For example, with Mergeritem a netherite sword,
         // Mergeritem2 a diamond sword and ItermergerSlot1 equal to 5.0, the netherite-sword arm
         // matches through its second ordering and the method returns true. With the same pair and
         // 6.0 nothing here matches, so the emerald procedure decides. The slot test uses exact
         // double equality, so a value such as 5.5 fails every arm here. Two identical diamond
         // items, such as a diamond pickaxe in both slots, also match no arm, because every clause
         // needs a different partner item.
         return (
                  entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                     && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get()
                     || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get()
                        && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
               )
               && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
            ? true
            : (
                     entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                        && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE
                        || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
                           && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                  )
                  && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
               ? true
               : (
                        entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                           && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()
                           || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                              && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                     )
                     && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                  ? true
                  : (
                           entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                              && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                              || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                                 && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                        )
                        && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                     ? true
                     : (
                              entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                                 && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                                 || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                                    && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                           )
                           && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                        ? true
                        : (
                                 entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                                    && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                                    || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                                       && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                              )
                              && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7.0
                           ? true
                           : (
                                    entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                                       && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()
                                       || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
                                          && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                                 )
                                 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7.0
                              ? true
                              : (
                                       entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
                                          && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                                          || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                                             && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE
                                    )
                                    && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 8.0
                                 ? true
                                 : (
                                          entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                             && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get()
                                             || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get()
                                                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                                       )
                                       && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                    ? true
                                    : (
                                             entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.NETHERITE_SWORD
                                                || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.NETHERITE_SWORD
                                                   && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                                          )
                                          && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                       ? true
                                       : (
                                                entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                   && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()
                                                   || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                                                      && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                                             )
                                             && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                                          ? true
                                          : (
                                                   entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                      && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
                                                      || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                                                         && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                                                )
                                                && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                                             ? true
                                             : (
                                                      entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                         && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
                                                         || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                                                            && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                                                   )
                                                   && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                                                ? true
                                                : (
                                                         entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                            && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()
                                                            || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                                                               && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == Items.DIAMOND_SWORD
                                                      )
                                                      && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                                                   ? true
                                                   : (
                                                            entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                               && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                  == XpModItems.AMETHYST_SWORD.get()
                                                               || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                     == XpModItems.AMETHYST_SWORD.get()
                                                                  && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                     == Items.DIAMOND_SWORD
                                                         )
                                                         && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7.0
                                                      ? true
                                                      : (
                                                               entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_SWORD
                                                                  && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                     == XpModItems.AMBRE_SWORD.get()
                                                                  || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                        == XpModItems.AMBRE_SWORD.get()
                                                                     && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                        == Items.DIAMOND_SWORD
                                                            )
                                                            && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 7.0
                                                         ? true
                                                         : (
                                                                  entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                        == Items.DIAMOND_SWORD
                                                                     && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                        == XpModItems.CRYSTAL_SWORD.get()
                                                                     || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                           == XpModItems.CRYSTAL_SWORD.get()
                                                                        && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                           == Items.DIAMOND_SWORD
                                                               )
                                                               && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 8.0
                                                            ? true
                                                            : (
                                                                     entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
                                                                        && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()
                                                                        || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                              == XpModItems.RUBIXAXE.get()
                                                                           && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                              == Items.DIAMOND_AXE
                                                                  )
                                                                  && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                                               ? true
                                                               : (
                                                                        entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem() == Items.DIAMOND_AXE
                                                                           && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                              == XpModItems.SAPHIR_AXE.get()
                                                                           || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                 == XpModItems.SAPHIR_AXE.get()
                                                                              && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                 == Items.DIAMOND_AXE
                                                                     )
                                                                     && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                                                  ? true
                                                                  : (
                                                                           entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                 == Items.DIAMOND_AXE
                                                                              && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                 == XpModItems.AMETHYST_AXE.get()
                                                                              || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                    == XpModItems.AMETHYST_AXE.get()
                                                                                 && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                    == Items.DIAMOND_AXE
                                                                        )
                                                                        && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                                                     ? true
                                                                     : (
                                                                              entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                    == Items.DIAMOND_AXE
                                                                                 && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                    == XpModItems.AMBRE_AXE.get()
                                                                                 || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                       == XpModItems.AMBRE_AXE.get()
                                                                                    && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                       == Items.DIAMOND_AXE
                                                                           )
                                                                           && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                                                        ? true
                                                                        : (
                                                                                 entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                       == Items.DIAMOND_AXE
                                                                                    && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                       == XpModItems.CRYSTAL_AXE.get()
                                                                                    || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                          == XpModItems.CRYSTAL_AXE.get()
                                                                                       && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                          == Items.DIAMOND_AXE
                                                                              )
                                                                              && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 6.0
                                                                           ? true
                                                                           : (
                                                                                    entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                          == Items.DIAMOND_HELMET
                                                                                       && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                          == XpModItems.EMERALD_ARMOR_HELMET.get()
                                                                                       || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                             == XpModItems.EMERALD_ARMOR_HELMET.get()
                                                                                          && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                             == Items.DIAMOND_HELMET
                                                                                 )
                                                                                 && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1 == 5.0
                                                                              ? true
                                                                              : (
                                                                                       entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                             == Items.DIAMOND_CHESTPLATE
                                                                                          && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                             == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
                                                                                          || entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem.getItem()
                                                                                                == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
                                                                                             && entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2.getItem()
                                                                                                == Items.DIAMOND_CHESTPLATE
                                                                                    )
                                                                                    && entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1
                                                                                       == 5.0
                                                                                 ? true
                                                                                 : (
                                                                                          entity.getData(
                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                  )
                                                                                                  .Mergeritem
                                                                                                  .getItem()
                                                                                                  == Items.DIAMOND_LEGGINGS
                                                                                             && entity.getData(
                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                     )
                                                                                                     .Mergeritem2
                                                                                                     .getItem()
                                                                                                  == XpModItems.EMERALD_ARMOR_LEGGINGS
                                                                                                     .get()
                                                                                             || entity.getData(
                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                     )
                                                                                                     .Mergeritem
                                                                                                     .getItem()
                                                                                                  == XpModItems.EMERALD_ARMOR_LEGGINGS
                                                                                                     .get()
                                                                                                && entity.getData(
                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                        )
                                                                                                        .Mergeritem2
                                                                                                        .getItem()
                                                                                                     == Items.DIAMOND_LEGGINGS
                                                                                       )
                                                                                       && entity.getData(
                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                          )
                                                                                          .ItermergerSlot1
                                                                                       == 5.0
                                                                                    ? true
                                                                                    : (
                                                                                             entity.getData(
                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                     )
                                                                                                     .Mergeritem
                                                                                                     .getItem()
                                                                                                     == Items.DIAMOND_BOOTS
                                                                                                && entity.getData(
                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                        )
                                                                                                        .Mergeritem2
                                                                                                        .getItem()
                                                                                                     == XpModItems.EMERALD_ARMOR_BOOTS
                                                                                                        .get()
                                                                                                || entity.getData(
                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                        )
                                                                                                        .Mergeritem
                                                                                                        .getItem()
                                                                                                     == XpModItems.EMERALD_ARMOR_BOOTS
                                                                                                        .get()
                                                                                                   && entity.getData(
                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                           )
                                                                                                           .Mergeritem2
                                                                                                           .getItem()
                                                                                                        == Items.DIAMOND_BOOTS
                                                                                          )
                                                                                          && entity.getData(
                                                                                                XpModVariables.PLAYER_VARIABLES
                                                                                             )
                                                                                             .ItermergerSlot1
                                                                                          == 5.0
                                                                                       ? true
                                                                                       : (
                                                                                                entity.getData(
                                                                                                           XpModVariables.PLAYER_VARIABLES
                                                                                                        )
                                                                                                        .Mergeritem
                                                                                                        .getItem()
                                                                                                        == Items.DIAMOND_HELMET
                                                                                                   && entity.getData(
                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                           )
                                                                                                           .Mergeritem2
                                                                                                           .getItem()
                                                                                                        == Items.NETHERITE_HELMET
                                                                                                   || entity.getData(
                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                           )
                                                                                                           .Mergeritem
                                                                                                           .getItem()
                                                                                                        == Items.NETHERITE_HELMET
                                                                                                      && entity.getData(
                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                              )
                                                                                                              .Mergeritem2
                                                                                                              .getItem()
                                                                                                           == Items.DIAMOND_HELMET
                                                                                             )
                                                                                             && entity.getData(
                                                                                                   XpModVariables.PLAYER_VARIABLES
                                                                                                )
                                                                                                .ItermergerSlot1
                                                                                             == 5.0
                                                                                          ? true
                                                                                          : (
                                                                                                   entity.getData(
                                                                                                              XpModVariables.PLAYER_VARIABLES
                                                                                                           )
                                                                                                           .Mergeritem
                                                                                                           .getItem()
                                                                                                           == Items.DIAMOND_CHESTPLATE
                                                                                                      && entity.getData(
                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                              )
                                                                                                              .Mergeritem2
                                                                                                              .getItem()
                                                                                                           == Items.NETHERITE_CHESTPLATE
                                                                                                      || entity.getData(
                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                              )
                                                                                                              .Mergeritem
                                                                                                              .getItem()
                                                                                                           == Items.NETHERITE_CHESTPLATE
                                                                                                         && entity.getData(
                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                 )
                                                                                                                 .Mergeritem2
                                                                                                                 .getItem()
                                                                                                              == Items.DIAMOND_CHESTPLATE
                                                                                                )
                                                                                                && entity.getData(
                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                   )
                                                                                                   .ItermergerSlot1
                                                                                                == 5.0
                                                                                             ? true
                                                                                             : (
                                                                                                      entity.getData(
                                                                                                                 XpModVariables.PLAYER_VARIABLES
                                                                                                              )
                                                                                                              .Mergeritem
                                                                                                              .getItem()
                                                                                                              == Items.DIAMOND_LEGGINGS
                                                                                                         && entity.getData(
                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                 )
                                                                                                                 .Mergeritem2
                                                                                                                 .getItem()
                                                                                                              == Items.NETHERITE_LEGGINGS
                                                                                                         || entity.getData(
                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                 )
                                                                                                                 .Mergeritem
                                                                                                                 .getItem()
                                                                                                              == Items.NETHERITE_LEGGINGS
                                                                                                            && entity.getData(
                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                    )
                                                                                                                    .Mergeritem2
                                                                                                                    .getItem()
                                                                                                                 == Items.DIAMOND_LEGGINGS
                                                                                                   )
                                                                                                   && entity.getData(
                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                      )
                                                                                                      .ItermergerSlot1
                                                                                                   == 5.0
                                                                                                ? true
                                                                                                : (
                                                                                                         entity.getData(
                                                                                                                    XpModVariables.PLAYER_VARIABLES
                                                                                                                 )
                                                                                                                 .Mergeritem
                                                                                                                 .getItem()
                                                                                                                 == Items.DIAMOND_BOOTS
                                                                                                            && entity.getData(
                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                    )
                                                                                                                    .Mergeritem2
                                                                                                                    .getItem()
                                                                                                                 == Items.NETHERITE_BOOTS
                                                                                                            || entity.getData(
                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                    )
                                                                                                                    .Mergeritem
                                                                                                                    .getItem()
                                                                                                                 == Items.NETHERITE_BOOTS
                                                                                                               && entity.getData(
                                                                                                                           XpModVariables.PLAYER_VARIABLES
                                                                                                                       )
                                                                                                                       .Mergeritem2
                                                                                                                       .getItem()
                                                                                                                    == Items.DIAMOND_BOOTS
                                                                                                      )
                                                                                                      && entity.getData(
                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                         )
                                                                                                         .ItermergerSlot1
                                                                                                      == 5.0
                                                                                                   ? true
                                                                                                   : (
                                                                                                            entity.getData(
                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                    )
                                                                                                                    .Mergeritem
                                                                                                                    .getItem()
                                                                                                                    == Items.DIAMOND_HELMET
                                                                                                               && entity.getData(
                                                                                                                           XpModVariables.PLAYER_VARIABLES
                                                                                                                       )
                                                                                                                       .Mergeritem2
                                                                                                                       .getItem()
                                                                                                                    == XpModItems.RUBIS_ARMOR_HELMET
                                                                                                                       .get()
                                                                                                               || entity.getData(
                                                                                                                           XpModVariables.PLAYER_VARIABLES
                                                                                                                       )
                                                                                                                       .Mergeritem
                                                                                                                       .getItem()
                                                                                                                    == XpModItems.RUBIS_ARMOR_HELMET
                                                                                                                       .get()
                                                                                                                  && entity.getData(
                                                                                                                              XpModVariables.PLAYER_VARIABLES
                                                                                                                          )
                                                                                                                          .Mergeritem2
                                                                                                                          .getItem()
                                                                                                                       == Items.DIAMOND_HELMET
                                                                                                         )
                                                                                                         && entity.getData(
                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                            )
                                                                                                            .ItermergerSlot1
                                                                                                         == 6.0
                                                                                                      ? true
                                                                                                      : (
                                                                                                               entity.getData(
                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                       )
                                                                                                                       .Mergeritem
                                                                                                                       .getItem()
                                                                                                                       == Items.DIAMOND_HELMET
                                                                                                                  && entity.getData(
                                                                                                                              XpModVariables.PLAYER_VARIABLES
                                                                                                                          )
                                                                                                                          .Mergeritem2
                                                                                                                          .getItem()
                                                                                                                       == XpModItems.ETHEREAL_ARMOR_HELMET
                                                                                                                          .get()
                                                                                                                  || entity.getData(
                                                                                                                              XpModVariables.PLAYER_VARIABLES
                                                                                                                          )
                                                                                                                          .Mergeritem
                                                                                                                          .getItem()
                                                                                                                       == XpModItems.ETHEREAL_ARMOR_HELMET
                                                                                                                          .get()
                                                                                                                     && entity.getData(
                                                                                                                                 XpModVariables.PLAYER_VARIABLES
                                                                                                                             )
                                                                                                                             .Mergeritem2
                                                                                                                             .getItem()
                                                                                                                          == Items.DIAMOND_HELMET
                                                                                                            )
                                                                                                            && entity.getData(
                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                               )
                                                                                                               .ItermergerSlot1
                                                                                                            == 6.0
                                                                                                         ? true
                                                                                                         : (
                                                                                                                  entity.getData(
                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                       )
                                                                                                                          .Mergeritem
                                                                                                                          .getItem()
                                                                                                                          == Items.DIAMOND_CHESTPLATE
                                                                                                                     && entity.getData(
                                                                                                                                 XpModVariables.PLAYER_VARIABLES
                                                                                                                             )
                                                                                                                             .Mergeritem2
                                                                                                                             .getItem()
                                                                                                                          == XpModItems.RUBIS_ARMOR_CHESTPLATE
                                                                                                                             .get()
                                                                                                                     || entity.getData(
                                                                                                                                 XpModVariables.PLAYER_VARIABLES
                                                                                                                             )
                                                                                                                             .Mergeritem
                                                                                                                             .getItem()
                                                                                                                          == XpModItems.RUBIS_ARMOR_CHESTPLATE
                                                                                                                             .get()
                                                                                                                        && entity.getData(
                                                                                                                                    XpModVariables.PLAYER_VARIABLES
                                                                                                                                )
                                                                                                                                .Mergeritem2
                                                                                                                                .getItem()
                                                                                                                             == Items.DIAMOND_CHESTPLATE
                                                                                                               )
                                                                                                               && entity.getData(
                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                  )
                                                                                                                  .ItermergerSlot1
                                                                                                               == 6.0
                                                                                                            ? true
                                                                                                            : (
                                                                                                                     entity.getData(
                                                                                                                                XpModVariables.PLAYER_VARIABLES
                                                                                                                             )
                                                                                                                             .Mergeritem
                                                                                                                             .getItem()
                                                                                                                             == Items.DIAMOND_CHESTPLATE
                                                                                                                        && entity.getData(
                                                                                                                                    XpModVariables.PLAYER_VARIABLES
                                                                                                                                )
                                                                                                                                .Mergeritem2
                                                                                                                                .getItem()
                                                                                                                             == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                                                                                                                                .get()
                                                                                                                        || entity.getData(
                                                                                                                                    XpModVariables.PLAYER_VARIABLES
                                                                                                                                )
                                                                                                                                .Mergeritem
                                                                                                                                .getItem()
                                                                                                                             == XpModItems.NICK_CHESTPLATE_CHESTPLATE
                                                                                                                                .get()
                                                                                                                           && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                   )
                                                                                                                                   .Mergeritem2
                                                                                                                                   .getItem()
                                                                                                                                == Items.DIAMOND_CHESTPLATE
                                                                                                                  )
                                                                                                                  && entity.getData(
                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                     )
                                                                                                                     .ItermergerSlot1
                                                                                                                  == 6.0
                                                                                                               ? true
                                                                                                               : (
                                                                                                                        entity.getData(
                                                                                                                                   XpModVariables.PLAYER_VARIABLES
                                                                                                                                )
                                                                                                                                .Mergeritem
                                                                                                                                .getItem()
                                                                                                                                == Items.DIAMOND_CHESTPLATE
                                                                                                                           && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                   )
                                                                                                                                   .Mergeritem2
                                                                                                                                   .getItem()
                                                                                                                                == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                                                                                                                                   .get()
                                                                                                                           || entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                   )
                                                                                                                                   .Mergeritem
                                                                                                                                   .getItem()
                                                                                                                                == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
                                                                                                                                   .get()
                                                                                                                              && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                      )
                                                                                                                                      .Mergeritem2
                                                                                                                                      .getItem()
                                                                                                                                   == Items.DIAMOND_CHESTPLATE
                                                                                                                     )
                                                                                                                     && entity.getData(
                                                                                                                           XpModVariables.PLAYER_VARIABLES
                                                                                                                        )
                                                                                                                        .ItermergerSlot1
                                                                                                                     == 6.0
                                                                                                                  ? true
                                                                                                                  : (
                                                                                                                           entity.getData(
                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                   )
                                                                                                                                   .Mergeritem
                                                                                                                                   .getItem()
                                                                                                                                   == Items.DIAMOND_LEGGINGS
                                                                                                                              && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                      )
                                                                                                                                      .Mergeritem2
                                                                                                                                      .getItem()
                                                                                                                                   == XpModItems.RUBIS_ARMOR_LEGGINGS
                                                                                                                                      .get()
                                                                                                                              || entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                      )
                                                                                                                                      .Mergeritem
                                                                                                                                      .getItem()
                                                                                                                                   == XpModItems.RUBIS_ARMOR_LEGGINGS
                                                                                                                                      .get()
                                                                                                                                 && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                         )
                                                                                                                                         .Mergeritem2
                                                                                                                                         .getItem()
                                                                                                                                      == Items.DIAMOND_LEGGINGS
                                                                                                                        )
                                                                                                                        && entity.getData(
                                                                                                                              XpModVariables.PLAYER_VARIABLES
                                                                                                                           )
                                                                                                                           .ItermergerSlot1
                                                                                                                        == 6.0
                                                                                                                     ? true
                                                                                                                     : (
                                                                                                                              entity.getData(
                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                      )
                                                                                                                                      .Mergeritem
                                                                                                                                      .getItem()
                                                                                                                                      == Items.DIAMOND_BOOTS
                                                                                                                                 && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                         )
                                                                                                                                         .Mergeritem2
                                                                                                                                         .getItem()
                                                                                                                                      == XpModItems.RUBIS_ARMOR_BOOTS
                                                                                                                                         .get()
                                                                                                                                 || entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                         )
                                                                                                                                         .Mergeritem
                                                                                                                                         .getItem()
                                                                                                                                      == XpModItems.RUBIS_ARMOR_BOOTS
                                                                                                                                         .get()
                                                                                                                                    && entity.getData(
                                                                                                                                                XpModVariables.PLAYER_VARIABLES
                                                                                                                                            )
                                                                                                                                            .Mergeritem2
                                                                                                                                            .getItem()
                                                                                                                                         == Items.DIAMOND_BOOTS
                                                                                                                           )
                                                                                                                           && entity.getData(
                                                                                                                                 XpModVariables.PLAYER_VARIABLES
                                                                                                                              )
                                                                                                                              .ItermergerSlot1
                                                                                                                           == 6.0
                                                                                                                        ? true
                                                                                                                        : (
                                                                                                                                 entity.getData(
                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                         )
                                                                                                                                         .Mergeritem
                                                                                                                                         .getItem()
                                                                                                                                         == Items.DIAMOND_HELMET
                                                                                                                                    && entity.getData(
                                                                                                                                                XpModVariables.PLAYER_VARIABLES
                                                                                                                                            )
                                                                                                                                            .Mergeritem2
                                                                                                                                            .getItem()
                                                                                                                                         == XpModItems.SAPHIR_ARMOR_HELMET
                                                                                                                                            .get()
                                                                                                                                    || entity.getData(
                                                                                                                                                XpModVariables.PLAYER_VARIABLES
                                                                                                                                            )
                                                                                                                                            .Mergeritem
                                                                                                                                            .getItem()
                                                                                                                                         == XpModItems.SAPHIR_ARMOR_HELMET
                                                                                                                                            .get()
                                                                                                                                       && entity.getData(
                                                                                                                                                   XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem2
                                                                                                                                               .getItem()
                                                                                                                                            == Items.DIAMOND_HELMET
                                                                                                                              )
                                                                                                                              && entity.getData(
                                                                                                                                    XpModVariables.PLAYER_VARIABLES
                                                                                                                                 )
                                                                                                                                 .ItermergerSlot1
                                                                                                                              == 6.0
                                                                                                                           ? true
                                                                                                                           : (
                                                                                                                                    entity.getData(
                                                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                                                            )
                                                                                                                                            .Mergeritem
                                                                                                                                            .getItem()
                                                                                                                                            == Items.DIAMOND_CHESTPLATE
                                                                                                                                       && entity.getData(
                                                                                                                                                   XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem2
                                                                                                                                               .getItem()
                                                                                                                                            == XpModItems.SAPHIR_ARMOR_CHESTPLATE
                                                                                                                                               .get()
                                                                                                                                       || entity.getData(
                                                                                                                                                   XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem
                                                                                                                                               .getItem()
                                                                                                                                            == XpModItems.SAPHIR_ARMOR_CHESTPLATE
                                                                                                                                               .get()
                                                                                                                                          && entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem2
                                                                                                                                                  .getItem()
                                                                                                                                               == Items.DIAMOND_CHESTPLATE
                                                                                                                                 )
                                                                                                                                 && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                    )
                                                                                                                                    .ItermergerSlot1
                                                                                                                                 == 6.0
                                                                                                                              ? true
                                                                                                                              : (
                                                                                                                                       entity.getData(
                                                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem
                                                                                                                                               .getItem()
                                                                                                                                               == Items.DIAMOND_LEGGINGS
                                                                                                                                          && entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem2
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.SAPHIR_ARMOR_LEGGINGS
                                                                                                                                                  .get()
                                                                                                                                          || entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.SAPHIR_ARMOR_LEGGINGS
                                                                                                                                                  .get()
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == Items.DIAMOND_LEGGINGS
                                                                                                                                    )
                                                                                                                                    && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                       )
                                                                                                                                       .ItermergerSlot1
                                                                                                                                    == 6.0
                                                                                                                                 ? true
                                                                                                                                 : (
                                                                                                                                          entity.getData(
                                                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                                  == Items.DIAMOND_BOOTS
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.SAPHIR_ARMOR_BOOTS
                                                                                                                                                     .get()
                                                                                                                                             || entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.SAPHIR_ARMOR_BOOTS
                                                                                                                                                     .get()
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == Items.DIAMOND_BOOTS
                                                                                                                                       )
                                                                                                                                       && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                          )
                                                                                                                                          .ItermergerSlot1
                                                                                                                                       == 6.0
                                                                                                                                    ? true
                                                                                                                                    : (
                                                                                                                                             entity.getData(
                                                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                     == Items.DIAMOND_HELMET
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.AMETHYSTE_ARMOR_HELMET
                                                                                                                                                        .get()
                                                                                                                                                || entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.AMETHYSTE_ARMOR_HELMET
                                                                                                                                                        .get()
                                                                                                                                                   && entity.getData(
                                                                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                                                                           )
                                                                                                                                                           .Mergeritem2
                                                                                                                                                           .getItem()
                                                                                                                                                        == Items.DIAMOND_HELMET
                                                                                                                                 )
                                                                                                                                 && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                    )
                                                                                                                                    .ItermergerSlot1
                                                                                                                                 == 7.0
                                                                                                                              ? true
                                                                                                                              : (
                                                                                                                                       entity.getData(
                                                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem
                                                                                                                                               .getItem()
                                                                                                                                               == Items.DIAMOND_CHESTPLATE
                                                                                                                                          && entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem2
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                                                                                                                                                  .get()
                                                                                                                                          || entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
                                                                                                                                                  .get()
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == Items.DIAMOND_CHESTPLATE
                                                                                                                                    )
                                                                                                                                    && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                       )
                                                                                                                                       .ItermergerSlot1
                                                                                                                                    == 7.0
                                                                                                                                 ? true
                                                                                                                                 : (
                                                                                                                                          entity.getData(
                                                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                                  == Items.DIAMOND_LEGGINGS
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
                                                                                                                                                     .get()
                                                                                                                                             || entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
                                                                                                                                                     .get()
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == Items.DIAMOND_LEGGINGS
                                                                                                                                       )
                                                                                                                                       && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                          )
                                                                                                                                          .ItermergerSlot1
                                                                                                                                       == 7.0
                                                                                                                                    ? true
                                                                                                                                    : (
                                                                                                                                             entity.getData(
                                                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                     == Items.DIAMOND_BOOTS
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.AMETHYSTE_ARMOR_BOOTS
                                                                                                                                                        .get()
                                                                                                                                                || entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.AMETHYSTE_ARMOR_BOOTS
                                                                                                                                                        .get()
                                                                                                                                                   && entity.getData(
                                                                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                                                                           )
                                                                                                                                                           .Mergeritem2
                                                                                                                                                           .getItem()
                                                                                                                                                        == Items.DIAMOND_BOOTS
                                                                                                                                 )
                                                                                                                                 && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                    )
                                                                                                                                    .ItermergerSlot1
                                                                                                                                 == 7.0
                                                                                                                              ? true
                                                                                                                              : (
                                                                                                                                       entity.getData(
                                                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem
                                                                                                                                               .getItem()
                                                                                                                                               == Items.DIAMOND_HELMET
                                                                                                                                          && entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem2
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.AMBRE_ARMOR_HELMET
                                                                                                                                                  .get()
                                                                                                                                          || entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.AMBRE_ARMOR_HELMET
                                                                                                                                                  .get()
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == Items.DIAMOND_HELMET
                                                                                                                                    )
                                                                                                                                    && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                       )
                                                                                                                                       .ItermergerSlot1
                                                                                                                                    == 7.0
                                                                                                                                 ? true
                                                                                                                                 : (
                                                                                                                                          entity.getData(
                                                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                                  == Items.DIAMOND_CHESTPLATE
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.AMBRE_ARMOR_CHESTPLATE
                                                                                                                                                     .get()
                                                                                                                                             || entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.AMBRE_ARMOR_CHESTPLATE
                                                                                                                                                     .get()
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == Items.DIAMOND_CHESTPLATE
                                                                                                                                       )
                                                                                                                                       && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                          )
                                                                                                                                          .ItermergerSlot1
                                                                                                                                       == 7.0
                                                                                                                                    ? true
                                                                                                                                    : (
                                                                                                                                             entity.getData(
                                                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                     == Items.DIAMOND_LEGGINGS
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.AMBRE_ARMOR_LEGGINGS
                                                                                                                                                        .get()
                                                                                                                                                || entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.AMBRE_ARMOR_LEGGINGS
                                                                                                                                                        .get()
                                                                                                                                                   && entity.getData(
                                                                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                                                                           )
                                                                                                                                                           .Mergeritem2
                                                                                                                                                           .getItem()
                                                                                                                                                        == Items.DIAMOND_LEGGINGS
                                                                                                                                 )
                                                                                                                                 && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                    )
                                                                                                                                    .ItermergerSlot1
                                                                                                                                 == 7.0
                                                                                                                              ? true
                                                                                                                              : (
                                                                                                                                       entity.getData(
                                                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem
                                                                                                                                               .getItem()
                                                                                                                                               == Items.DIAMOND_BOOTS
                                                                                                                                          && entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem2
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.AMBRE_ARMOR_BOOTS
                                                                                                                                                  .get()
                                                                                                                                          || entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.AMBRE_ARMOR_BOOTS
                                                                                                                                                  .get()
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == Items.DIAMOND_BOOTS
                                                                                                                                    )
                                                                                                                                    && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                       )
                                                                                                                                       .ItermergerSlot1
                                                                                                                                    == 7.0
                                                                                                                                 ? true
                                                                                                                                 : (
                                                                                                                                          entity.getData(
                                                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                                  == Items.DIAMOND_HELMET
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.CRYSTAL_ARMOR_HELMET
                                                                                                                                                     .get()
                                                                                                                                             || entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.CRYSTAL_ARMOR_HELMET
                                                                                                                                                     .get()
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == Items.DIAMOND_HELMET
                                                                                                                                       )
                                                                                                                                       && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                          )
                                                                                                                                          .ItermergerSlot1
                                                                                                                                       == 8.0
                                                                                                                                    ? true
                                                                                                                                    : (
                                                                                                                                             entity.getData(
                                                                                                                                                        XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                     == Items.DIAMOND_CHESTPLATE
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                                                                                                                                                        .get()
                                                                                                                                                || entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem
                                                                                                                                                        .getItem()
                                                                                                                                                     == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
                                                                                                                                                        .get()
                                                                                                                                                   && entity.getData(
                                                                                                                                                               XpModVariables.PLAYER_VARIABLES
                                                                                                                                                           )
                                                                                                                                                           .Mergeritem2
                                                                                                                                                           .getItem()
                                                                                                                                                        == Items.DIAMOND_CHESTPLATE
                                                                                                                                 )
                                                                                                                                 && entity.getData(
                                                                                                                                       XpModVariables.PLAYER_VARIABLES
                                                                                                                                    )
                                                                                                                                    .ItermergerSlot1
                                                                                                                                 == 8.0
                                                                                                                              ? true
                                                                                                                              : (
                                                                                                                                       entity.getData(
                                                                                                                                                  XpModVariables.PLAYER_VARIABLES
                                                                                                                                               )
                                                                                                                                               .Mergeritem
                                                                                                                                               .getItem()
                                                                                                                                               == Items.DIAMOND_LEGGINGS
                                                                                                                                          && entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem2
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                                                                                                                                                  .get()
                                                                                                                                          || entity.getData(
                                                                                                                                                      XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                               == XpModItems.CRYSTAL_ARMOR_LEGGINGS
                                                                                                                                                  .get()
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == Items.DIAMOND_LEGGINGS
                                                                                                                                    )
                                                                                                                                    && entity.getData(
                                                                                                                                          XpModVariables.PLAYER_VARIABLES
                                                                                                                                       )
                                                                                                                                       .ItermergerSlot1
                                                                                                                                    == 8.0
                                                                                                                                 ? true
                                                                                                                                 : (
                                                                                                                                          entity.getData(
                                                                                                                                                     XpModVariables.PLAYER_VARIABLES
                                                                                                                                                  )
                                                                                                                                                  .Mergeritem
                                                                                                                                                  .getItem()
                                                                                                                                                  == Items.DIAMOND_BOOTS
                                                                                                                                             && entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem2
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.CRYSTAL_ARMOR_BOOTS
                                                                                                                                                     .get()
                                                                                                                                             || entity.getData(
                                                                                                                                                         XpModVariables.PLAYER_VARIABLES
                                                                                                                                                     )
                                                                                                                                                     .Mergeritem
                                                                                                                                                     .getItem()
                                                                                                                                                  == XpModItems.CRYSTAL_ARMOR_BOOTS
                                                                                                                                                     .get()
                                                                                                                                                && entity.getData(
                                                                                                                                                            XpModVariables.PLAYER_VARIABLES
                                                                                                                                                        )
                                                                                                                                                        .Mergeritem2
                                                                                                                                                        .getItem()
                                                                                                                                                     == Items.DIAMOND_BOOTS
                                                                                                                                       )
                                                                                                                                       && entity.getData(
                                                                                                                                             XpModVariables.PLAYER_VARIABLES
                                                                                                                                          )
                                                                                                                                          .ItermergerSlot1
                                                                                                                                       == 8.0
                                                                                                                                    ? true
                                                                                                                                    : MergerCopperBarEmerald9Procedure.execute(
                                                                                                                                       entity
                                                                                                                                    );
      }
   }
}
