/*
 * Checks a second set of stone-tier pairings for the two merge slots, reading Mergeritem and
 * Mergeritem2 from the player's attached variables. Each pairing is accepted in either slot order,
 * but only when the player's experience level equals the exact value set for it. The first match
 * returns true. If nothing matches, the result comes from MergerExperienceBarIron7Procedure,
 * chaining the stone checks ahead of that procedure's checks.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Stateless; the only member is a static method that inspects the entity on each call.
 */
public class MergerExperienceBarStone7Procedure {
    /**
     * Returns false for a null entity and true for a listed pairing at its level. Any other case
     * is answered by MergerExperienceBarIron7Procedure.
     */
    public static boolean execute(Entity entity) {
        // Checked before any getData call, since each pairing test dereferences the entity.
        if (entity == null)
            return false;
        // Non-player entities read as level 0, and every pairing here needs 3 or 5, so they always
        // reach the iron procedure. Example: a stone pickaxe and an iron pickaxe at level 3 return
        // true. At level 4 the same pair fails this check, no other check lists that pair, and the
        // iron procedure decides.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        // Each check names a different item pair, so at most one check can apply to the items in
        // the slots. The sequence order therefore affects only how many checks run, not the
        // result.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        // The SAPHIR and AMETHYST pickaxes need exactly level 5, unlike the iron and golden
        // pickaxes, which need 3. A stone and SAPHIR_PICKAXE pair held at level 3 matches nothing
        // here.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        // The sword pairings repeat the pickaxe pattern: iron and golden at level 3, SAPHIR and
        // AMETHYST at level 5.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        // The axe pairings differ from the pickaxes and swords. There is no iron axe pairing,
        // while the diamond and EMERALD axes are included, all at level 3. A stone axe with an
        // iron axe is therefore decided by the iron procedure.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
            return true;
        }
        // The AMBRE and CRYSTAL axes need exactly level 5. A player at level 3 holding one of them
        // beside a stone axe fails both of these checks.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        // This is the last stone pairing. If it fails, the slots contain none of the listed pairs
        // at the required level, and control moves on to the iron check.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
            return true;
        }
        // no stone combination matched; fall through to the iron combinations
        return (boolean) MergerExperienceBarIron7Procedure.execute(entity);
    }
}
