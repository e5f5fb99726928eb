package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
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
 * Last smelting step for one furnace block: the ores, raw metals and stone. Slot 0 feeds output
 * slot 3 and slot 1 feeds output slot 4, as in AlzaFurnaceSmeltingRecipes2 and 3, with the same
 * SmeltItems and OverclockSpeedFurnace scaling. It ends the chain.
 */
public class AlzaFurnaceSmeltingRecipes4Procedure {
	/**
	 * Runs every recipe block in turn against the block inventory at the floored x, y, z. Each
	 * input appears in one block per lane, so each lane matches at most one recipe per call. The
	 * items used and made follow SmeltItems and OverclockSpeedFurnace as in the two steps before.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RAW_IRON
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.IRON_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_IRON_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.IRON_INGOT))) {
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
						ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.RAW_IRON
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.IRON_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_IRON_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.IRON_INGOT))) {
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
						ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.IRON_INGOT).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RAW_GOLD
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.GOLD_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_GOLD_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.NETHER_GOLD_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.GOLD_INGOT))) {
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
						ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.RAW_GOLD
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.GOLD_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_GOLD_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.NETHER_GOLD_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.GOLD_INGOT))) {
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
						ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.GOLD_INGOT).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.REDSTONE_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_REDSTONE_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.REDSTONE))) {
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
						ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.REDSTONE_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_REDSTONE_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.REDSTONE))) {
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
						ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.REDSTONE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Items.RAW_COPPER
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.COPPER_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_COPPER_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.COPPER_INGOT))) {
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
						ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Items.RAW_COPPER
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.COPPER_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_COPPER_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.COPPER_INGOT))) {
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
						ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COPPER_INGOT).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.ANCIENT_DEBRIS.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.NETHERITE_SCRAP))) {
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
						ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.ANCIENT_DEBRIS.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.NETHERITE_SCRAP))) {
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
						ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.NETHERITE_SCRAP).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.COAL_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_COAL_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.COAL))) {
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
						ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.COAL_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_COAL_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.COAL))) {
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
						ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.COAL).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.EMERALD_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_EMERALD_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.EMERALD))) {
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
						ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.EMERALD_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_EMERALD_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.EMERALD))) {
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
						ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.EMERALD).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.LAPIS_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_LAPIS_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.LAPIS_LAZULI))) {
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
						ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.LAPIS_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_LAPIS_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.LAPIS_LAZULI))) {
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
						ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.LAPIS_LAZULI).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DIAMOND_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.DIAMOND))) {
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
						ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DIAMOND_ORE.asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.DIAMOND))) {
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
						ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.DIAMOND).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.NETHER_QUARTZ_ORE.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Items.QUARTZ))) {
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
						ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.NETHER_QUARTZ_ORE.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Items.QUARTZ))) {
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
						ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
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
							ItemStack _stktoSet = new ItemStack(Items.QUARTZ).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.COBBLESTONE.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Blocks.STONE.asItem()))) {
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
						ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.COBBLESTONE.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Blocks.STONE.asItem()))) {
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
						ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.STONE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == Blocks.STONE.asItem() && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == Blocks.SMOOTH_STONE.asItem()))) {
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
						ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == Blocks.STONE.asItem() && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == Blocks.SMOOTH_STONE.asItem()))) {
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
						ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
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
							ItemStack _stktoSet = new ItemStack(Blocks.SMOOTH_STONE).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.RUBIS_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.RUBIS_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.RUBIS_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.RUBIS_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.SAPHIR_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.SAPHIR_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.SAPHIR_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.SAPHIR_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.EXPERIENCE_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.EXPERIENCE_ORE_ALT.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.EXPERIENCE_SHARD.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.EXPERIENCE_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.EXPERIENCE_ORE_ALT.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.EXPERIENCE_SHARD.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.EXPERIENCE_SHARD.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.AMETHYST_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.AMETHYSTE_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.AMETHYST_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.AMETHYST_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.AMETHYSTE_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.AMBRE_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.AMBER_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.AMBRE_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.AMBRE_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.AMBER_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.AMBRE_GEM.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.CRYSTAL_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.CRYSTAL.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.CRYSTAL_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.CRYSTAL.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.CRYSTAL.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.RANDOM_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getItem() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 0, 3)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy().getItem() == XpModItems.ETHEREAL_INGOT.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.RANDOM_ORE.get().asItem()
				|| itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy().getItem() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get().asItem()) && canSmelt(world, x, y, z, 1, 4)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() == 0)
						|| ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() < 64) && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy().getItem() == XpModItems.ETHEREAL_INGOT.get()))) {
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
						ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
						_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1));
						_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
					}
				}
			}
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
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
							ItemStack _stktoSet = new ItemStack(XpModItems.ETHEREAL_INGOT.get()).copy();
							_stktoSet.setCount((int) (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 4));
							_ihSetModFinal.setStackInSlot(_slotToSet, _stktoSet);
						}
					}
				}
			}
		}
	}

	/**
	 * True when the input slot holds every item the steps of one recipe use, and the output slot
	 * stays within 64 after every item they make. The counts follow the step and bonus blocks in
	 * execute for the lane that reads from inSlot.
	 */
	private static boolean canSmelt(LevelAccessor world, double x, double y, double z, int inSlot, int outSlot) {
		double smelt = inSlot == 0 ? XpModVariables.MapVariables.get(world).SmeltItems0 : XpModVariables.MapVariables.get(world).SmeltItems1;
		double overclock = XpModVariables.MapVariables.get(world).OverclockSpeedFurnace;
		int used = 1 + (smelt >= 2 && overclock >= 1 ? 1 : 0) + (smelt >= 3 && overclock >= 2 ? 1 : 0) + (smelt >= 4 && overclock >= 3 ? 1 : 0);
		int bonus = overclock < 5 ? 0 : smelt == 1 ? 1 : smelt == 2 ? 2 : smelt == 3 ? 3 : smelt >= 4 ? 4 : 0;
		return itemFromBlockInventory(world, BlockPos.containing(x, y, z), inSlot).getCount() >= used
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), outSlot).getCount() + used + bonus <= 64;
	}

	/**
	 * Reads one slot of the block's item handler and never changes it. Under the IItemHandler
	 * contract the returned stack must not be modified, which is why execute copies before
	 * shrinking.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension _ext) {
			// The null context asks for the handler without naming a side, so every slot of the
			// block is reachable.
			IItemHandler _iht = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_iht != null)
				return _iht.getStackInSlot(index);
		}
		// Without capability support, or with no handler at pos, callers get ItemStack.EMPTY
		// rather than null. Its count is 0 and its item is air, which no recipe here takes as
		// input, so such a block is left alone.
		return ItemStack.EMPTY;
	}
}
