/*
 * Turns a pair of stored armor stacks into one new armor piece when the entity that pressed the
 * merge button meets experience and counter minimums. The single execute method runs twenty
 * independent recipe checks. Each check compares the Mergeritem and Mergeritem2 stacks held in the
 * entity's PLAYER_VARIABLES attachment against one ruby piece and one partner piece, in either
 * order. It then tests experienceLevel, ItermergerSlot1 and survivorlevelreal against that
 * recipe's minimums. A matching recipe takes items from menu slots 1, 2 and 3, removes experience
 * levels, lowers survivorlevel and gives the result stack, after which control always passes to
 * ButtonGoSapphirePickaxesProcedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; every value read or written lives either in the entity's
 * PLAYER_VARIABLES data attachment or in the player's open container menu.
 */
public class ButtonGoRubyArmorsProcedure {
 /**
  * Receives the entity whose variables and open menu are used. The recipe blocks are plain ifs
  * rather than an else-if chain, so each is evaluated after the effects of any earlier block that
  * fired; a block that runs lowers experienceLevel and survivorlevel before the next condition
  * reads them. Costs fall into five tiers by partner material: ethereal, alex and nick pieces
  * 9/8/30/1500, saphir 10/9/34/1700, amethyste 10/9/36/1800, ambre 11/10/38/1900, crystal
  * 11/10/40/2000. The four numbers are the level, ItermergerSlot1 and survivorlevelreal minimums
  * and the survivorlevel charge.
  */
 public static void execute(Entity entity) {
  // A null entity returns here, before any recipe and before the chained procedure, so nothing is
  // charged or given.
  if (entity == null)
   return;
  // Ruby helmet plus ethereal helmet, accepted in either slot order, which is why both orderings
  // are ORed. The level test yields 0 for a non-player entity, and every minimum in this method is
  // at least 9, so only a Player can pass any recipe. A player at exactly level 9 with
  // ItermergerSlot1 8 and survivorlevelreal 30 passes, while level 8 fails. The gate reads
  // survivorlevelreal, but the charge further down writes survivorlevel, which is a separate
  // field.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
   // Items are consumed only when the open menu implements MenuAccessor. For any other menu this
   // step is skipped, yet the level cost, survivorlevel charge and reward below are still applied.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    // Slots 2 and 3 each lose one item, and slot 1 loses 8, the same number as this block's
    // ItermergerSlot1 minimum. Slot.remove takes at most what the slot holds, so a slot holding
    // only 5 would simply be emptied.
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(8);
    // Pushes the altered slot contents out to the menu's listeners within this same call, so the
    // removals are sent before the reward is handed over.
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // The gate above guarantees at least 9 levels, so the result never drops below zero; a player
    // at level 12 ends at level 3.
    _player.giveExperienceLevels(-9);
   }
   {
    // getData returns the attachment object itself, so assigning its field changes the stored
    // value directly, with no separate write-back.
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel is lowered by 1500 without any lower bound in this code; a value of 1200 would
    // end at -300.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
    // Called once per firing block, after the field write.
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // The result is exactly one ancient ruby helmet. giveItemToPlayer inserts it into the
    // inventory and drops into the world whatever does not fit, so a full inventory does not lose
    // the reward.
    ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_RUBY_ARMOR_HELMET.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Chestplate counterpart of the helmet recipe, pairing the ruby chestplate with the ethereal
  // chestplate at the same first-tier minimums. Because the blocks are independent, this test
  // still runs after the helmet block has fired, and it reads the already reduced experienceLevel.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
   // Same slot consumption as the helmet recipe: one item each from slots 2 and 3, and 8 from slot
   // 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(8);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Nine levels again; a player at level 20 who triggers this block ends at level 11.
    _player.giveExperienceLevels(-9);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Same 1500 charge as the other first-tier recipes, taken from survivorlevel rather than the
    // survivorlevelreal value the gate checked.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Hands out one ancient ruby chestplate, placed by the same inventory-or-drop helper.
    ItemStack _setstack = new ItemStack(XpModItems.ANCIENT_RUBY_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Ruby chestplate with the alex chestplate. This is the second of three first-tier blocks built
  // on the ruby chestplate, and they differ only in the partner item and the reward.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
   // Consumption matches the other first-tier blocks: 1, 1 and 8 items from slots 2, 3 and 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(8);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // The minimum of 9 keeps this subtraction from going below zero.
    _player.giveExperienceLevels(-9);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel falls by 1500; for example 4000 becomes 2500.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // This recipe yields a venus chestplate instead of an ancient ruby piece, even though its
    // costs match those of the ethereal recipes.
    ItemStack _setstack = new ItemStack(XpModItems.VENUS_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Ruby chestplate with the nick chestplate, again in either order and at the first-tier minimums
  // of level 9, ItermergerSlot1 8 and survivorlevelreal 30.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 8
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30)) {
   // Slot 1 gives up 8 items here, and slots 2 and 3 one each, as in the three blocks before.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(8);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Level 9 becomes 0, the lowest result this gate allows.
    _player.giveExperienceLevels(-9);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Charge of 1500 with no floor; a survivorlevel of 1500 lands at exactly 0.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1500;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Reward is a single hadir chestplate.
    ItemStack _setstack = new ItemStack(XpModItems.HADIR_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // The second tier starts here with saphir partners and requires level 10, ItermergerSlot1 9 and
  // survivorlevelreal 34. For example, level 10, ItermergerSlot1 9 and survivorlevelreal 33 fails
  // on the last test only.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
   // The slot 1 removal rises to 9 in this tier, again equal to the ItermergerSlot1 minimum; slots
   // 2 and 3 still lose one each.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Ten levels are taken, so a player at level 15 ends at level 5.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // The second-tier charge is 1700, so 2000 becomes 300.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Ruby and saphir helmets yield one vega helmet.
    ItemStack _setstack = new ItemStack(XpModItems.VEGA_ARMOR_HELMET.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Saphir chestplate recipe with the same second-tier minimums as the saphir helmet block.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
   // Removes 1, 1 and 9 items from slots 2, 3 and 1 when the menu is a MenuAccessor.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // With the gate at 10 levels, this subtraction never goes below zero.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Takes 1700 from survivorlevel.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one vega chestplate.
    ItemStack _setstack = new ItemStack(XpModItems.VEGA_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Saphir leggings recipe, paired with the ruby leggings in either order, at second-tier
  // minimums.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
   // Slot 1 loses 9, and slots 2 and 3 lose one each.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Level 14 becomes 4.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // The 1700 charge is the same for all four saphir pieces.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one vega leggings.
    ItemStack _setstack = new ItemStack(XpModItems.VEGA_ARMOR_LEGGINGS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Saphir boots recipe, which completes the four saphir pieces that share the 10/9/34 minimums.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34)) {
   // Same 1/1/9 consumption across slots 2, 3 and 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Ten levels are removed.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel falls by 1700.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1700;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one vega boots.
    ItemStack _setstack = new ItemStack(XpModItems.VEGA_ARMOR_BOOTS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // The amethyste tier keeps the saphir level minimum of 10 and ItermergerSlot1 minimum of 9, but
  // raises survivorlevelreal to 36 and the charge to 1800. A player with survivorlevelreal 35 can
  // therefore merge saphir pieces but not amethyste ones.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
   // Consumption is the same as in the saphir tier: 1 each from slots 2 and 3, and 9 from slot 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Level 10 goes to 0, since the gate allows exactly 10.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel drops by 1800; 3000 becomes 1200.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one acamar helmet.
    ItemStack _setstack = new ItemStack(XpModItems.ACAMAR_ARMOR_HELMET.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Amethyste chestplate recipe at 10/9/36.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
   // Slot 1 gives up 9 items.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Ten levels are removed.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Takes 1800, the same charge as the amethyste helmet.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one acamar chestplate.
    ItemStack _setstack = new ItemStack(XpModItems.ACAMAR_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Amethyste leggings recipe, gated on level 10, ItermergerSlot1 9 and survivorlevelreal 36.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
   // Same 1/1/9 removal from slots 2, 3 and 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Level 13 becomes 3.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel falls by 1800.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one acamar leggings.
    ItemStack _setstack = new ItemStack(XpModItems.ACAMAR_ARMOR_LEGGINGS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Amethyste boots recipe, the last of the 36 survivorlevelreal tier.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 9
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36)) {
   // Nine items come out of slot 1, and one each out of slots 2 and 3.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(9);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Ten levels are removed.
    _player.giveExperienceLevels(-10);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Takes 1800.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1800;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one acamar boots.
    ItemStack _setstack = new ItemStack(XpModItems.ACAMAR_ARMOR_BOOTS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // The ambre tier raises every minimum to level 11, ItermergerSlot1 10 and survivorlevelreal 38.
  // A player at level 10 who would qualify for saphir or amethyste fails here.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
   // Slot 1 now loses 10 items, once more matching this tier's ItermergerSlot1 minimum.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Eleven levels are taken; a player at level 11 ends at 0.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // The ambre charge is 1900, so 5000 becomes 3100.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one maru helmet.
    ItemStack _setstack = new ItemStack(XpModItems.MARU_ARMOR_HELMET.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Ambre chestplate recipe at 11/10/38.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
   // Removes 1, 1 and 10 from slots 2, 3 and 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Eleven levels are removed.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Takes 1900 from survivorlevel.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one maru chestplate.
    ItemStack _setstack = new ItemStack(XpModItems.MARU_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Ambre leggings recipe, paired with the ruby leggings in either order.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
   // Ten items come out of slot 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Level 16 becomes 5.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Same 1900 charge as the other ambre pieces.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one maru leggings.
    ItemStack _setstack = new ItemStack(XpModItems.MARU_ARMOR_LEGGINGS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Ambre boots recipe, the last block at survivorlevelreal 38.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 38)) {
   // Consumes 1, 1 and 10 items.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Eleven levels are removed.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel falls by 1900.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 1900;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one maru boots.
    ItemStack _setstack = new ItemStack(XpModItems.MARU_ARMOR_BOOTS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // The crystal tier keeps the ambre level minimum of 11 and ItermergerSlot1 minimum of 10, but
  // needs survivorlevelreal 40 and charges 2000, the highest numbers in this method. A player with
  // survivorlevelreal 39 passes ambre but not crystal.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
   // Slot 1 loses 10 items, and slots 2 and 3 lose one each.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Eleven levels are removed.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel drops by 2000; 2500 becomes 500.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one ran helmet.
    ItemStack _setstack = new ItemStack(XpModItems.RAN_ARMOR_HELMET.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Crystal chestplate recipe at 11/10/40.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
   // Same 1/1/10 consumption.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Level 12 becomes 1.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // Takes 2000.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one ran chestplate.
    ItemStack _setstack = new ItemStack(XpModItems.RAN_ARMOR_CHESTPLATE.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Crystal leggings recipe, in either slot order.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
   // Ten items come out of slot 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Eleven levels are removed.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // The 2000 charge is shared by all crystal pieces.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one ran leggings.
    ItemStack _setstack = new ItemStack(XpModItems.RAN_ARMOR_LEGGINGS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Crystal boots recipe, the final check in this method.
  if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
    && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
    || (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
      && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
    && ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 >= 10
      && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 40)) {
   // Removes 1, 1 and 10 items from slots 2, 3 and 1.
   if (entity instanceof Player _player && _player.containerMenu instanceof net.mcreator.xp.init.XpModMenus.MenuAccessor _menu) {
    _menu.getSlots().get(2).remove(1);
    _menu.getSlots().get(3).remove(1);
    _menu.getSlots().get(1).remove(10);
    _player.containerMenu.broadcastChanges();
   }
   if (entity instanceof Player _player) {
    // Eleven levels are removed.
    _player.giveExperienceLevels(-11);
   }
   {
    XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
    // survivorlevel falls by 2000.
    _vars.survivorlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevel - 2000;
    _vars.markSyncDirty();
   }
   if (entity instanceof Player _player) {
    // Gives one ran boots.
    ItemStack _setstack = new ItemStack(XpModItems.RAN_ARMOR_BOOTS.get()).copy();
    _setstack.setCount(1);
    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
   }
  }
  // Runs whether or not any recipe above matched, with the same non-null entity. Its checks
  // therefore see the experience level and survivorlevel left after any charge made here.
  ButtonGoSapphirePickaxesProcedure.execute(entity);
 }
}
