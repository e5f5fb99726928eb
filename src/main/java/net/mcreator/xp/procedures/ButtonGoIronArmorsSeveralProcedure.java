/*
 * Turns a pair of items recorded in the player's variables into one stronger armor piece, after
 * checking that the player can pay for the merge. The pair must be a vanilla iron armor piece and
 * a mod armor piece of the same armor slot, in either order, and the player must meet minimums on
 * experience level, ItermergerSlot1 and survivorlevelreal. The static execute method runs
 * twenty-four independent checks in a fixed sequence, each reading the attachment returned by
 * entity.getData(XpModVariables.PLAYER_VARIABLES). A passing check takes items from menu slots 1,
 * 2 and 3, removes experience levels, lowers survivorlevel and gives one result item. Every
 * non-null call then goes on to ButtonGoGoldenPickaxesProcedure.execute with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the static entry point; everything it reads or changes lives on the entity,
 * its player-variable attachment and its open container menu.
 */
public class ButtonGoIronArmorsSeveralProcedure {

    /**
     * Takes the entity that pressed the button and returns nothing; results show up only as side
     * effects on that entity. Each recipe block repeats the same four steps in the same order:
     * consume the menu inputs, take levels, lower survivorlevel, give the result. The blocks are
     * separate if statements, not an else-if chain, so every condition is evaluated in turn
     * against the state left behind by the blocks before it.
     */
    public static void execute(Entity entity) {
        // A null entity ends the call here, before any attachment read and before the hand-off to
        // the pickaxe procedure at the end.
        if (entity == null)
            return;
        // Operator precedence groups this as (iron helmet first and rubis helmet second) or (rubis
        // helmet first and iron helmet second), and that whole pair test is then ANDed with the
        // cost checks, so the pair is accepted in either order. A non-player entity counts as
        // level 0, which can never reach 7, so no block in this method ever fires for a
        // non-player. Tier one needs at least 7 levels, ItermergerSlot1 of at least 6 and
        // survivorlevelreal of at least 22.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            // The inputs are consumed only when the open container implements MenuAccessor; if it
            // does not, the level, survivorlevel and reward steps below still run.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                // Slot.remove takes up to the given count from that slot's stack, so this takes
                // one item from slot 2 and the next line takes one from slot 3.
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                // Slot 1 loses as many items as the ItermergerSlot1 minimum in this block, 6 for
                // tier one. For example, a stack of 10 is left with 4.
                _menu.getSlots().get(1).remove(6);
                // Sends the changed slot contents to the client so the menu shows the consumed
                // inputs straight away.
                _player.containerMenu.broadcastChanges();
            }
            // Removes 7 levels. Because the condition already required at least 7, a player at
            // exactly 7 ends at level 0 and never goes below it through this step.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                // The check reads survivorlevelreal, but this cost comes out of survivorlevel,
                // which is not checked. No lower bound is applied: 1500 becomes 400, and 500
                // becomes -600.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                // Runs after the write so the flagged attachment already holds the reduced value.
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            // Also guarded by a Player check even though the level test has already ruled out
            // non-players.
            if (entity instanceof Player _player) {
                // Builds one carina helmet; the next line fixes the count at exactly one.
                ItemStack _setstack = new ItemStack(XpModItems.CARINA_ARMOR_HELMET.get());
                _setstack.setCount(1);
                // NeoForge's giveItemToPlayer puts the stack into the player's inventory and drops
                // whatever does not fit at the player's position, so the reward is not lost when
                // the inventory is full.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Same tier-one requirements as the rubis helmet block, but for an iron helmet paired with
        // an ethereal helmet, in either order.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            // Same consumption as the block above: one item each from slots 2 and 3 and six from
            // slot 1.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            // The tier-one level cost of 7 matches the level minimum in the condition.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                // Tier-one survivorlevel cost of 1100, the same as the other tier-one blocks.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // Ethereal pieces merged with iron give ancient iron pieces. The chestplate
                // version of this recipe appears further down.
                ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_IRON_ARMOR_HELMET.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // First chestplate recipe: an iron chestplate with a rubis chestplate, with the same
        // tier-one numbers as the helmets. Rubis pieces in every armor slot give the matching
        // carina piece.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.CARINA_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Tier-one chestplate merge with the alex chestplate item, which gives a sarir chestplate.
        // This pairing exists only for chestplates.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // The result differs from the rubis chestplate recipe even though all costs are
                // the same.
                ItemStack _setstack = new ItemStack(XpModItems.SARIR_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Tier-one chestplate merge with the nick chestplate item, which gives an elnath
        // chestplate. This is also a chestplate-only pairing.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ELNATH_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Ethereal chestplate with an iron chestplate, tier one, giving the ancient iron
        // chestplate. Only the helmet and chestplate ethereal merges appear in this method.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_IRON_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Rubis leggings paired with iron leggings, tier one.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.CARINA_ARMOR_LEGGINGS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Rubis boots paired with iron boots, tier one. This is the last block at 7 levels, 6 and
        // 22 with a cost of 1100.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 22)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1100;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.CARINA_ARMOR_BOOTS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Tier two begins: saphir pieces with their iron counterparts. The level and
        // ItermergerSlot1 minimums stay at 7 and 6, while survivorlevelreal rises to 24.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                // Slot 1 still loses 6 in tier two, because its ItermergerSlot1 minimum did not
                // change.
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                // Tier-two cost is 1200 survivorlevel. For example, 2000 becomes 800.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // Saphir pieces turn into mensa pieces in all four armor slots.
                ItemStack _setstack = new ItemStack(XpModItems.MENSA_ARMOR_HELMET.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Saphir chestplate with an iron chestplate, tier two.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.MENSA_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Saphir leggings with iron leggings, tier two.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.MENSA_ARMOR_LEGGINGS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Saphir boots with iron boots; this is the last tier-two block.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 6
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 24)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(6);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-7);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1200;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.MENSA_ARMOR_BOOTS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Tier three: amethyste pieces. Requirements rise to 8 levels, ItermergerSlot1 of at least
        // 7 and survivorlevelreal of at least 26.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                // Slot 1 now loses 7, matching this tier's ItermergerSlot1 minimum. Slots 2 and 3
                // still lose one item each.
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            // An 8-level cost against an 8-level minimum, so the result is never negative.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                // Tier-three cost of 1300 survivorlevel.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // Amethyste pieces become bootes pieces.
                ItemStack _setstack = new ItemStack(XpModItems.BOOTES_ARMOR_HELMET.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Amethyste chestplate with an iron chestplate, tier three.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.BOOTES_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Amethyste leggings with iron leggings, tier three.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.BOOTES_ARMOR_LEGGINGS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Amethyste boots with iron boots; this is the last tier-three block.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 26)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1300;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.BOOTES_ARMOR_BOOTS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Tier four: ambre pieces. The level and ItermergerSlot1 minimums stay at 8 and 7, and
        // survivorlevelreal rises to 28.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                // Tier-four cost of 1400 survivorlevel. For example, 1400 becomes exactly 0.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // Ambre pieces become hydra pieces.
                ItemStack _setstack = new ItemStack(XpModItems.HYDRA_ARMOR_HELMET.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Ambre chestplate with an iron chestplate, tier four.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.HYDRA_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Ambre leggings with iron leggings, tier four.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.HYDRA_ARMOR_LEGGINGS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Ambre boots with iron boots; this is the last tier-four block.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 7
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 28)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(7);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-8);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1400;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.HYDRA_ARMOR_BOOTS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Tier five, the highest: crystal pieces need 9 levels, ItermergerSlot1 of at least 8 and
        // survivorlevelreal of at least 30.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                // Slot 1 loses 8 here. A stack of exactly 8 is emptied.
                _menu.getSlots().get(1).remove(8);
                _player.containerMenu.broadcastChanges();
            }
            // Nine levels are removed; a player at level 12 drops to 3.
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-9);
            {
                // Tier-five cost of 1500 survivorlevel, the largest in this method.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                // Crystal pieces become serpens pieces.
                ItemStack _setstack = new ItemStack(XpModItems.SERPENS_ARMOR_HELMET.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Crystal chestplate with an iron chestplate, tier five.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(8);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-9);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.SERPENS_ARMOR_CHESTPLATE.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Crystal leggings with iron leggings, tier five.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(8);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-9);
            {
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.SERPENS_ARMOR_LEGGINGS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Crystal boots with iron boots; this is the final merge check.
        if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
                && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
                        && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                _menu.getSlots().get(3).remove(1);
                _menu.getSlots().get(1).remove(8);
                _player.containerMenu.broadcastChanges();
            }
            if (entity instanceof Player _player)
                _player.giveExperienceLevels(-9);
            {
                // Same read-subtract-write as in every block: the new value is computed from the
                // current survivorlevel before it is stored back.
                final double _tagValue = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
                entity.getData(XpModVariables.PLAYER_VARIABLES).survivorlevel = _tagValue;
                entity.getData(XpModVariables.PLAYER_VARIABLES).markSyncDirty();
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(XpModItems.SERPENS_ARMOR_BOOTS.get());
                _setstack.setCount(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        // Reached on every non-null call, whether or not any merge block fired, so the next
        // procedure always sees the state as this method left it.
        ButtonGoGoldenPickaxesProcedure.execute(entity);
    }
}
