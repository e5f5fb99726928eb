/*
 * Decides, for one entity, whether the two items held in its Mergeritem and Mergeritem2 player
 * variables form one of a fixed set of sapphire pairs while the entity's experience level equals
 * the exact level tied to that pair. The single static method re-reads the attached
 * PlayerVariables for every comparison and tests each pair in both slot orders. It returns true at
 * the first rule that holds. When no sapphire rule holds, the answer is handed unchanged to
 * MergerExperienceBarAmethyst8Procedure, so this check is one link of a chain. Nothing here writes
 * state; the method only reads the entity's data and level.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Has no fields or instance state, and the only entry point is the static execute method, so
 * callers never need an instance and calls cannot affect each other through this class.
 */
public class MergerExperienceBarSapphire8Procedure {
   /**
    * Returns true if any of the twenty-eight pair-and-level rules below holds, otherwise whatever
    * the amethyst procedure returns for the same entity. Every matching branch returns the same
    * value, so the order of the branches changes only how many tests run, not the result. Each
    * rule has the shape (sapphire in slot one and partner in slot two) or (partner in slot one and
    * sapphire in slot two), and that group must also pass a level test. Java's && binds tighter
    * than ||, which gives that grouping inside the parentheses.
    */
   public static boolean execute(Entity entity) {
      // A null entity is turned away before any getData call, because calling a method on null
      // would throw a NullPointerException. The later tests can therefore dereference entity
      // freely. This is the only path that returns false without consulting the amethyst
      // procedure.
      if (entity == null) {
         // A null entity yields false directly, so the delegated chain at the end is never asked
         // about it.
         return false;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_PICKAXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.ETHEREAL_PICKAXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.ETHEREAL_PICKAXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_PICKAXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Holds when SAPHIR_PICKAXE and ETHEREAL_PICKAXE sit in the two slots, in either order,
         // and the level is exactly 8. Only the result of getItem() is compared, using == against
         // the registered item object, so nothing else about the stored values affects the match.
         // An entity that is not a Player is treated as level 0. No rule in this method accepts 0,
         // so non-players always fall through to the final delegation.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_PICKAXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYST_PICKAXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYST_PICKAXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_PICKAXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_PICKAXE with AMETHYST_PICKAXE at exactly level 9. The level test is an
         // equality, not a minimum. A player at level 10 holding this pair does not match here,
         // and a player at level 8 holding it does not match either. In both cases the result is
         // left to the amethyst procedure.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_PICKAXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_PICKAXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_PICKAXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_PICKAXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_PICKAXE with AMBRE_PICKAXE at exactly level 9. The test differs from
         // the previous rule only in the partner item, so both rules accept the same level.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_PICKAXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_PICKAXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_PICKAXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_PICKAXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_PICKAXE with CRYSTAL_PICKAXE at exactly level 9. Take slot one holding
         // CRYSTAL_PICKAXE, slot two holding SAPHIR_PICKAXE, and level 9. The earlier pickaxe
         // rules fail because slot two is not their partner item. The first half of this rule
         // fails because slot one is not the sapphire pickaxe. The swapped half succeeds and the
         // level matches, so true is returned here. With the same slots at level 8, no rule
         // matches and the call falls through.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_SWORD.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.ALEX_SWORD.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.ALEX_SWORD.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_SWORD.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Sword rules start here. This one holds for SAPHIR_SWORD with ALEX_SWORD at exactly
         // level 8. Short-circuit evaluation stops reading the slots at the first operand that
         // fails. A non-sword in slot one therefore ends each sword test after one or two getData
         // reads.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_SWORD.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.NICK_SWORD.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.NICK_SWORD.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_SWORD.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Holds for SAPHIR_SWORD with NICK_SWORD, also at exactly level 8. It and the previous
         // rule are the two sword pairs accepted at level 8.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_SWORD.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYST_SWORD.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYST_SWORD.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_SWORD.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_SWORD with AMETHYST_SWORD at exactly level 9. That is one level above
         // the two previous sword rules, so the same player can match one sword pair and not
         // another.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_SWORD.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_SWORD.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_SWORD.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_SWORD.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_SWORD with AMBRE_SWORD at exactly level 9.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_SWORD.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_SWORD.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_SWORD.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_SWORD.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_SWORD with CRYSTAL_SWORD at exactly level 9. This is the last sword
         // rule, so any other sword pairing reaches the amethyst procedure.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_AXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYST_AXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYST_AXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_AXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 6) {
         // Axe rules use the lowest levels in this method. This one holds for SAPHIR_AXE with
         // AMETHYST_AXE at exactly level 6. Two sapphire axes together match neither half, because
         // each half needs one sapphire item and one partner item. The same holds for any
         // sapphire-with-sapphire pair in this method.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_AXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_AXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_AXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_AXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
         // Holds for SAPHIR_AXE with AMBRE_AXE at exactly level 7. For example, these two axes at
         // level 6 fail here even though level 6 is accepted for the amethyst axe pair above.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_AXE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_AXE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_AXE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_AXE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 7) {
         // Holds for SAPHIR_AXE with CRYSTAL_AXE at exactly level 7. This ends the axe rules, and
         // the armour rules follow.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_HELMET.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_HELMET.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Armour rules start here. This one holds for SAPHIR_ARMOR_HELMET with
         // ETHEREAL_ARMOR_HELMET at exactly level 8. Every armour rule pairs pieces of the same
         // kind. A sapphire helmet with a chestplate of any set matches nothing in this method.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Holds for SAPHIR_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE at exactly level 8.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Holds for SAPHIR_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE at exactly level 8.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 8) {
         // Holds for SAPHIR_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE at exactly level 8.
         // There is no ethereal leggings or boots rule here. Pairs of those with sapphire pieces
         // fall through to the amethyst procedure.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_HELMET.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_HELMET.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // From here every armour rule needs exactly level 9. This one holds for
         // SAPHIR_ARMOR_HELMET with AMETHYSTE_ARMOR_HELMET. The armour partner constants are
         // spelled AMETHYSTE, while the tool constants above use AMETHYST, so a search for one
         // spelling misses the other.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE at exactly level 9.
         // The sapphire chestplate accepts more partners than any other sapphire item here. Its
         // level is 8 for three of them and 9 for the rest.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS at exactly level 9.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_BOOTS.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS at exactly level 9. This
         // completes the four amethyste pieces in helmet, chestplate, leggings and boots order,
         // the order the next two armour sets repeat.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_HELMET.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_HELMET.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_HELMET.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_HELMET.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_HELMET with AMBRE_ARMOR_HELMET at exactly level 9. It is the
         // first of four ambre rules that mirror the amethyste block above, with only the partner
         // item changed.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE at exactly level 9.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS at exactly level 9.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_BOOTS.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.AMBRE_ARMOR_BOOTS.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_BOOTS.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS at exactly level 9. This ends the
         // ambre set.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_HELMET.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_HELMET.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_HELMET with CRYSTAL_ARMOR_HELMET at exactly level 9. It opens
         // the last armour set, which keeps the same piece order.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE at exactly level 9.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS at exactly level 9.
         return true;
      } else if ((
               ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem()
                     == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                  && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem2
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                  || ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                        .Mergeritem
                        .getItem()
                     == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                     && ((XpModVariables.PlayerVariables)entity.getData(XpModVariables.PLAYER_VARIABLES))
                           .Mergeritem2
                           .getItem()
                        == XpModItems.SAPHIR_ARMOR_BOOTS.get()
            )
            && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 9) {
         // Holds for SAPHIR_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS at exactly level 9. This is the
         // last sapphire rule, so the next step runs only after all twenty-eight tests have
         // failed.
         return true;
      } else {
         // Reached by every non-null entity that matched no rule. That includes non-players,
         // players at a level other than the one their pair needs, and any slot contents without a
         // sapphire pairing listed above. The amethyst procedure's result is returned as it is.
         // The outcome for those entities is therefore set entirely by that call, and this method
         // adds nothing to it.
         return MergerExperienceBarAmethyst8Procedure.execute(entity);
      }
   }
}
