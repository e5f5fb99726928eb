/*
 * Turns items placed in slot 0 of the player's open menu into experience points. The method reads
 * that slot and compares its item with a fixed set of mod items, mod blocks and banners. On a
 * match it grants a set number of points, spawns an experience orb worth 0 at the given position,
 * takes one unit from the slot and pushes the menu change out to the client. The mod item checks
 * run as separate ifs and the banner checks as one if/else-if chain, with each test reading the
 * slot afresh. No state is kept between calls, and every effect lands on the player, the level or
 * the slot.
 */
package net.mcreator.xp.procedures;

import java.util.Map;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and no fields, so separate calls share no state and
 * the class never needs an instance; everything a call works on arrives through its parameters or
 * through the player's open menu.
 */
public class OthersRecycler18Procedure {
    /**
     * Returns nothing and works only through side effects. The level is used only to spawn the
     * orb, and only when it is a ServerLevel; x, y and z serve only to place that orb. All reading
     * and writing of items goes through the entity's open menu, so the caller must invoke this
     * while the player still has that menu open. Otherwise the tests read an empty stack and
     * nothing changes. Each matching test removes exactly one unit, and the reward amounts are
     * fixed in each branch rather than looked up anywhere.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call at once. Every later test also starts with an instanceof
        // check on entity, which is false for null, so without this guard the call would still
        // change nothing; the guard only skips the long run of comparisons below.
        if (entity == null)
            return;
        // The slot lookup requires the menu to implement MenuAccessor, with getSlots() yielding a Map that
        // holds a Slot under key 0. When entity is not a Player, or the menu does not have that
        // shape, the expression falls back to ItemStack.EMPTY. Its item is air, so this comparison
        // and all the later ones fail and the method changes nothing. If the Map has no entry
        // under 0, the cast yields null and getItem() throws. Matching is by item identity only,
        // so count, damage and any other data on the stack play no part.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.ALEX_DIMENSION.get()) {
            // Points go straight to the player's total here, before the item is taken, so the
            // reward does not wait on the removal further down. Example: slot 0 holding three
            // ALEX_DIMENSION items gives 10 points and leaves two; calling again gives another 10
            // and leaves one; a third call gives 10 more and empties the slot.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(10);
            // The orb is created only when the level is a ServerLevel, so on any other level the
            // points and the slot removal still run but no orb appears. Its value argument is 0,
            // so collecting it adds nothing; the whole reward is the giveExperiencePoints amount
            // above. The orb sits exactly at x, y, z as passed in, with no offset added.
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            // The bindings made inside the test's ternary are not in scope in this block, so the
            // player, menu accessor and slot Map are matched again here under fresh names. If any
            // of these checks failed at this point, the points and orb above would already have
            // been granted while no item was taken.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                // Slot.remove(1) takes one unit out of slot 0, and the returned stack is ignored,
                // so the unit is consumed rather than handed back. broadcastChanges then compares
                // the menu's slots with their last-sent copies and sends the difference; it runs
                // after the removal so that the sent state carries the new count, for example 2
                // instead of 3.
                _player.containerMenu.broadcastChanges();
            }
        }
        // Up to the banner run these checks are independent ifs rather than an else chain. Each one reads slot 0 again,
        // so it sees the slot as left by any removal made above in the same call. A removal never
        // turns the remaining stack into a different item, so a slot holding one of these distinct
        // items matches only its own check.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.EXPERIENCE_SUGAR_PLANT.get().asItem()) {
            // A zero amount adds no points, so this item leaves the player's experience as it was.
            // The branch's only lasting effects are the 0-value orb and the loss of one unit from
            // slot 0.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(0);
            // Same server-only orb spawn as in every branch. With a stack of five of this plant,
            // five calls spawn five orbs at the same spot and empty the slot without adding any
            // experience.
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            // When the stack holds exactly one item, this removal empties slot 0, and each later
            // test in the same call then reads an empty stack instead of the item.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                // Each matching branch sends its own sync right after its own removal, so the
                // client view is updated inside the branch rather than once at the end of the
                // method.
                _player.containerMenu.broadcastChanges();
            }
        }
        // Amethyst powder gives 3 points. Points are not levels: a player at level 0 needs 7
        // points to reach level 1. One powder therefore leaves them at level 0 with the bar at 3
        // of 7. A third powder crosses into level 1 with 2 of the 9 points needed for level 2.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYST_POWDER.get()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(3);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Crystal block gives the largest reward here, 100 points. Traced from level 0 with an
        // empty bar, levels 1 through 7 cost 7, 9, 11, 13, 15, 17 and 19 points, 91 in all. One
        // block thus ends at level 7 with 9 of the 21 points needed for level 8.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.CRYSTAL_BLOCK.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(100);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Deepslate rubis ore gives 8 points; from level 0 that is one level for 7 points plus 1
        // of the 9 needed for level 2. An item is taken only when it is one of the tested items;
        // anything else stays in slot 0 untouched, and the player gains nothing.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(8);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Deepslate saphir ore gives 10 points, the same amount as ALEX_DIMENSION and crystal ore.
        // Equal amounts still live in separate branches, so changing one value leaves the others
        // as they are.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(10);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Plain amethyst ore gives 6 points, and its deepslate form, tested next, gives 12, double
        // the plain value. From level 0 the plain ore leaves the bar at 6 of 7, one point short of
        // level 1.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.AMETHYST_ORE.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(6);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Deepslate amethyst ore gives 12 points; from level 0 that reaches level 1 with 5 of the
        // 9 points needed for level 2.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(12);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Crystal ore gives 10 points and its deepslate form, tested next, gives 20; as with
        // amethyst, the deepslate value is twice the plain one. From level 0, 10 points reach
        // level 1 with 3 of 9 toward level 2.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.CRYSTAL_ORE.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(10);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // Last of the separate ifs. Deepslate crystal ore gives 20 points; from level 0 that
        // passes levels 1 and 2 for 7 plus 9 points and leaves 4 of the 11 needed for level 3. The
        // tests after this one are joined into a single chain.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(20);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        // This if heads an if/else-if chain that covers every banner test to the end of the
        // method. The chain still runs after all the mod item checks above, whatever they did.
        // Within the chain only the first test that matches runs its branch, and the rest are
        // skipped.
        if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.WHITE_BANNER.asItem()) {
            // Every banner branch in the chain gives the same 2 points, far less than the ores
            // above. From level 0 a player needs four banners, 8 points, to pass the 7 of level 1,
            // ending with 1 of 9 toward level 2.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            // Same slot re-match as in the ore branches. The banner removed here is the one the
            // test just read, because nothing between the test and this step writes to slot 0.
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.WHITE_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.ORANGE_BANNER.asItem()) {
            // A full vanilla stack of 16 banners of one colour is worth 32 points in total, but
            // only 2 arrive per call. Emptying the slot takes 16 separate calls, each spawning its
            // own 0-value orb.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.MAGENTA_BANNER.asItem()) {
            // The banner tests compare against each banner block's item through asItem(). The ==
            // test ignores stack data, so a banner with patterns added on a loom lands in the same
            // branch as a plain one of its colour and gives the same 2 points.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_BLUE_BANNER.asItem()) {
            // Because this is an else-if, the light blue test runs only after every earlier banner
            // test in the chain has failed. With a light blue banner in the slot, each earlier
            // test reads the slot and compares it, and then this branch grants its 2 points.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.YELLOW_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIME_BANNER.asItem()) {
            // Each call that reaches here adds one more orb entity to the level, so repeated calls
            // pile several orbs at the same x, y, z. Integer coordinates put every one of them at
            // a block corner.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PINK_BANNER.asItem()) {
            // The points go to the same Player instance whose open menu has its slot decremented
            // below, so the reward and the removal always concern one player.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAY_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_GRAY_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.CYAN_BANNER.asItem()) {
            // Slot.remove(1) on a banner stack of 1 leaves slot 0 empty. The chain is the last
            // statement of the method, so no later test in this call reads the emptied slot.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PURPLE_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLUE_BANNER.asItem()) {
            // Slot.remove changes the container's contents; the broadcastChanges call that follows
            // is what pushes that change out to the menu's listeners, and it runs once per
            // matching branch.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BROWN_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GREEN_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.RED_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLACK_BANNER.asItem()) {
            // This is the last standing banner colour compared through a Blocks constant. The
            // chain then goes on with the wall banner blocks, each compared through its asItem()
            // result in the same way.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.WHITE_WALL_BANNER.asItem()) {
            // Wall banner blocks are compared by the item that asItem() returns for them. The
            // give, spawn and removal steps here are the same as for standing banners, and the
            // reward is again 2 points.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.WHITE_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.ORANGE_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.MAGENTA_WALL_BANNER.asItem()) {
            // Trace with two orange banners in slot 0 and three calls: the first two calls give 2
            // points each and empty the slot. The third call finds no banner, so every test in the
            // chain fails and nothing changes.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_BLUE_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIME_WALL_BANNER.asItem()) {
            // Removal comes after the points and the orb in every branch. If the slot lookup threw
            // at this step, the reward would already be granted while the unit stayed in the slot.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PINK_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GRAY_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.LIGHT_GRAY_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.CYAN_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.PURPLE_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLUE_WALL_BANNER.asItem()) {
            // Tracing a blue wall banner test: the item that asItem() returns is compared by
            // reference with the slot item read just above, and only an exact match reaches this
            // 2-point grant.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BROWN_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.GREEN_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.RED_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.BLACK_WALL_BANNER.asItem()) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.BLACK_BANNER) {
            // From here the chain compares against Items constants directly instead of a block's
            // asItem(). Both sides of == are Item references, so the test behaves the same way.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.RED_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.GREEN_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.BROWN_BANNER) {
            // Again 2 points; every branch in this Items-based part of the chain uses the same
            // amount, the same orb and the same single-unit removal as the earlier banner
            // branches.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.BLUE_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.PURPLE_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.CYAN_BANNER) {
            // The orb value stays 0 in this part of the chain too, so any experience the player
            // gains from a banner comes only from the 2 points granted just above.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.LIGHT_GRAY_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.GRAY_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.PINK_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.LIME_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.YELLOW_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.LIGHT_BLUE_BANNER) {
            // Same server-only spawn. On a level that is not a ServerLevel this step is skipped,
            // while the points above and the removal below still happen.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.MAGENTA_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.ORANGE_BANNER) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                _player.containerMenu.broadcastChanges();
            }
        }
        else if (((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap ? ((Slot) _dimap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == Items.WHITE_BANNER) {
            // This white banner branch closes the chain. When its test fails as well, no banner
            // branch has run, and the call ends with no banner taken from slot 0 and no banner
            // points or orb.
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(2);
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
            if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _diFr && (Object) _diFr.getSlots() instanceof Map _dimap) {
                ((Slot) _dimap.get(0)).remove(1);
                // As in every branch, the sync is the final step, so the client sees the count
                // after the removal; nothing runs after it in the method.
                _player.containerMenu.broadcastChanges();
            }
        }
    }
}
