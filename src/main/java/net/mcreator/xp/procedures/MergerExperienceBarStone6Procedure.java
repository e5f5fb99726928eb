/*
 * Decides whether the two items a player has placed in the merge slots form an approved stone-tier
 * pairing, and whether the player's experience level exactly matches what that pairing requires.
 * The two items are read from the player's attached variables as Mergeritem and Mergeritem2. Each
 * pairing is tested in both slot orders, so swapping the two items never changes the outcome. The
 * checks run in sequence, and the first match returns true. When none matches, the decision passes
 * to MergerExperienceBarIron6Procedure, so stone pairings are always tested before that
 * procedure's own checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds only a static method and no fields; every call reads fresh values from the entity's
 * attached variables.
 */
public class MergerExperienceBarStone6Procedure {
    /**
     * Returns true for a listed pairing at its exact level and false for a null entity. Otherwise
     * it returns whatever MergerExperienceBarIron6Procedure returns for the same entity.
     */
    public static boolean execute(Entity entity) {
        // The null guard must come first because every later check dereferences the entity through
        // getData. A null entity therefore never reaches the iron procedure.
        if (entity == null)
            return false;
        // A non-player entity reads as level 0, and every pairing here needs level 4 or 5. Such an
        // entity always passes all checks and gets its answer from the iron procedure. Example: a
        // stone pickaxe in Mergeritem and a netherite pickaxe in Mergeritem2 at level 4 gives
        // true. The same items at level 5 fail here, and no later check names a netherite pickaxe,
        // so the iron procedure decides.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        // No item pair appears in more than one check, so any given pair of items can match at
        // most one check. Reordering these blocks therefore cannot change the result; only the
        // fallback at the end depends on all of them failing.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        // The level test is strict equality, not a minimum. This pairing needs exactly 5, so a
        // player at level 6 holding a stone pickaxe and an AMBRE_PICKAXE does not match here.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        // Every pairing joins a stone tool to another tool of the same kind. A stone pickaxe
        // beside a sword, or a stone sword in both slots, matches nothing in this method.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        // The AMBRE and CRYSTAL swords raise the required level from 4 to 5, just as the pickaxes
        // with the same names do above.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        // Only two axe pairings exist here, both at level 4. A stone axe beside a netherite axe is
        // not listed, so that combination is decided by the iron procedure.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
            return true;
        }
        // no stone combination matched; fall through to the iron combinations
        return (boolean) MergerExperienceBarIron6Procedure.execute(entity);
    }
}
