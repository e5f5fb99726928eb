/*
 * Runs one pass of a two-lane smelter that works on the item handler of the block at x, y, z. Lane
 * 0 turns items in slot 0 into results in slot 3, and lane 1 does the same from slot 1 into slot
 * 4, for a fixed list of input-to-result pairs tested one after another. In one pass a lane spends
 * one to four inputs, set by SmeltItems0 or SmeltItems1 together with OverclockSpeedFurnace from
 * XpModVariables.MapVariables. When OverclockSpeedFurnace is 5 or more, the lane also adds free
 * results. Each pair is guarded by an item match, canSmelt's count check and an output-slot check,
 * and every slot read goes through itemFromBlockInventory. After all pairs, the pass always hands
 * the same coordinates to AlzaFurnaceSmeltingRecipes3Procedure.execute.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Keeps no state of its own. Its only inputs are the block's slots and the shared map variables,
 * so each call to execute works from whatever those hold at that moment.
 */
public class AlzaFurnaceSmeltingRecipes2Procedure {
    /**
     * Every lookup turns x, y and z into a position with BlockPos.containing, so fractional
     * coordinates resolve to the block that contains them. Nothing is returned, and the only
     * effects are slot writes and the hand-off at the end.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Stone bricks in slot 0 become cracked stone bricks in slot 3. Slot 3 must either be
        // empty (count 0) or already hold cracked stone bricks with fewer than 64. Any other item
        // in slot 3 blocks the recipe. Slot 0 must also hold every stone brick the steps below
        // use, and slot 3 must stay within 64 after every cracked brick they make.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.STONE_BRICKS.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.CRACKED_STONE_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_0 && ext_0.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // This is the first unit for lane 0. Once the guard has passed, one stone brick
                // always leaves slot 0, and canSmelt has already proved that slot 0 holds at least
                // one.
                int _sltid = 0;
                // The code shrinks a copy and gives it back through setStackInSlot, so the slot
                // changes only through the handler's setter and never by editing the stack the
                // handler returned.
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // When slot 0 holds exactly one brick, its count drops to 0 here and the slot is
                // empty. Later guards in this pass then read that slot as empty.
                _stk.shrink(1);
                // Writing the shrunk copy is the step that actually removes the brick. Without
                // this write, slot 0 would keep its count while slot 3 still grew.
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_1 && ext_1.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked stone bricks stack replaces slot 3 outright, and only the item and
                // the count carry over. The guard allowed slot 3 to hold only nothing or cracked
                // stone bricks, so the item kind in the slot never changes.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                        .copy();
                // The count is read back from slot 3 after any earlier write in this call, so the
                // steps add up. An empty slot 3 becomes 1, and a stack of 20 becomes 21.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                // The whole slot 3 stack is replaced by the grown one, so the handler holds the
                // new count before the next step reads it.
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // The second step for lane 0 needs SmeltItems0 of 2 or more and OverclockSpeedFurnace
            // of 1 or more. With SmeltItems0 at 2 but OverclockSpeedFurnace at 0, lane 0 stays at
            // one unit per pass.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_2 && ext_2.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // This takes the second stone brick. canSmelt's used count already included
                    // this step, so slot 0 held at least two bricks when the guard passed.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_3 && ext_3.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // Slot 3 is read again after the first step's write, so a stack that just
                    // became 21 is now written as 22 and is not reset.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // The third step needs SmeltItems0 of at least 3 and OverclockSpeedFurnace of at least
            // 2. The steps are separate ifs, not a chain: SmeltItems0 of 3 with
            // OverclockSpeedFurnace of 1 runs the second step but skips this one.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_4 && ext_4.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The third stone brick leaves slot 0, which matches the third unit counted in
                    // canSmelt's used.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_5 && ext_5.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // This adds one more on top of the two earlier writes in this block, e.g. 22
                    // becomes 23.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This is the last step that consumes input, and it needs SmeltItems0 of at least 4
            // and OverclockSpeedFurnace of at least 3. No later step spends input, so even
            // SmeltItems0 of 9 spends at most four bricks per pass.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_6 && ext_6.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The fourth brick leaves slot 0. With all four steps run, slot 0 has dropped
                    // by four, e.g. from 30 to 26.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_7 && ext_7.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // After the four consuming steps, slot 3 has grown by four, e.g. from 10 to
                    // 14.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This bonus adds output without taking input. It applies only when
            // OverclockSpeedFurnace is 5 or more and SmeltItems0 equals 1, giving one brick in and
            // two cracked bricks out.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_8 && ext_8.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // One free unit is added to the count the base step already raised, while slot
                    // 0 stays as the base step left it.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This branch covers SmeltItems0 of exactly 2 with OverclockSpeedFurnace of 5 or more.
            // Since 5 also clears the second step's threshold, the pass has already used two
            // bricks, and this branch brings the output to four.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_9 && ext_9.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // Two units are added in one write, e.g. a slot 3 at 12 after the consuming
                    // steps becomes 14.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This branch covers SmeltItems0 of exactly 3 with OverclockSpeedFurnace of 5 or more.
            // Three consuming steps have already run, and this adds three more, so three inputs
            // give six results.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_10 && ext_10.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // Three free cracked bricks are added in a single write, on top of the three
                    // from the consuming steps.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This branch covers SmeltItems0 of 4 or more with OverclockSpeedFurnace of 5 or more.
            // The four bonus tests (==1, ==2, ==3, >=4) exclude each other, so at most one bonus
            // applies. A fractional value such as 2.5 matches none of them.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_11 && ext_11.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // This adds four. A slot 3 starting at 10 reaches 14 from the four consuming
                    // steps and 18 here, the same 10 + 4 + 4 that canSmelt checked against 64.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is the lane 1 version of the stone brick pair: slot 1 feeds slot 4, and the counts
        // come from SmeltItems1 instead of SmeltItems0. canSmelt runs only when slot 1 matches,
        // since && stops at the first false test.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.STONE_BRICKS.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.CRACKED_STONE_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_12 && ext_12.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // Lane 1 spends from slot 1. The lane 0 block above touched only slots 0 and 3, so
                // it cannot change what this block sees.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // When slot 1 holds one brick, this leaves slot 1 empty. canSmelt already made
                // sure that no later step in this block asks for more than slot 1 had.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_13 && ext_13.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked stone bricks stack is made for slot 4. The guard admitted slot 4
                // only if it was empty or already held cracked stone bricks below 64, so
                // overwriting it keeps the same item kind.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                        .copy();
                // This is slot 4's current count plus one. An empty slot 4 reads as 0 through
                // itemFromBlockInventory and becomes 1.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // The second lane 1 step needs SmeltItems1 of at least 2 and OverclockSpeedFurnace of
            // at least 1. SmeltItems0 plays no part here, so the two lanes can run at different
            // speeds while sharing one overclock value.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_14 && ext_14.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second brick comes out of slot 1, already counted when canSmelt was
                    // called with slots 1 and 4.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_15 && ext_15.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // This reads the slot 4 count left by the base step, so 5 becomes 6 here and
                    // is not reset to 1.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // The third lane 1 step needs SmeltItems1 of 3 or more and OverclockSpeedFurnace of 2
            // or more. With SmeltItems1 at 2, this step is skipped however high the overclock is.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_16 && ext_16.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_17 && ext_17.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // The third result goes into slot 4, raised from the count the second step
                    // left.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This is the fourth and last consuming step for lane 1, needing SmeltItems1 of 4 or
            // more and OverclockSpeedFurnace of 3 or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_18 && ext_18.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_19 && ext_19.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // After all four consuming steps, slot 4 has risen by four and slot 1 has
                    // fallen by four, e.g. 16 to 12 on slot 1.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This gives lane 1 a free unit when SmeltItems1 is exactly 1 and
            // OverclockSpeedFurnace is 5 or more. Slot 1 is not touched again.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_20 && ext_20.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // This adds one, so a slot 4 that started empty ends this pass at 2 from a
                    // single brick.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of exactly 2 with OverclockSpeedFurnace of 5 or more.
            // The second step has already run, so this brings the pass to two bricks in and four
            // out.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_21 && ext_21.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // Two free units are added in one write, so no extra brick leaves slot 1.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of exactly 3 with OverclockSpeedFurnace of 5 or more.
            // Three bricks were consumed above, and three free units are added here.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_22 && ext_22.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // This adds three. canSmelt counted them as bonus 3 when it bounded slot 4 at
                    // 64.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of 4 or more. Values above 4 give no larger bonus
            // than 4, matching the smelt >= 4 case in canSmelt.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_23 && ext_23.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_STONE_BRICKS)
                            .copy();
                    // This adds four. A slot 4 at 56 would end at 64; a slot 4 at 57 would have
                    // failed canSmelt before any step ran.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns cobbled deepslate into deepslate. Slot 3 must be empty or hold deepslate,
        // so if slot 3 still holds cracked stone bricks, this pair does nothing until slot 3 is
        // cleared.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.COBBLED_DEEPSLATE.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.DEEPSLATE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_24 && ext_24.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // The base unit takes one cobbled deepslate out of slot 0. The stone brick block
                // above cannot also have fired on slot 0 in this pass, because the slot holds one
                // item kind at a time.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // Counts never go below zero here, because canSmelt required slot 0 to hold at
                // least as many items as the steps that will run.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_25 && ext_25.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A fresh deepslate stack is made for slot 3. The guard limited slot 3 to nothing
                // or deepslate, so only the count changes in effect.
                ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                        .copy();
                // This is slot 3 plus one. The guard lets slot 3 start at up to 63, and canSmelt
                // narrows that further when more steps and bonus units are due.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // The second lane 0 step for this pair uses the same thresholds as the stone brick
            // block: SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_26 && ext_26.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second cobbled deepslate leaves slot 0, which canSmelt counted as the
                    // second unit of used.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_27 && ext_27.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This builds on the count just written. Deepslate that went from 6 to 7 in
                    // the base step becomes 8 here.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // The third step needs SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more. For example, SmeltItems0 of 3 with OverclockSpeedFurnace of 2 gives three
            // units, which is used = 3 in canSmelt.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_28 && ext_28.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_29 && ext_29.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // The third deepslate is added onto the second step's count.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // The fourth step needs SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more. With OverclockSpeedFurnace at 3 or 4, this is the most a pass does: four in
            // and four out.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_30 && ext_30.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_31 && ext_31.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // The fourth deepslate is added, and the steps that consume cobbled deepslate
                    // end here.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This bonus branch needs SmeltItems0 equal to 1 and OverclockSpeedFurnace of 5 or
            // more. It adds output without spending any cobbled deepslate.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_32 && ext_32.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds one extra deepslate. A slot 3 at 62 ends at 64, which canSmelt
                    // allowed as 62 + 1 + 1.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This branch needs SmeltItems0 equal to 2 at OverclockSpeedFurnace of 5 or more. The
            // second consuming step has already run under the same overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_33 && ext_33.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds two extra deepslate on top of the two from the consuming steps,
                    // four in total.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This branch needs SmeltItems0 equal to 3 at OverclockSpeedFurnace of 5 or more.
            // Three consuming steps have run.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_34 && ext_34.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds three more, so three cobbled deepslate give six deepslate this
                    // pass.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // This branch needs SmeltItems0 of 4 or more at OverclockSpeedFurnace of 5 or more. A
            // SmeltItems0 of zero or below never reaches any bonus, and gets only the base step.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_35 && ext_35.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds four extra, giving four in and eight out per pass at the top
                    // setting.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is the lane 1 counterpart: cobbled deepslate in slot 1, deepslate into slot 4. Only
        // slot 4 is checked for room, so a full slot 3 does not hold this lane back.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.COBBLED_DEEPSLATE.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.DEEPSLATE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_36 && ext_36.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // Slot 1 gives up one cobbled deepslate for the base unit.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // Two items in slot 1 become one here; the next consuming step, if it runs, takes
                // the last one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_37 && ext_37.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new deepslate stack is made for slot 4, which the guard found empty or already
                // holding deepslate.
                ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                        .copy();
                // This is slot 4 plus one, read fresh so it reflects what is already stored there.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // The second lane 1 step needs SmeltItems1 of 2 or more and OverclockSpeedFurnace of 1
            // or more, independent of lane 0's SmeltItems0.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_38 && ext_38.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // This takes the second cobbled deepslate, which canSmelt already required to
                    // be present.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_39 && ext_39.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // Slot 4 grows again; over the two steps, 30 becomes 32.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // The third step needs SmeltItems1 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_40 && ext_40.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_41 && ext_41.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // The third deepslate goes into slot 4, on top of the count the second step
                    // wrote.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // The fourth step needs SmeltItems1 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_42 && ext_42.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_43 && ext_43.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds the fourth result. With SmeltItems1 at 4 and OverclockSpeedFurnace
                    // at 3, slot 1 has dropped by 4 and slot 4 has risen by 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch gives one free deepslate when SmeltItems1 is exactly 1 and
            // OverclockSpeedFurnace is 5 or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_44 && ext_44.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds one without touching slot 1 again.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of exactly 2 with OverclockSpeedFurnace of 5 or more.
            // The second consuming step has already run.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_45 && ext_45.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds two, so two inputs yield four results.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of exactly 3 with OverclockSpeedFurnace of 5 or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_46 && ext_46.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds three. Slot 4 needs room for six in total, so canSmelt rejects a
                    // slot 4 above 58.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of 4 or more with OverclockSpeedFurnace of 5 or more,
            // the largest bonus any value reaches.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_47 && ext_47.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.DEEPSLATE)
                            .copy();
                    // This adds four. Slot 4 needs room for eight in total, so it must have
                    // started at 56 or less.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns deepslate bricks into cracked deepslate bricks. canSmelt checks counts
        // only; the item tests on either side of it tie this block to its input and result.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.DEEPSLATE_BRICKS.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.CRACKED_DEEPSLATE_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_48 && ext_48.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // The base step removes one deepslate brick from slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The count drops by one on the copied stack, and the handler sees the change only
                // when the next line writes the copy back.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_49 && ext_49.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // This makes the cracked deepslate bricks stack that will replace slot 3.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                        .copy();
                // This is slot 3's count plus one. Through the guard's count == 0 branch, an empty
                // slot 3 starts from 0 and becomes 1.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // SmeltItems0 of 2 or more with OverclockSpeedFurnace of 1 or more adds a second unit
            // to this pair.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_50 && ext_50.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second deepslate brick leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_51 && ext_51.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // The output grows to its starting count plus two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // SmeltItems0 of 3 or more with OverclockSpeedFurnace of 2 or more adds a third unit.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_52 && ext_52.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_53 && ext_53.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // The output reaches its starting count plus three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // SmeltItems0 of 4 or more with OverclockSpeedFurnace of 3 or more adds a fourth and
            // final consuming unit.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_54 && ext_54.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_55 && ext_55.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // The output reaches its starting count plus four, e.g. 40 becomes 44.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // At OverclockSpeedFurnace of 5 or more and SmeltItems0 of exactly 1, one extra
            // cracked deepslate brick is made.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_56 && ext_56.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds one with no input spent, so one brick gives two results.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // With SmeltItems0 of exactly 2 at the top overclock, two extra results are made.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_57 && ext_57.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds two, so two bricks in give four cracked bricks out.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // With SmeltItems0 of exactly 3 at the top overclock, three extra results are made.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_58 && ext_58.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds three, so three in give six out.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // With SmeltItems0 of 4 or more at the top overclock, four extra results are made.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_59 && ext_59.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds four, so 40 becomes 48 over the whole pass.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // Lane 1 turns deepslate bricks into cracked deepslate bricks, from slot 1 to slot 4,
        // sized by SmeltItems1. If slot 1 holds deepslate bricks but slot 4 holds a different
        // result, lane 1 does nothing this pass.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.DEEPSLATE_BRICKS.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.CRACKED_DEEPSLATE_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_60 && ext_60.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One deepslate brick is removed from slot 1 for the base unit.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy is shrunk, so the stack that getStackInSlot returned is not the one
                // reduced; the slot changes when setStackInSlot replaces it.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_61 && ext_61.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // This is the result stack for slot 4. Overwriting keeps the item kind, because
                // the guard found slot 4 empty or matched it against cracked deepslate bricks.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                        .copy();
                // This is slot 4's count plus one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_62 && ext_62.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second brick comes from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_63 && ext_63.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // Slot 4's count rises by one again, read after the previous write.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_64 && ext_64.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_65 && ext_65.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // The third result goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_66 && ext_66.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_67 && ext_67.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // The fourth result goes into slot 4, so for example 20 has become 24 over the
                    // consuming steps.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A free result is made when SmeltItems1 is 1 and OverclockSpeedFurnace is 5 or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_68 && ext_68.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds one, and slot 1 is unchanged by the bonus.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // Free results are made when SmeltItems1 is exactly 2 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_69 && ext_69.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_70 && ext_70.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // This branch covers SmeltItems1 of 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_71 && ext_71.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_BRICKS)
                            .copy();
                    // This adds four, so 20 becomes 28 by the end of the pass.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns deepslate tiles into cracked deepslate tiles. A slot 3 holding 64 cracked
        // tiles fails the guard, because neither count == 0 nor count < 64 holds.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.DEEPSLATE_TILES.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.CRACKED_DEEPSLATE_TILES.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_72 && ext_72.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // The base unit removes one deepslate tile from slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // With 1 tile in slot 0 the slot becomes empty. canSmelt allowed only the base
                // step if no further step runs.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_73 && ext_73.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // This is the cracked deepslate tiles stack for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                        .copy();
                // Slot 3 rises by one from whatever count it held.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_74 && ext_74.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second tile leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_75 && ext_75.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // Slot 3 rises by one again, read after the base step's write.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more. OverclockSpeedFurnace of exactly 1 stops lane 0 at two units whatever
            // SmeltItems0 is.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_76 && ext_76.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_77 && ext_77.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // The third cracked tile goes into slot 3.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_78 && ext_78.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_79 && ext_79.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // The fourth cracked tile goes into slot 3.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_80 && ext_80.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds one free cracked tile; a slot 3 at 50 becomes 52 over the pass.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_81 && ext_81.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds two free cracked tiles.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_82 && ext_82.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds three free cracked tiles, so 50 becomes 56 over the pass.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_83 && ext_83.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds four, so 50 would become 58 over the pass; canSmelt checked 50 + 4
                    // + 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for deepslate tiles into cracked deepslate tiles, slot 1 to slot 4. It
        // runs after lane 0's tile block but shares no slot with it, so their order does not
        // change the outcome.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.DEEPSLATE_TILES.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.CRACKED_DEEPSLATE_TILES.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_84 && ext_84.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // The base unit removes one deepslate tile from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The shrink applies to the copy; the next line makes it stick.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_85 && ext_85.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked deepslate tiles stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_86 && ext_86.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second tile is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_87 && ext_87.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // Slot 4 rises by one on top of the base step.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_88 && ext_88.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_89 && ext_89.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // The third cracked tile goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_90 && ext_90.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_91 && ext_91.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // The fourth cracked tile goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_92 && ext_92.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds one, with no tile taken from slot 1.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_93 && ext_93.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_94 && ext_94.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds three, so slot 4 rises by six over the pass for three tiles.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_95 && ext_95.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES)
                            .copy();
                    // This adds four, so slot 4 rises by eight over the pass for four tiles.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns sandstone into smooth sandstone. As in every pair above, the input test
        // uses the stack's item only, so the count and any other data on the sandstone stack do
        // not affect the match.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.SANDSTONE.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.SMOOTH_SANDSTONE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_96 && ext_96.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One sandstone leaves slot 0 for the base unit.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The count on the copy drops by one before it is written back.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_97 && ext_97.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth sandstone stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                        .copy();
                // Slot 3 rises by one; an empty slot 3 reads as count 0 here.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_98 && ext_98.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second sandstone leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_99 && ext_99.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_100 && ext_100.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_101 && ext_101.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // The third smooth sandstone is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_102 && ext_102.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_103 && ext_103.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // The fourth smooth sandstone is added, and the consuming steps end.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_104 && ext_104.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds one free smooth sandstone.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_105 && ext_105.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_106 && ext_106.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_107 && ext_107.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds four; for example, slot 3 at 0 ends the pass at 8.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for sandstone into smooth sandstone, slot 1 to slot 4. It uses the same
        // three tests as the other guards.
        if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.SANDSTONE.asItem() && canSmelt(world, x, y, z, 1, 4)
                && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.SMOOTH_SANDSTONE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_108 && ext_108.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One sandstone is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_109 && ext_109.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth sandstone stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_110 && ext_110.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second sandstone is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_111 && ext_111.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // Slot 4 rises again, read after the base step.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_112 && ext_112.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_113 && ext_113.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // The third smooth sandstone goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_114 && ext_114.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_115 && ext_115.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // The fourth smooth sandstone goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_116 && ext_116.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds one free smooth sandstone.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_117 && ext_117.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_118 && ext_118.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_119 && ext_119.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_SANDSTONE)
                            .copy();
                    // This adds four, so the total added this pass is at most eight.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns red sandstone into smooth red sandstone. A slot 3 holding smooth sandstone
        // from the block above blocks this pair, since only smooth red sandstone or an empty slot
        // passes.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.RED_SANDSTONE.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.SMOOTH_RED_SANDSTONE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_120 && ext_120.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One red sandstone leaves slot 0 for the base unit.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy loses one before it is written back.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_121 && ext_121.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth red sandstone stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_122 && ext_122.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second red sandstone is removed from slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_123 && ext_123.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_124 && ext_124.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_125 && ext_125.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // The third smooth red sandstone is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_126 && ext_126.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_127 && ext_127.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // The fourth smooth red sandstone is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_128 && ext_128.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds one free result, so slot 3 goes from 63 to... would fail: canSmelt
                    // needs 63 + 1 + 1 ≤ 64, so this pair runs only if slot 3 started at 62 or
                    // less.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_129 && ext_129.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_130 && ext_130.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_131 && ext_131.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for red sandstone into smooth red sandstone, slot 1 to slot 4, with
        // counts from SmeltItems1.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.RED_SANDSTONE.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.SMOOTH_RED_SANDSTONE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_132 && ext_132.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One red sandstone is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy loses one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_133 && ext_133.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth red sandstone stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_134 && ext_134.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second red sandstone is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_135 && ext_135.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_136 && ext_136.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_137 && ext_137.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // The third smooth red sandstone goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_138 && ext_138.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_139 && ext_139.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // The fourth smooth red sandstone goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_140 && ext_140.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds one free result.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_141 && ext_141.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_142 && ext_142.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_143 && ext_143.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_RED_SANDSTONE)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns nether bricks into cracked nether bricks. If slot 0 holds fewer nether
        // bricks than the steps need, for example 2 when SmeltItems0 is 3 and
        // OverclockSpeedFurnace is 2, canSmelt fails and no brick is taken at all.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.NETHER_BRICKS.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.CRACKED_NETHER_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_144 && ext_144.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One nether brick leaves slot 0 for the base unit.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_145 && ext_145.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked nether bricks stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_146 && ext_146.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second nether brick leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_147 && ext_147.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_148 && ext_148.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_149 && ext_149.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // The third cracked nether brick is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_150 && ext_150.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_151 && ext_151.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // The fourth cracked nether brick is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_152 && ext_152.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds one free cracked nether brick.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_153 && ext_153.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_154 && ext_154.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_155 && ext_155.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for nether bricks into cracked nether bricks, slot 1 to slot 4.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.NETHER_BRICKS.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.CRACKED_NETHER_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_156 && ext_156.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One nether brick is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_157 && ext_157.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked nether bricks stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_158 && ext_158.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second nether brick is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_159 && ext_159.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_160 && ext_160.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_161 && ext_161.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // The third result goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_162 && ext_162.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_163 && ext_163.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // The fourth result goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_164 && ext_164.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds one free result.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_165 && ext_165.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_166 && ext_166.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_167 && ext_167.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_NETHER_BRICKS)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns basalt into smooth basalt. The guard's own count < 64 test is looser than
        // canSmelt's bound, which already demands room for every unit this block will add.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.BASALT.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.SMOOTH_BASALT.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_168 && ext_168.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One basalt leaves slot 0 for the base unit.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_169 && ext_169.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth basalt stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_170 && ext_170.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second basalt leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_171 && ext_171.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_172 && ext_172.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_173 && ext_173.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // The third smooth basalt is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_174 && ext_174.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_175 && ext_175.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // The fourth smooth basalt is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_176 && ext_176.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds one free smooth basalt.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_177 && ext_177.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_178 && ext_178.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_179 && ext_179.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for basalt into smooth basalt, slot 1 to slot 4.
        if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.BASALT.asItem() && canSmelt(world, x, y, z, 1, 4)
                && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.SMOOTH_BASALT.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_180 && ext_180.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One basalt is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_181 && ext_181.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth basalt stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_182 && ext_182.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second basalt is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_183 && ext_183.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_184 && ext_184.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_185 && ext_185.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // The third smooth basalt goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_186 && ext_186.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_187 && ext_187.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // The fourth smooth basalt goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_188 && ext_188.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_189 && ext_189.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_190 && ext_190.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_191 && ext_191.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_BASALT)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns polished blackstone bricks into cracked polished blackstone bricks, slot 0
        // to slot 3, sized by SmeltItems0.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.POLISHED_BLACKSTONE_BRICKS.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_192 && ext_192.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One polished blackstone brick leaves slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_193 && ext_193.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked polished blackstone bricks stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_194 && ext_194.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second brick leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_195 && ext_195.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_196 && ext_196.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_197 && ext_197.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // The third result is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_198 && ext_198.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_199 && ext_199.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // The fourth result is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_200 && ext_200.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds one free result.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_201 && ext_201.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_202 && ext_202.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_203 && ext_203.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for polished blackstone bricks into cracked polished blackstone bricks,
        // slot 1 to slot 4.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.POLISHED_BLACKSTONE_BRICKS.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_204 && ext_204.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One brick is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_205 && ext_205.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new cracked polished blackstone bricks stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_206 && ext_206.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second brick is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_207 && ext_207.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_208 && ext_208.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_209 && ext_209.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // The third result goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_210 && ext_210.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_211 && ext_211.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // The fourth result goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_212 && ext_212.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_213 && ext_213.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_214 && ext_214.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_215 && ext_215.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns quartz blocks into smooth quartz, slot 0 to slot 3.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.QUARTZ_BLOCK.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.SMOOTH_QUARTZ.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_216 && ext_216.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One quartz block leaves slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_217 && ext_217.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth quartz stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_218 && ext_218.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second quartz block leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_219 && ext_219.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_220 && ext_220.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_221 && ext_221.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // The third smooth quartz is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_222 && ext_222.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_223 && ext_223.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // The fourth smooth quartz is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_224 && ext_224.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_225 && ext_225.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_226 && ext_226.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_227 && ext_227.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for quartz blocks into smooth quartz, slot 1 to slot 4.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.QUARTZ_BLOCK.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.SMOOTH_QUARTZ.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_228 && ext_228.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One quartz block is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_229 && ext_229.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new smooth quartz stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_230 && ext_230.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second quartz block is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_231 && ext_231.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_232 && ext_232.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_233 && ext_233.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // The third smooth quartz goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_234 && ext_234.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_235 && ext_235.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // The fourth smooth quartz goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_236 && ext_236.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_237 && ext_237.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_238 && ext_238.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_239 && ext_239.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SMOOTH_QUARTZ)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns clay into terracotta, slot 0 to slot 3.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.CLAY.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.TERRACOTTA.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_240 && ext_240.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One clay leaves slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_241 && ext_241.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new terracotta stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_242 && ext_242.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second clay leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_243 && ext_243.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_244 && ext_244.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_245 && ext_245.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // The third terracotta is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_246 && ext_246.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_247 && ext_247.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // The fourth terracotta is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_248 && ext_248.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_249 && ext_249.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_250 && ext_250.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_251 && ext_251.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for clay into terracotta, slot 1 to slot 4.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.CLAY.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.TERRACOTTA.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_252 && ext_252.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One clay is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_253 && ext_253.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new terracotta stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_254 && ext_254.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second clay is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_255 && ext_255.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_256 && ext_256.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_257 && ext_257.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // The third terracotta goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_258 && ext_258.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_259 && ext_259.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // The fourth terracotta goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_260 && ext_260.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_261 && ext_261.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_262 && ext_262.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_263 && ext_263.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.TERRACOTTA)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns either sand or red sand into glass. The two inputs are joined with ||
        // inside their own parentheses, so canSmelt and the slot 3 check apply to both. A glass
        // stack in slot 3 accepts output from either input.
        if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.SAND.asItem()
                || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.RED_SAND.asItem()) && canSmelt(world, x, y, z, 0, 3)
                && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                || ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.GLASS.asItem()))))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_264 && ext_264.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One sand or red sand leaves slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_265 && ext_265.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new glass stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.GLASS)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_266 && ext_266.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second sand or red sand leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_267 && ext_267.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_268 && ext_268.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_269 && ext_269.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // The third glass is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_270 && ext_270.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_271 && ext_271.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // The fourth glass is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_272 && ext_272.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_273 && ext_273.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_274 && ext_274.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_275 && ext_275.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for sand or red sand into glass, slot 1 to slot 4, with the same grouping
        // of the two inputs.
        if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.SAND.asItem()
                || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.RED_SAND.asItem()) && canSmelt(world, x, y, z, 1, 4)
                && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                || ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.GLASS.asItem()))))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_276 && ext_276.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One sand or red sand is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_277 && ext_277.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new glass stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.GLASS)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_278 && ext_278.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second sand or red sand is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_279 && ext_279.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_280 && ext_280.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_281 && ext_281.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // The third glass goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_282 && ext_282.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_283 && ext_283.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // The fourth glass goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_284 && ext_284.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_285 && ext_285.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_286 && ext_286.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_287 && ext_287.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.GLASS)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns wet sponge into sponge, slot 0 to slot 3.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Blocks.WET_SPONGE.asItem() && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Blocks.SPONGE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_288 && ext_288.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One wet sponge leaves slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_289 && ext_289.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new sponge stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_290 && ext_290.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second wet sponge leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_291 && ext_291.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_292 && ext_292.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_293 && ext_293.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // The third sponge is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_294 && ext_294.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_295 && ext_295.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // The fourth sponge is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_296 && ext_296.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_297 && ext_297.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_298 && ext_298.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_299 && ext_299.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for wet sponge into sponge, slot 1 to slot 4.
        if (
                (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Blocks.WET_SPONGE.asItem() && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Blocks.SPONGE.asItem()))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_300 && ext_300.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One wet sponge is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_301 && ext_301.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new sponge stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_302 && ext_302.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second wet sponge is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_303 && ext_303.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_304 && ext_304.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_305 && ext_305.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // The third sponge goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_306 && ext_306.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_307 && ext_307.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // The fourth sponge goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_308 && ext_308.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_309 && ext_309.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_310 && ext_310.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_311 && ext_311.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Blocks.SPONGE)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // Lane 0 turns chorus fruit into popped chorus fruit. Both items are compared against
        // Items constants directly instead of through Blocks.asItem().
        if (
                ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0)).copy().getItem() == Items.CHORUS_FRUIT) && canSmelt(world, x, y, z, 0, 3)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).copy().getItem() == Items.POPPED_CHORUS_FRUIT))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_312 && ext_312.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One chorus fruit leaves slot 0.
                int _sltid = 0;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_313 && ext_313.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new popped chorus fruit stack is made for slot 3.
                ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                        .copy();
                // Slot 3 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(3, _setstack);
            }
            // A second unit runs at SmeltItems0 of 2 or more and OverclockSpeedFurnace of 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_314 && ext_314.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second chorus fruit leaves slot 0.
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_315 && ext_315.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // Slot 3 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A third unit runs at SmeltItems0 of 3 or more and OverclockSpeedFurnace of 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_316 && ext_316.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_317 && ext_317.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // The third popped chorus fruit is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A fourth unit runs at SmeltItems0 of 4 or more and OverclockSpeedFurnace of 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_318 && ext_318.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 0;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_319 && ext_319.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // The fourth popped chorus fruit is added.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems0 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_320 && ext_320.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems0 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_321 && ext_321.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems0 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_322 && ext_322.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems0 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_323 && ext_323.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(3, _setstack);
                }
            }
        }
        // This is lane 1 for chorus fruit into popped chorus fruit, slot 1 to slot 4. It is the
        // last pair before the hand-off.
        if (
                ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1)).copy().getItem() == Items.CHORUS_FRUIT) && canSmelt(world, x, y, z, 1, 4)
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0
                        || (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64
                        && (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).copy().getItem() == Items.POPPED_CHORUS_FRUIT))) {

            // Elimina información de block from slot inventario
            if (world instanceof ILevelExtension ext_324 && ext_324.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // One chorus fruit is removed from slot 1.
                int _sltid = 1;
                ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                // The copy's count drops by one.
                _stk.shrink(1);
                itemHandlerModifiable.setStackInSlot(_sltid, _stk);
            }

            // Añade información de block a slot de inventario
            if (world instanceof ILevelExtension ext_325 && ext_325.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null)
                    instanceof IItemHandlerModifiable itemHandlerModifiable) {
                // A new popped chorus fruit stack is made for slot 4.
                ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                        .copy();
                // Slot 4 rises by one.
                _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                itemHandlerModifiable.setStackInSlot(4, _setstack);
            }
            // A second unit runs when SmeltItems1 is 2 or more and OverclockSpeedFurnace is 1 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_326 && ext_326.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    // The second chorus fruit is removed from slot 1.
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_327 && ext_327.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // Slot 4 rises by one more.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A third unit runs when SmeltItems1 is 3 or more and OverclockSpeedFurnace is 2 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_328 && ext_328.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_329 && ext_329.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // The third popped chorus fruit goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A fourth unit runs when SmeltItems1 is 4 or more and OverclockSpeedFurnace is 3 or
            // more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
                // Elimina información de block from slot inventario
                if (world instanceof ILevelExtension ext_330 && ext_330.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    int _sltid = 1;
                    ItemStack _stk = itemHandlerModifiable.getStackInSlot(_sltid).copy();
                    _stk.shrink(1);
                    itemHandlerModifiable.setStackInSlot(_sltid, _stk);
                }

                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_331 && ext_331.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // The fourth popped chorus fruit goes into slot 4.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of one applies when SmeltItems1 is exactly 1 and OverclockSpeedFurnace is 5
            // or more.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_332 && ext_332.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds one.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 1);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of two applies when SmeltItems1 is exactly 2 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_333 && ext_333.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds two.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 2);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of three applies when SmeltItems1 is exactly 3 at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_334 && ext_334.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds three.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 3);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
            // A bonus of four applies when SmeltItems1 is 4 or more at the top overclock.
            if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4
                    && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
                // Añade información de block a slot de inventario
                if (world instanceof ILevelExtension ext_335 && ext_335.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
                        null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
                    ItemStack _setstack = new ItemStack(Items.POPPED_CHORUS_FRUIT)
                            .copy();
                    // This adds four.
                    _setstack.setCount((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4)).getCount() + 4);
                    itemHandlerModifiable.setStackInSlot(4, _setstack);
                }
            }
        }
        // This always runs after every pair has had its turn, whether or not any pair matched, and
        // passes on the same coordinates unchanged.
        AlzaFurnaceSmeltingRecipes3Procedure.execute(world, x, y, z);
    }

    /**
     * True when the input slot holds every item the steps of one recipe use, and the output slot
     * stays within 64 after every item they make. The counts follow the step and batch blocks in
     * execute for the lane that reads from inSlot.
     */
    private static boolean canSmelt(LevelAccessor world, double x, double y, double z, int inSlot, int outSlot) {
        // Slot 0 selects SmeltItems0; any other inSlot selects SmeltItems1. execute calls this
        // only with 0 or 1.
        double smelt = inSlot == 0 ? XpModVariables.MapVariables.get(world).SmeltItems0 : XpModVariables.MapVariables.get(world).SmeltItems1;
        // The overclock value is shared by both lanes.
        double overclock = XpModVariables.MapVariables.get(world).OverclockSpeedFurnace;
        // used counts the base unit plus each tier whose pair of thresholds is met, matching the
        // consuming steps in execute. For example, smelt 3 with overclock 2 gives 3, and smelt 4
        // with overclock 1 gives 2.
        int used = 1 + (smelt >= 2 && overclock >= 1 ? 1 : 0) + (smelt >= 3 && overclock >= 2 ? 1 : 0) + (smelt >= 4 && overclock >= 3 ? 1 : 0);
        // bonus is 0 below overclock 5. At 5 or more it is 1, 2 or 3 for an exact smelt of 1, 2 or
        // 3, and 4 for smelt of 4 or more; smelt 0 or 2.5 gives 0.
        int bonus = overclock < 5 ? 0 : smelt == 1 ? 1 : smelt == 2 ? 2 : smelt == 3 ? 3 : smelt >= 4 ? 4 : 0;
        // The input slot must hold at least used items, and the output slot plus used plus bonus
        // must stay at or below 64. For example, an output of 56 with used 4 and bonus 4 passes,
        // while 57 fails. Item kinds are left to the guards in execute.
        return itemFromBlockInventory(world, BlockPos.containing(x, y, z), inSlot).getCount() >= used
                && itemFromBlockInventory(world, BlockPos.containing(x, y, z), outSlot).getCount() + used + bonus <= 64;
    }

    /**
     * Returns the stack in the given slot of the block's item handler at pos, or ItemStack.EMPTY
     * when no handler can be found.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
        // A level that is not an ILevelExtension cannot be asked for the capability, so it falls
        // through to EMPTY.
        if (world instanceof ILevelExtension ext) {
            // The null argument asks for the block's handler without naming a side.
            IItemHandler _ihc = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            // Null means the block exposes no item handler at pos.
            if (_ihc != null)
                return _ihc.getStackInSlot(slot);
        }
        // EMPTY has a count of 0, so when there is no handler every input-item test in execute
        // fails and nothing is taken or added.
        return ItemStack.EMPTY;
    }
}
