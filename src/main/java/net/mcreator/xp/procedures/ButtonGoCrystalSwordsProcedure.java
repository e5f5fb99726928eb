/*
 * Runs the sword merge recipe. It needs crystal and alex swords in Mergeritem and Mergeritem2, in
 * either order, at least 11 experience levels, ItermergerSlot1 of at least 10 and hunterlevelreal
 * of at least 40. A match costs one item each from menu slots 2 and 3, ten from slot 1, 11 levels
 * and 2000 hunterlevel, and yields one auva sword. Unless the entity is null, it then calls
 * ButtonGoCrystalArmorsProcedure, which goes on to the pickaxe recipe.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ButtonGoCrystalSwordsProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The gate reads hunterlevelreal; a non-player entity counts as level 0 and never matches.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()) || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 40))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(10);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-(11));
            {
                // The cost comes off hunterlevel rather than the hunterlevelreal tested above:
                // 2100 becomes 100.
                final double _setval = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 2000;
                entity.getData(XpModVariables.PLAYER_VARIABLES).hunterlevel = _setval;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.AUVA_SWORD.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Runs even when the sword recipe did not match, so every armor and pickaxe recipe is
        // still tried.
        ButtonGoCrystalArmorsProcedure.execute(entity);
    }
}
