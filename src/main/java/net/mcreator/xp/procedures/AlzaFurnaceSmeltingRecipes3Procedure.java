/*
 * Runs one round of two smelting lanes on the inventory of the block at the given position: items
 * in slot 0 become products in slot 3, and items in slot 1 become products in slot 4. Each recipe
 * is an if block whose guard matches the input item, asks canSmelt whether the counts allow the
 * whole round, and requires the output slot to be empty or to hold that recipe's product. A
 * passing recipe consumes and produces through repeated read, modify and write calls on the
 * block's item handler, scaled by the world values SmeltItems0, SmeltItems1 and
 * OverclockSpeedFurnace. AlzaFurnaceSmeltingRecipes4Procedure.execute then runs with the same
 * arguments.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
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
 * Keeps no fields. Every count is read from the block's item handler, and every multiplier is read
 * from XpModVariables.MapVariables for the given world at the moment it is needed, so nothing
 * carries over between calls except what the inventory and the world values hold. This file only
 * reads those world values and never writes them. Of the inventory it reads and writes slots 0, 1,
 * 3 and 4, and slot 2 is never touched here.
 */
public class AlzaFurnaceSmeltingRecipes3Procedure {
	/**
	 * The coordinates are doubles, and every lookup passes them through BlockPos.containing, which
	 * floors each one: x = 3.9 and x = 3.0 address the same block, and x = -0.5 addresses block
	 * -1. Recipes are tried from top to bottom, with lane 0 and then lane 1 for each input item.
	 * Each lane-0 recipe needs a different item in slot 0, and the same holds for lane 1, so at
	 * most one recipe per lane changes the inventory in a call. A recipe that empties its input
	 * slot leaves the air item there, which no later guard matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lane 0, sea pickle to lime dye. The recipe fires only when slot 3 is empty, or already
		// holds lime dye with a count below 64. An empty slot passes on its count of 0, so the
		// item comparison is reached only when slot 3 has something in it. The limit is the
		// literal 64, not the product's own max stack size, and the count all of the steps below
		// would reach is tested against it before any of them runs. Slot 0 must also hold every
		// pickle those steps use. If slot 3 holds any other item, slot 0 is left as it is.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.SEA_PICKLE.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.LIME_DYE))) {
			{
				// First unit of the round: the input loses one item. The handler is looked up
				// again here instead of being reused from the guard. The step is skipped when the
				// world is not an ILevelExtension, when no item handler is exposed at the
				// position, or when the handler is not modifiable. In that last case the guard can
				// still pass, because it reads through getStackInSlot alone, yet no slot changes.
				if (world instanceof ILevelExtension _ext) {
					// Passes null as the side, so the lookup does not name a face of the block. A
					// null result fails the instanceof test that follows, which skips this step
					// quietly instead of throwing.
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					// Only IItemHandlerModifiable offers setStackInSlot, which every write in this
					// file uses. A handler that can be read but is not of this type lets the
					// recipe's guard pass, while every decrement and every output write of the
					// recipe does nothing, so the inventory stays exactly as it was.
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						// Works on a copy of the slot's stack, so the stack the handler handed out
						// is not shrunk in place; the new count reaches the slot only through
						// setStackInSlot. canSmelt already required slot 0 to hold at least as
						// many items as this round removes, so this step never meets an empty
						// stack.
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						// A count of 1 drops to 0 here, and an ItemStack with count 0 reports
						// itself as empty, so writing it back clears slot 0. Later lane-0 guards
						// then read the air item from slot 0, and none of them matches.
						_stkToDecr.shrink(1);
						// Writes the whole reduced copy back rather than removing a single item,
						// so the slot ends up holding exactly that copy: five sea pickles become a
						// stack of four. The copy keeps the original's other data and differs only
						// in its count.
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Output half of the first unit. Slot 3 is read again after slot 0 was already
				// reduced, but the two are different slots, so the order of the two writes changes
				// neither count.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						// Builds a fresh lime dye stack from the item alone instead of growing the
						// stack already in slot 3. Since the guard allowed only an empty slot or
						// lime dye, the count is all that carries over; anything else attached to
						// the old stack is not copied into the new one.
						ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
						// Reads slot 3 at the moment of writing and adds 1: an empty slot gives 0
						// + 1 = 1, and 12 lime dye give 13. Because every later step reads the
						// slot again, the increments pile up over the round instead of each one
						// setting the same value.
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second consuming unit. Its test, SmeltItems0 at least 2 and OverclockSpeedFurnace at
			// least 1, is the same as the second term of used in canSmelt, which keeps the two in
			// step. With SmeltItems0 = 3 and OverclockSpeedFurnace = 1, only this extra unit runs,
			// because the next one needs an overclock of 2. Two pickles are consumed and two lime
			// dye made.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					// The same decrement as the first unit, again on slot 0. A slot that started
					// with 2 pickles holds 1 after the first unit and is emptied here. A slot that
					// started with only 1 never gets this far, because canSmelt then asked for 2
					// and the guard failed before anything changed.
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							// Reads the count the first unit left, so a slot 3 that was empty
							// before the round goes from 1 to 2 here.
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third consuming unit, needing SmeltItems0 of at least 3 and OverclockSpeedFurnace of
			// at least 2. The overclock threshold rises with each unit, so SmeltItems0 = 4 with
			// OverclockSpeedFurnace = 2 still stops at three units. The fourth unit waits for an
			// overclock of 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth and last consuming unit, needing SmeltItems0 of at least 4 and
			// OverclockSpeedFurnace of at least 3. There is no fifth unit, so a SmeltItems0 of 5
			// or more still consumes at most four pickles per round. Trace with both values at
			// these thresholds and 60 lime dye in slot 3: canSmelt allows 60 + 4 + 0 = 64, and the
			// four units leave 61, 62, 63 and 64.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// From here on the blocks add output without touching slot 0. Each needs
			// OverclockSpeedFurnace of at least 5 and is picked by the SmeltItems0 value: exactly
			// 1, exactly 2, exactly 3, or 4 and above. At most one of the four runs in a round.
			// This one adds one lime dye, so with SmeltItems0 = 1 a single pickle yields two.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// SmeltItems0 exactly 2 with overclock 5 or more. Two units have already run, because
			// the second unit needs only an overclock of 1, and this block adds 2 more: four lime
			// dye from two pickles. A value such as 2.5 matches none of the exact tests and gets
			// no bonus, which agrees with the bonus of 0 that canSmelt gives it.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							// The 2 is added in one write, so the slot jumps from, say, 42
							// straight to 44.
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// SmeltItems0 exactly 3. Three consuming units have run, because an overclock of 5
			// also meets the unit thresholds of 1 and 2, and this adds 3 more, so three pickles
			// give six lime dye. canSmelt counted the same 3 + 3 when it required slot 3 to hold
			// at most 58 beforehand.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// SmeltItems0 of 4 or more, the largest case. Four consuming units plus this bonus of
			// 4 turn four pickles into eight lime dye, so canSmelt needed slot 3 at 56 or below. A
			// SmeltItems0 of 9 is handled exactly like 4, both here and in canSmelt.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 sea pickle. Slot 1 feeds slot 4, and every gate below reads SmeltItems1 instead
		// of SmeltItems0, while OverclockSpeedFurnace is shared by both lanes. Lane 0 has already
		// finished, so both lanes can fire in one call: with pickles in slots 0 and 1, each lane
		// spends its own pickles and fills its own output. The guard again needs canSmelt, called
		// with slots 1 and 4, and slot 4 empty or holding lime dye below 64.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.SEA_PICKLE.asItem() && canSmelt(world, x, y, z, 1, 4) && ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
				|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.LIME_DYE))) {
			{
				if (world instanceof ILevelExtension _ext) {
					// Handler lookup for the slot 1 decrement. No lane-1 block touches slot 0, and
					// no lane-0 block touches slot 1, so whatever lane 0 did earlier in the call
					// does not change this count.
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
						// Adds one to whatever slot 4 holds at this moment. Lane 0 wrote only to
						// slot 3, so slot 4 still shows what it held before the call, plus any
						// lane-1 units already run in this round.
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// SmeltItems1 at least 2 with overclock at least 1. Each lane has its own SmeltItems
			// value, so with SmeltItems0 = 4 and SmeltItems1 = 1 lane 0 may run four units while
			// this lane runs only its first.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third lane-1 unit, needing SmeltItems1 of at least 3 and an overclock of at least 2.
			// With overclock 2 and SmeltItems1 = 3, slot 1 loses three pickles in this round and
			// slot 4 gains three lime dye.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 unit. With SmeltItems1 = 4, overclock 3 and 2 pickles in slot 1,
			// canSmelt asked for 4 pickles and failed, so none of these units ran and both pickles
			// stay in slot 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Lane 1 bonus for SmeltItems1 exactly 1 with overclock 5 or more. One pickle from
			// slot 1 gives two lime dye in slot 4: one from the first unit and one from this
			// block.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-1 bonus. With SmeltItems1 = 6 and overclock 5, four pickles leave slot
			// 1 and slot 4 gains eight lime dye, so a slot 4 starting at 57 had already failed
			// canSmelt, because 57 + 8 = 65.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.LIME_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 cactus to green dye. If slot 0 held sea pickles, this guard reads a different
		// item and fails, so one lane never runs two recipes in a call. Worked guard: SmeltItems0
		// = 2 with OverclockSpeedFurnace = 0 gives used 1 and bonus 0, because the second unit
		// needs an overclock of 1. A single cactus in slot 0 with up to 63 green dye in slot 3
		// then passes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.CACTUS.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.GREEN_DYE))) {
			{
				// The first unit always runs once the guard passes; no world value gates it. The
				// world values decide only how many further units and how much bonus follow.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						// Writes slot 0 back with one fewer cactus. One cactus becomes an empty
						// slot, and the copy keeps every other property of the original stack
						// while only the count changes.
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
						// A new green dye stack replaces slot 3, sized as the count just read plus
						// one; from an empty slot that is 1.
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// With an overclock of 0, as in the guard example, none of the gated blocks below
			// runs, since each consuming unit needs an overclock of at least 1, 2 or 3 and each
			// bonus needs 5. The round then ends after one cactus and one green dye.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-0 cactus unit. It reaches slot 0 only after three earlier decrements,
			// and canSmelt demanded four cactus, so the slot holds at least 1 here and at most
			// becomes empty.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Cactus bonus of 4 for SmeltItems0 of 4 or more at overclock 5 or more. The round
			// adds 8 green dye to slot 3 in total: four single steps and then one jump of 4.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 cactus to green dye, slot 1 into slot 4. Worked guard: SmeltItems1 = 4 with
		// OverclockSpeedFurnace = 4 gives used 4 and bonus 0, because the bonus needs an overclock
		// of 5. Slot 1 must hold at least 4 cactus and slot 4 at most 60. A slot 4 holding lime
		// dye fails the item test, even when canSmelt passes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.CACTUS.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.GREEN_DYE))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Sets slot 4 to green dye with the count read plus one. The guard allowed only an
				// empty slot or green dye, so no other product is ever overwritten here.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 cactus unit. With overclock 4, as in the guard example, this unit and
			// the next two all run, because their thresholds of 1, 2 and 3 are met.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Last consuming unit for lane 1 cactus. In the guard example slot 4 moves from 60
			// through 61, 62 and 63 to 64 over the four units, and no bonus follows at an
			// overclock of 4.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 2 when SmeltItems1 is exactly 2 and the overclock is 5 or more. Two cactus
			// have already been turned into two green dye, and this adds two more in one write.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.GREEN_DYE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 clay ball to brick. The input is compared with Items.CLAY_BALL directly, while
		// block inputs such as cactus go through asItem; either way an Item is compared by
		// identity. Worked guard: SmeltItems0 = 3 with overclock 5 gives used 3 and bonus 3, so
		// slot 0 needs at least 3 clay balls and slot 3 at most 58 bricks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.CLAY_BALL && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.BRICK))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// The output stack is built from Items.BRICK with its count set from slot 3 plus
				// one; a slot holding 58 bricks becomes 59.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second brick unit. In the guard example the overclock of 5 clears every unit
			// threshold, so units two and three both run and the fourth is stopped only by
			// SmeltItems0 being below 4.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third brick unit. After it, slot 0 holds three fewer clay balls than before the
			// round, which canSmelt had checked the slot could give.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 3 for SmeltItems0 exactly 3: slot 3 jumps from 61 to 64 in the guard
			// example, having risen from 58 through the three units, exactly the 64 that canSmelt
			// allowed.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 clay ball to brick. Worked guard: SmeltItems1 = 3 with overclock 2 gives used 3
		// and bonus 0. A slot 4 holding 61 bricks passes, since 61 + 3 = 64, but one holding 62
		// fails, since 65 is over the limit. In that case the round does nothing at all rather
		// than stopping partway.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.CLAY_BALL && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.BRICK))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// With 61 bricks in slot 4, this first unit writes 62; the two units below bring
				// it to 64.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 brick unit, needing SmeltItems1 of at least 2 and an overclock of at
			// least 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 brick unit. In the guard example, with an overclock of 2, this block
			// is skipped because it needs an overclock of 3, matching the used of 3 that canSmelt
			// counted.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Lane 1 brick bonus for SmeltItems1 exactly 1, added to the single unit run when
			// SmeltItems1 is 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-1 brick bonus. Slot 4 must have been at 56 or below for the guard to
			// pass with four units and a bonus of 4.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0, netherrack to nether brick. The guard also needs slot 0 to hold at least as much
		// netherrack as the steps below use.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.NETHERRACK.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.NETHER_BRICK))) {
			{
				// Decrement of slot 0 for the netherrack recipe. Worked guard for this recipe:
				// SmeltItems0 = 1 with overclock 5 gives used 1 and bonus 1, so one netherrack is
				// taken and slot 3 must hold at most 62 nether bricks beforehand.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						// A nether brick stack replaces slot 3, and only its count is taken from
						// what the slot held.
						ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second netherrack unit. In the worked guard SmeltItems0 is 1, so this and the other
			// two consuming units are skipped despite the high overclock.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third netherrack unit, needing SmeltItems0 of at least 3 and an overclock of at
			// least 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 1 that the worked guard counted. Slot 3 ends the round 2 higher, from
			// one netherrack.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// With SmeltItems0 of 4 or more and overclock 5, slot 0 loses four netherrack and slot
			// 3 gains eight nether bricks in this round.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1, netherrack to nether brick from slot 1 into slot 4, with the same 64 limit
		// tested before any step against the count the steps reach.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.NETHERRACK.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.NETHER_BRICK))) {
			{
				// Slot 1 decrement for lane 1 netherrack. A SmeltItems1 of 0 or below still allows
				// this first unit: used stays 1 and the bonus is 0 even at overclock 5, because 0
				// matches no exact value and is below 4. Each round then trades one netherrack for
				// one nether brick.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 is rebuilt as nether brick with its count plus one; an empty slot becomes
				// a stack of 1.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 netherrack unit. It never runs for SmeltItems1 below 2, whatever the
			// overclock.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 netherrack unit. Slot 1 needed four netherrack before the round for
			// this to be reached, since canSmelt counted all four units.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Exact-value bonus for SmeltItems1 equal to 1. A SmeltItems1 of 1.0 matches, but 1.5
			// does not, and 1.5 also gets no second unit because that needs 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Lane 1 bonus of 4. It shares its test shape with lane 0, but reads SmeltItems1, so
			// the two lanes can earn different bonuses in the same call.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack(Items.NETHER_BRICK).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 beef to CHEESEBURGER_CHIEF. Worked guard: SmeltItems0 = 4 with overclock 2 gives
		// used 3, because the fourth unit needs an overclock of 3, and bonus 0. Slot 0 needs 3
		// beef and slot 3 at most 61. The product comes from XpModItems through get(), called
		// again at each use instead of being kept in a local.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.BEEF && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.CHEESEBURGER_CHIEF
								.get())))) {
			{
				// First beef unit: slot 0 loses one beef through the same copy, shrink and
				// write-back sequence as the other recipes.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes a CHEESEBURGER_CHIEF stack whose count is the old count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second beef unit. In the worked guard it runs, because SmeltItems0 = 4 and overclock
			// 2 meet its thresholds of 2 and 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth beef unit. In the worked guard the overclock of 2 is below its threshold of
			// 3, so slot 0 ends the round three beef lighter, not four.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Beef bonus of 4. It runs only at overclock 5 or more, when the fourth unit also
			// runs, giving eight CHEESEBURGER_CHIEF from four beef.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESEBURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 beef. It has the same input as lane 0 but its product is EGG_BURGER_CHIEF, so a
		// slot 4 holding CHEESEBURGER_CHIEF fails the output test and leaves both slots as they
		// were. Worked guard: SmeltItems1 = 2 with overclock 1 gives used 2 and bonus 0, so slot 1
		// needs 2 beef and slot 4 at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.BEEF && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.EGG_BURGER_CHIEF
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 is set to EGG_BURGER_CHIEF with the count read plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 beef unit, which runs in the worked guard and brings slot 4 to its old
			// count plus 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third lane-1 beef unit, skipped in the worked guard because SmeltItems1 = 2 is below
			// 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Lane 1 beef bonus for SmeltItems1 exactly 1 at overclock 5 or more: one beef gives
			// two EGG_BURGER_CHIEF.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-1 beef bonus, run only when SmeltItems1 is at least 4 and the overclock
			// at least 5.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_BURGER_CHIEF.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 chicken to CHICKEN_DRUMSTICK. Worked guard: SmeltItems0 = 2 with overclock 3
		// gives used 2 and bonus 0. A slot 0 holding one chicken fails, since 1 is below 2, even
		// though one unit alone would fit. The round is all or nothing, so the chicken stays.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.CHICKEN && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.CHICKEN_DRUMSTICK
								.get())))) {
			{
				// First chicken unit. Once the guard passes, all the units and bonuses it counted
				// will run, as long as the handler accepts writes.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes CHICKEN_DRUMSTICK with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second chicken unit, which runs in the worked guard and spends the second of the two
			// chickens canSmelt required.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth chicken unit. It needs SmeltItems0 of at least 4, so it is skipped in the
			// worked guard even though the overclock of 3 meets its threshold.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Chicken bonus of 2 for SmeltItems0 exactly 2. In the worked guard the overclock of 3
			// is below 5, so no bonus is added.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 chicken to GOLDEN_CHICKEN_DRUMSTICK. Worked guard: SmeltItems1 = 5 with overclock
		// 5 gives used 4 and bonus 4, since any value of 4 or more earns the bonus of 4. Slot 1
		// needs 4 chickens and slot 4 at most 56.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.CHICKEN && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.GOLDEN_CHICKEN_DRUMSTICK
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// The lane-1 output stack is GOLDEN_CHICKEN_DRUMSTICK; lane 0's CHICKEN_DRUMSTICK
				// in slot 4 would have failed the guard.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 chicken unit. In the worked guard all four units run; slot 4 goes from
			// 56 to 60 over them.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 chicken unit, the last one that takes from slot 1. After it, slot 1 is
			// four chickens lighter than before the round.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 4 for SmeltItems1 of 4 or more. It takes the worked guard's slot 4 from 60
			// to exactly 64.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 cod to FISH_BURGER. Worked guard: SmeltItems0 = 3 with overclock 1 gives used 2,
		// because the third unit needs an overclock of 2, and bonus 0. Slot 0 needs 2 cod and slot
		// 3 at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.COD && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.FISH_BURGER.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes FISH_BURGER with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second cod unit, which runs in the worked guard; it is the last consuming unit
			// there.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third cod unit. It is skipped in the worked guard because the overclock of 1 is
			// below its threshold of 2, even though SmeltItems0 = 3 meets its own.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Cod bonus of 3 for SmeltItems0 exactly 3 at overclock 5 or more, giving six
			// FISH_BURGER from three cod.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FISH_BURGER.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 cod to FRIED_FISH. OverclockSpeedFurnace is compared as a number, so a value of
		// 4.9 gives no bonus, because 4.9 is below 5. It does count for the units: with
		// SmeltItems1 = 4 all four run, because 4.9 is at least 3. Worked guard: used 4, bonus 0,
		// slot 4 at most 60.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.COD && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.FRIED_FISH
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 is rebuilt as FRIED_FISH with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 cod unit, needing SmeltItems1 of at least 2 and an overclock of at
			// least 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 cod unit, which runs in the worked guard because 4.9 meets the
			// overclock threshold of 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-1 cod bonus. It is skipped in the worked guard, since the overclock of
			// 4.9 is below 5.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_FISH.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 egg to FRIED_EGG. Worked guard: SmeltItems0 = 2 with overclock 5 gives used 2 and
		// bonus 2, so two eggs become four FRIED_EGG, and slot 3 must hold at most 60 beforehand.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.EGG && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.FRIED_EGG.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes FRIED_EGG with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second egg unit, which runs in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third egg unit. It is skipped in the worked guard because SmeltItems0 = 2 is below
			// 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 2 that the worked guard counted. Slot 3 ends the round four higher than
			// it started.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.FRIED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 egg to TOASTED_EGG. Worked guard: SmeltItems1 = 1 with overclock 0 gives used 1
		// and bonus 0, so each round trades one egg for one TOASTED_EGG, and slot 4 may start as
		// high as 63.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.EGG && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.TOASTED_EGG
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 is set to TOASTED_EGG with its count plus one; from 63 that makes 64.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 egg unit, which never runs while SmeltItems1 is below 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 egg unit, which needs SmeltItems1 of at least 4 and an overclock of at
			// least 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Lane 1 egg bonus for SmeltItems1 exactly 1. It is skipped in the worked guard,
			// because the overclock of 0 is below 5.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_EGG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 kelp to CHEESE_MAKI. Worked guard: SmeltItems0 = 4 with overclock 3 gives used 4
		// and bonus 0, so a slot 0 holding three kelp fails canSmelt and none of the three is
		// consumed. With four or more kelp, slot 3 must hold at most 60.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.KELP.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.CHEESE_MAKI
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes CHEESE_MAKI with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second kelp unit. In the worked guard it runs along with the third and fourth, since
			// every unit threshold is met.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth kelp unit. In the worked guard this is where slot 0 reaches its fourth
			// decrement, and a slot that started with exactly four kelp becomes empty here.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Kelp bonus of 4, skipped in the worked guard because the overclock of 3 is below 5.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.CHEESE_MAKI.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 kelp to MAKI_EGG_AVOCADO. Worked guard: SmeltItems1 = 3 with overclock 3 gives
		// used 3, because the fourth unit needs SmeltItems1 of at least 4, and bonus 0. Slot 1
		// needs three kelp and slot 4 at most 61.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.KELP.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.MAKI_EGG_AVOCADO
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 becomes MAKI_EGG_AVOCADO with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 kelp unit, which runs in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 kelp unit, skipped in the worked guard: the overclock of 3 meets its
			// threshold, but SmeltItems1 = 3 does not.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 3 for SmeltItems1 exactly 3. It needs the overclock at 5 or more, so it is
			// skipped in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MAKI_EGG_AVOCADO.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 mutton to MUTTON_STEW. Worked guard: SmeltItems0 = 2.5 with overclock 5 gives
		// used 2, since 2.5 is at least 2 but below 3, and bonus 0, since 2.5 is neither exactly 2
		// nor at least 4. Slot 0 needs two mutton and slot 3 at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.MUTTON && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.MUTTON_STEW
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes MUTTON_STEW with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second mutton unit, which runs in the worked guard because 2.5 is at least 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third mutton unit, skipped in the worked guard because 2.5 is below 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 2 for SmeltItems0 exactly 2. The worked value 2.5 fails this equality test,
			// just as canSmelt gave it a bonus of 0.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 mutton also produces MUTTON_STEW, the same product as lane 0, so a slot 4 holding
		// MUTTON_STEW passes the item test here. Worked guard: SmeltItems1 = 3 with overclock 5
		// gives used 3 and bonus 3, so three mutton become six stews and slot 4 must hold at most
		// 58.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.MUTTON && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.MUTTON_STEW
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 becomes MUTTON_STEW with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 mutton unit, which runs in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 mutton unit, skipped in the worked guard because SmeltItems1 = 3 is
			// below 4.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 3 that the worked guard counted, taking slot 4 from 61 to 64 when it
			// started at 58.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.MUTTON_STEW.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 porkchop to HOT_DOG. Worked guard: SmeltItems0 = 4 with overclock 5 gives used 4
		// and bonus 4, so slot 0 needs four porkchops and slot 3 at most 56 HOT_DOG. Eight are
		// made from four.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.PORKCHOP && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.HOT_DOG.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes HOT_DOG with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// SmeltItems0 of 2 or more with OverclockSpeedFurnace of 1 or more. From 60 HOT_DOG in
			// slot 3, 62 after this step; the 64 limit was tested against the 62 the steps reach.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third porkchop unit, which runs in the worked guard because both of its thresholds,
			// 3 and 2, are met.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth porkchop unit, the last one that takes from slot 0 in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 4 that the worked guard counted, raising slot 3 from 60 to 64 when it
			// started at 56.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 porkchop to EGG_HOT_DOG. A slot 4 holding lane 0's HOT_DOG fails the item test,
		// so that stack is never replaced. Worked guard: SmeltItems1 = 1 with overclock 5 gives
		// used 1 and bonus 1, so slot 4 may hold at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.PORKCHOP && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.EGG_HOT_DOG
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 becomes EGG_HOT_DOG with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 porkchop unit, skipped in the worked guard because SmeltItems1 = 1 is
			// below 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 1 that the worked guard counted: one porkchop gives two EGG_HOT_DOG.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-1 porkchop bonus, which needs SmeltItems1 of 4 or more and an overclock
			// of 5 or more.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_HOT_DOG.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 potato to EGG_FRIES. Worked guard: SmeltItems0 = 3 with overclock 5 gives used 3
		// and bonus 3, so three potatoes become six EGG_FRIES, and slot 3 must hold at most 58.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.POTATO && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.EGG_FRIES
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes EGG_FRIES with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second potato unit, which runs in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth potato unit, skipped in the worked guard because SmeltItems0 = 3 is below 4.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 3 that the worked guard counted, added in one write after the three
			// units.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.EGG_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 potato to BACON_FRIES. Worked guard: SmeltItems1 = 4 with overclock 1 gives used
		// 2, because the third and fourth units need overclocks of 2 and 3, and bonus 0. Slot 1
		// needs two potatoes and slot 4 at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.POTATO && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.BACON_FRIES
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 becomes BACON_FRIES with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 potato unit, the last one that runs in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 potato unit. SmeltItems1 = 4 meets its first threshold, but the
			// overclock of 1 is below 3, so in the worked guard it is skipped.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 4 for SmeltItems1 of 4 or more. In the worked guard it is skipped because
			// the overclock is below 5.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.BACON_FRIES.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 rabbit to RABBIT_SALAD. Worked guard: SmeltItems0 = 1 with overclock 5 gives used
		// 1 and bonus 1, so one rabbit becomes two salads, and slot 3 must hold at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RABBIT && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.RABBIT_SALAD
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes RABBIT_SALAD with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second rabbit unit, skipped in the worked guard because SmeltItems0 = 1 is below 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// The bonus of 1 that the worked guard counted.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SALAD.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 rabbit to RABBIT_SOUP. A slot 4 already holding 64 RABBIT_SOUP fails twice over:
		// canSmelt needs at least 64 + 1 = 65 to fit within 64, which it does not, and the item
		// test needs fewer than 64. Slot 1 then keeps its rabbits.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.RABBIT && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.RABBIT_SOUP
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 becomes RABBIT_SOUP with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 rabbit unit, needing SmeltItems1 of at least 2 and an overclock of at
			// least 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Fourth lane-1 rabbit unit, which needs SmeltItems1 of at least 4 and an overclock of
			// at least 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 2 for SmeltItems1 exactly 2 at overclock 5 or more: two rabbits give four
			// soups.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.RABBIT_SOUP.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 0 salmon to TOASTED_SALMON. Worked guard: SmeltItems0 = 0 with overclock 5 gives
		// used 1 and bonus 0, because 0 matches no exact bonus value and is below 4. One salmon
		// becomes one TOASTED_SALMON, and slot 3 may start at 63.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.SALMON && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == (XpModItems.TOASTED_SALMON
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 0;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 3 becomes TOASTED_SALMON with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 3;
						ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second salmon unit, skipped in the worked guard because SmeltItems0 = 0 is below 2.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 0;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Bonus of 1 for SmeltItems0 exactly 1, skipped in the worked guard because 0 is not
			// 1.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems0 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-0 salmon bonus, the last block of lane 0 in this file.
			if (XpModVariables.MapVariables.get(world).SmeltItems0 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 3;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Lane 1 salmon also produces TOASTED_SALMON, the same product as lane 0, so the two lanes
		// can fill slots 3 and 4 with the same item. Worked guard: SmeltItems1 = 2 with overclock
		// 2 gives used 2 and bonus 0, so slot 1 needs two salmon and slot 4 at most 62.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.SALMON && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == (XpModItems.TOASTED_SALMON
								.get())))) {
			{
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
						int _slotToDecr = (int) 1;
						ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
						_stkToDecr.shrink(1);
						_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
					}
				}
			}
			{
				// Slot 4 becomes TOASTED_SALMON with its count plus one.
				if (world instanceof ILevelExtension _ext) {
					IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
						int _slotToSet = (int) 4;
						ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
			// Second lane-1 salmon unit, which runs in the worked guard.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 1) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Third lane-1 salmon unit, skipped in the worked guard: the overclock of 2 meets its
			// threshold, but SmeltItems1 = 2 is below 3.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 2) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 3) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihToDecr = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihToDecr instanceof IItemHandlerModifiable _ihModFinal) {
							int _slotToDecr = (int) 1;
							ItemStack _stkToDecr = _ihToDecr.getStackInSlot(_slotToDecr).copy();
							_stkToDecr.shrink(1);
							_ihModFinal.setStackInSlot(_slotToDecr, _stkToDecr);
						}
					}
				}
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 1 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 2 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 2));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			if (XpModVariables.MapVariables.get(world).SmeltItems1 == 3 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 3));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
			// Largest lane-1 salmon bonus, the last recipe block before control leaves this file.
			if (XpModVariables.MapVariables.get(world).SmeltItems1 >= 4 && XpModVariables.MapVariables.get(world).OverclockSpeedFurnace >= 5) {
				{
					if (world instanceof ILevelExtension _ext) {
						IItemHandler _ihSet = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihSet instanceof IItemHandlerModifiable _ihSetModFinal) {
							int _slotToSet = (int) 4;
							ItemStack _stktoSet = new ItemStack((XpModItems.TOASTED_SALMON.get())).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		// Runs after every recipe in this file has been tried, whether any of them fired or not,
		// with the same world and coordinates. Any slot changes made above are already in the
		// inventory when it starts.
		AlzaFurnaceSmeltingRecipes4Procedure.execute(world, x, y, z);
	}

	/**
	 * True when the input slot holds every item the steps of one recipe use, and the output slot
	 * stays within 64 after every item they make. The counts follow the step and bonus blocks in
	 * execute for the lane that reads from inSlot.
	 */
	private static boolean canSmelt(LevelAccessor world, double x, double y, double z, int inSlot, int outSlot) {
		// Picks the lane's SmeltItems value: SmeltItems0 for inSlot 0, and SmeltItems1 for any
		// other inSlot. execute passes only 0 or 1. The value is widened to double, so a
		// fractional value keeps its fraction in the comparisons below.
		double smelt = inSlot == 0 ? XpModVariables.MapVariables.get(world).SmeltItems0 : XpModVariables.MapVariables.get(world).SmeltItems1;
		// One OverclockSpeedFurnace value serves both lanes, read fresh for the given world on
		// every call.
		double overclock = XpModVariables.MapVariables.get(world).OverclockSpeedFurnace;
		// Counts the consuming units execute will run, with the same tests as its gates. With
		// smelt 3 and overclock 1 this is 1 + 1 + 0 + 0 = 2; with smelt 4 and overclock 3 or more
		// it is 4, the most possible.
		int used = 1 + (smelt >= 2 && overclock >= 1 ? 1 : 0) + (smelt >= 3 && overclock >= 2 ? 1 : 0) + (smelt >= 4 && overclock >= 3 ? 1 : 0);
		// Mirrors the bonus blocks: nothing below an overclock of 5, otherwise 1, 2 or 3 for
		// exactly those smelt values and 4 for 4 and above. Any other value, such as 0, -1 or 2.5,
		// gets 0.
		int bonus = overclock < 5 ? 0 : smelt == 1 ? 1 : smelt == 2 ? 2 : smelt == 3 ? 3 : smelt >= 4 ? 4 : 0;
		// Needs enough input for every consuming unit and an output that reaches at most 64 after
		// all units and the bonus. For smelt 2 at overclock 5, slot 0 needs 2 items and slot 3 at
		// most 60. The input item itself is not checked here; each caller's guard tests it first.
		return itemFromBlockInventory(world, BlockPos.containing(x, y, z), inSlot).getCount() >= used
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), outSlot).getCount() + used + bonus <= 64;
	}

	/**
	 * Returns the stack getStackInSlot gives, without copying it here. Callers in this file only
	 * read its item and count from it, so it is not changed through this reference.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// A world that is not an ILevelExtension cannot be asked for capabilities, so the method
		// falls through to the empty stack.
		if (world instanceof ILevelExtension _ext) {
			// Looks up the block's item handler with a null side, the same way the write steps in
			// execute do, so reads and writes reach the same handler.
			IItemHandler _iht = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_iht != null)
				return _iht.getStackInSlot(index);
		}
		// A missing world extension or a null handler both end here. The empty stack has count 0
		// and the air item, so a recipe guard reads its output slot as free but finds no input to
		// match, and the recipe does not fire.
		return ItemStack.EMPTY;
	}
}
