/*
 * Decides whether the entity's two merge slots, Mergeritem and Mergeritem2 in its PLAYER_VARIABLES
 * attachment, hold an emerald tool or armour piece paired with one specific partner item, while
 * the player's experience level equals the exact level set for that pairing. A single static
 * method walks a long if/else-if chain. Each link tests the pair in both slot orders together with
 * the level, and returns true on the first match. A null entity gives false at once. When no link
 * matches, the answer comes wholly from MergerExperienceBarNetherite9Procedure.execute, so the two
 * checks run one after the other as a chain.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds no fields; everything it tests is read from the entity during the call, so the result
 * depends only on the two slots, the player's level and the delegate's answer.
 */
public class MergerExperienceBarEmerald9Procedure
{
    /**
     * Returns true when a listed emerald pairing sits in the two merge slots at its required
     * level; otherwise returns whatever the netherite procedure returns for the same entity. Items
     * are compared by identity with ==, so stack size, durability and other stack data play no
     * part: a worn emerald sword matches exactly like a fresh one.
     */
    public static boolean execute( Entity entity )
    {
        // Guard before any getData call; without it the first condition would dereference null.
        if( entity == null )
        {
            // A null entity is answered here and never reaches the delegate, unlike a non-null
            // entity that matches nothing and is handed on.
            return false;
        }

        // Every link has the same shape: (slot one is A and slot two is B, or slot one is B and
        // slot two is A) and level == N. The ternary yields 0 for an entity that is not a Player,
        // and since every N in this chain is 6, 7, 8 or 9, such an entity fails every link and
        // falls through to the delegate. The level is matched exactly: the emerald and netherite
        // pickaxes at level 7 pass this link, but the same pair at level 8 fails it. No two links
        // test the same pair, so at most one link can match and their order does not change the
        // result.
        if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald pickaxe with the vanilla netherite pickaxe at level 7. A player at level 8
            // holding this pair passes no later link either, because none tests this pair, and
            // gets the delegate's answer.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald pickaxe with RUBIS_PICKAXE in either slot at level 7, the same level as the
            // netherite pairing above.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Pairing with ETHEREAL_PICKAXE, also at level 7; this is the last pickaxe pairing at
            // that level.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // Pairing with SAPHIR_PICKAXE needs level 8, one above the first three pickaxe
            // pairings, so at level 7 this pair fails here.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // Pairing with AMETHYST_PICKAXE, also at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // Pairing with AMBRE_PICKAXE needs level 9, the highest level any pickaxe pairing here
            // asks for.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_PICKAXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // Pairing with CRYSTAL_PICKAXE at level 9; this is the last pickaxe link, and the
            // sword pairings follow.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_SWORD || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_SWORD && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald sword with the vanilla netherite sword at level 7. The sword levels mirror
            // the pickaxe ones, running 7, then 8, then 9.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Pairing with RUBIS_SWORD at level 7.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Third level-7 sword pairing, using the sword constant named in the condition above;
            // no pickaxe link tests a counterpart of this item.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.NICK_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Fourth level-7 sword pairing, which gives swords four partners at level 7 where
            // pickaxes have three.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // Pairing with SAPHIR_SWORD at level 8; a player at level 7 or 9 with this pair fails
            // here.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // Pairing with AMETHYST_SWORD, also at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // Pairing with AMBRE_SWORD at level 9.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_SWORD.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // Pairing with CRYSTAL_SWORD at level 9; this is the last sword link.
            return true;
        }

        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_AXE || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_AXE && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 6 )
        {
            // Emerald axe with the vanilla netherite axe at level 6. Axe pairings sit lower than
            // the matching pickaxe and sword ones: the netherite pairing needs 6 here but 7 for
            // pickaxes and swords.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 6 )
        {
            // Pairing with RUBIXAXE at level 6.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 6 )
        {
            // Pairing with SAPHIR_AXE at level 6, two below the level 8 that the SAPHIR pickaxe
            // and sword pairings require.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 6 )
        {
            // Pairing with AMETHYST_AXE, also at level 6, so four axe partners share that level.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Pairing with AMBRE_AXE at level 7, against level 9 for the AMBRE pickaxe and sword
            // pairings.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Pairing with CRYSTAL_AXE at level 7; this is the last axe link, and the armour
            // pairings follow.
            return true;
        }

        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_HELMET || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_HELMET && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald helmet with the netherite helmet at level 7. Armour only ever pairs with the
            // same kind of piece, so a helmet in one merge slot and a chestplate in the other
            // match no link and go to the delegate.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald chestplate with the netherite chestplate at level 7.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald leggings with the netherite leggings at level 7.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == Items.NETHERITE_BOOTS || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == Items.NETHERITE_BOOTS && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Emerald boots with the netherite boots at level 7; all four netherite armour links
            // share this one level.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // EMERALD_ARMOR_HELMET with RUBIS_ARMOR_HELMET at level 7.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Helmet with ETHEREAL_ARMOR_HELMET at level 7. Among the armour pieces, ETHEREAL
            // partners are tested only for the helmet and the chestplate.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Chestplate with RUBIS_ARMOR_CHESTPLATE at level 7.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Chestplate paired with the constant named in the condition above, at level 7.
            // Chestplates accept more level-7 partners than any other piece: five, against three
            // for helmets and two each for leggings and boots.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Another level-7 partner tested only for chestplates; no helmet, leggings or boots
            // link has a counterpart.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Chestplate with ETHEREAL_ARMOR_CHESTPLATE at level 7, the fifth and last chestplate
            // partner at this level.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Leggings with RUBIS_ARMOR_LEGGINGS at level 7; apart from the netherite leggings,
            // this is the only level-7 partner for leggings.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 7 )
        {
            // Boots with RUBIS_ARMOR_BOOTS at level 7; this is the last level-7 armour link.
            return true;
        }


        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // Helmet with SAPHIR_ARMOR_HELMET at level 8. From here on, each armour material
            // appears as four links (helmet, chestplate, leggings, boots) that all share one
            // level.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // SAPHIR chestplate pairing at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // SAPHIR leggings pairing at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // SAPHIR boots pairing at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // Helmet with AMETHYSTE_ARMOR_HELMET at level 8. The armour constants are spelled
            // AMETHYSTE_, while the tool links above use AMETHYST_.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // AMETHYSTE chestplate pairing at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // AMETHYSTE leggings pairing at level 8.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 8 )
        {
            // AMETHYSTE boots pairing at level 8; this is the last level-8 link in the chain.
            return true;
        }

        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // Helmet with AMBRE_ARMOR_HELMET at level 9. With this pair at level 8, no link
            // matches and the chain falls to the delegate.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // AMBRE chestplate pairing at level 9.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // AMBRE leggings pairing at level 9.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // AMBRE boots pairing at level 9.
            return true;
        }

        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // Helmet with CRYSTAL_ARMOR_HELMET at level 9, the same level as the AMBRE armour set.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // CRYSTAL chestplate pairing at level 9.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // CRYSTAL leggings pairing at level 9.
            return true;
        }
        else if( ( ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() || ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get() && ( entity.getData( XpModVariables.PLAYER_VARIABLES ) ).Mergeritem2.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() ) && ( entity instanceof Player _plr ? _plr.experienceLevel : 0 ) == 9 )
        {
            // CRYSTAL boots pairing at level 9; this is the last link, so any combination not
            // caught by now goes to the delegate.
            return true;
        }

        else
        {
            // Reached by every non-null entity that matched no link: an entity that is not a
            // Player, a pair that is not listed, or a listed pair at the wrong level, such as
            // emerald and crystal boots at level 10. The delegate's result is returned unchanged.
            // Adding a new link above can therefore only turn a delegated answer into true, never
            // into false.
            return MergerExperienceBarNetherite9Procedure.execute( entity );
        }
    }
}
