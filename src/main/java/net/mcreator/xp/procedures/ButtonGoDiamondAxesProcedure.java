/*
 * Handles the diamond-axe merge button. Seven blocks each check whether the two merge items stored
 * in the player's variables are a diamond axe and one particular partner axe, in either order.
 * Each block also checks that the player's level, the ItermergerSlot1 count and either
 * hunterlevelreal or minerlevelreal reach that recipe's thresholds. A matching block takes items
 * from slots 1, 2 and 3 of the open menu, removes experience levels, subtracts from hunterlevel
 * and minerlevel, and gives the result axe. For any non-null entity the call then passes on to
 * ButtonGoDiamondArmorsProcedure, so one press runs the axe recipes and then the armor recipes.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything it reads and writes lives in the entity's PLAYER_VARIABLES
 * data and in the player's open container.
 */
public class ButtonGoDiamondAxesProcedure {
    /**
     * The blocks run in a fixed order, and each condition calls getData afresh rather than using a
     * cached copy. If the stored merge items stay unchanged, one call can match at most one
     * recipe, because the seven partner axes are all different.
     */
    public static void execute(Entity entity) {
        // A null entity returns here, before the armor call at the end, so nothing runs at all.
        if (entity == null)
            return;
        // First recipe: diamond axe with emerald axe. The skill test is an OR, so hunterlevelreal
        // 16 with minerlevelreal 0 passes. A non-player counts as level 0, and every recipe needs
        // at least level 6, so only players can pass any block.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) >= 6
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16))) {
            // Slots are addressed by fixed index in the menu's slot list. Slots 2 and 3 each lose
            // one item, and slot 1 loses as many as the ItermergerSlot1 threshold demands, here 5.
            // This runs only when the open menu implements MenuAccessor; the level, variable and
            // reward steps below do not depend on it.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 5 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(5);
                // Sends the changed slot contents to the client so the menu display matches the
                // removals made on this side.
                _player.containerMenu.broadcastChanges();
            }
            // The condition required at least 6 levels, so taking 6 leaves the level at 0 or
            // above; for example, level 9 drops to 3.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-6);
            {
                // The cost comes out of hunterlevel, not the hunterlevelreal value that was
                // checked, and no floor is applied, so a hunterlevel of 300 becomes -250.
                // markSyncDirty flags the change after each write.
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 550;
                _vars.markSyncDirty();
            }
            {
                // In every recipe the miner cost is twice the hunter cost, here 1100 against 550.
                // Both are charged even though the check needed only one of the two skills.
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1100;
                _vars.markSyncDirty();
            }
            // giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
            // at the player, so a full inventory still yields the axe. setCount(1) makes the
            // reward a single item.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ANTLIA_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Second recipe: diamond axe with netherite axe. It has the same level and slot-1 demands
        // as the first recipe but a skill threshold of 18, costs 600 hunter and 1200 miner, and
        // gives DRACO_AXE.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr6 ? _plr6.experienceLevel : 0) >= 6
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 5
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18))) {
            // Same slot removals as the first recipe; slot 1 loses 5, matching this recipe's
            // ItermergerSlot1 threshold of 5.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 5 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(5);
                _player.containerMenu.broadcastChanges();
            }
            // Level 6 or more was required, so this cannot drop the level below zero.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-6);
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 600;
                _vars.markSyncDirty();
            }
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1200;
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.DRACO_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // The RUBIXAXE recipe raises the tier to level 7, ItermergerSlot1 6 and skill 19, and slot
        // 1 now loses 6. Going down the list, costs grow by 50 hunter and 100 miner per recipe,
        // giving 650 and 1300 here.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr10 ? _plr10.experienceLevel : 0) >= 7
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 6 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 650;
                _vars.markSyncDirty();
            }
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1300;
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.CRATER_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // SAPHIR_AXE recipe: same level and slot demands as RUBIXAXE, with a skill threshold of
        // 21, costs of 700 and 1400, and SPICA_AXE as the result.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr14 ? _plr14.experienceLevel : 0) >= 7
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 21
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 21))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 6 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 700;
                _vars.markSyncDirty();
            }
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1400;
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.SPICA_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // AMETHYST_AXE recipe: skill threshold 22, costs of 750 and 1500, and PROPUS_AXE as the
        // result.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr18 ? _plr18.experienceLevel : 0) >= 7
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 6 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 750;
                _vars.markSyncDirty();
            }
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1500;
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.PROPUS_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // AMBRE_AXE recipe, the last of the level-7 tier: skill threshold 24, costs of 800 and
        // 1600, and POLARIS_AXE as the result.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr22 ? _plr22.experienceLevel : 0) >= 7
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24))) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 6 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 800;
                _vars.markSyncDirty();
            }
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1600;
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.POLARIS_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // CRYSTAL_AXE recipe, the highest tier shown: level 8, ItermergerSlot1 7 and skill 25,
        // with either skill enough as before.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE))
                && ((entity instanceof Player _plr26 ? _plr26.experienceLevel : 0) >= 8
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25))) {
            // Slot 1 loses 7 here, matching the ItermergerSlot1 threshold of 7 in the condition
            // above.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor menu) {
                // Supprimer 1 sur l'emplacement n°2
                ((Slot) menu.getSlots().get(2)).remove(1);

                // Supprimer 1 sur l'emplacement n°3
                ((Slot) menu.getSlots().get(3)).remove(1);

                // Supprimer 7 sur l'emplacement n°1
                ((Slot) menu.getSlots().get(1)).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            // Level 8 was required above, so taking 8 leaves the level at zero or more.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                // Takes 850 hunter and 1700 miner, keeping the same 2:1 ratio as every other
                // recipe.
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.hunterlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevel - 850;
                _vars.markSyncDirty();
            }
            {
                XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
                _vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - 1700;
                _vars.markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.NERVIA_AXE.get()).copy();
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Runs whether or not an axe recipe matched, so the armor recipes are checked on every
        // press. They see the variables as this method left them, including any hunterlevel and
        // minerlevel already deducted above.
        ButtonGoDiamondArmorsProcedure.execute(entity);
    }
}
