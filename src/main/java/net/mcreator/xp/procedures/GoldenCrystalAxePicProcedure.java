/*
 * Decides whether the two merge slots in the entity's player variables hold a golden axe and a
 * crystal axe, in either order, and whether the player meets the level thresholds. It only reads
 * state and returns the result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenCrystalAxePicProcedure {
    public static boolean execute(Entity entity) {
        // Returning false here keeps getData from ever being called on a null entity.
        if (entity == null)
            return false;
        // Example: golden axe plus crystal axe, experience level 7, ItermergerSlot1 6, hunter
        // level 0 and miner level 24 passes. A non-player entity counts as level 0 and always
        // fails.
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24 || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24));
    }
}
