/*
 * Returns whether a golden pickaxe and a crystal pickaxe are in the two merge slots, in either
 * order, with the player meeting the experience, ItermergerSlot1 and miner thresholds. Nothing is
 * changed.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class GoldenCrystalPickaxePicProcedure {
    public static boolean execute(Entity entity) {
        // A null entity answers false instead of reaching getData.
        if (entity == null)
            return false;
        // Unlike the armor checks, this one gates on minerlevelreal. Level 9, ItermergerSlot1 8
        // and miner level 32 passes, while the same values with miner level 31 do not.
        return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32);
    }
}
