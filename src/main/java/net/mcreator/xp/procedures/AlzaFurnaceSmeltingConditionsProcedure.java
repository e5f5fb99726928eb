/*
 * Decides, on each call, whether the block inventory at the given coordinates can keep processing,
 * and advances or resets one progress counter to match. Input slots 0 and 1 are checked against a
 * fixed chain of input rules, and each input is paired with the output item allowed in slot 3 (for
 * slot 0) or slot 4 (for slot 1). Slot 2 is never read. When either lane fits some rule, the
 * counter AlzaFurnaceProgression in the world's map variables goes up by one. When no lane fits,
 * the counter drops to zero, and on the server the block entity's AlzaFurnaceBar value is zeroed
 * and a block update is sent. Nothing here reads the counter back or compares it with a limit.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Holds no fields of its own. All state it changes lives in XpModVariables.MapVariables and in the
 * block entity's persistent data, so repeated calls share whatever those stores hold.
 */
public class AlzaFurnaceSmeltingConditionsProcedure {
	/**
	 * x, y and z become a block position through BlockPos.containing, which floors each
	 * coordinate: 10.7, 64.0, -3.2 gives block 10, 64, -4. Each item comparison repeats that
	 * conversion and a fresh capability lookup through itemFromBlockInventory. The branches form
	 * one if/else-if chain, so at most one increment happens per call. Every matching branch
	 * performs the same +1, so branch order only picks which branch fires. The outcome depends
	 * only on whether any rule fits either lane.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition reads as lane 0 OR lane 1, because && binds tighter than ||. Lane 0 needs
		// slot 0 to hold a listed input and slot 3 to be empty (count 0) or hold the paired
		// output; lane 1 tests slots 1 and 4 the same way. Stack sizes are never compared with a
		// maximum, so a full output stack of the right item still passes. An empty input slot
		// reports Items.AIR, which no list contains, so an empty lane never matches. The copy()
		// before getItem does not change which item is seen.
		if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.RAW_IRON
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.IRON_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_IRON_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.IRON_INGOT)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.RAW_IRON
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.IRON_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_IRON_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.IRON_INGOT))) {
			{
				// Iron rule: raw iron, iron ore or deepslate iron ore as input, with an empty
				// output slot or iron ingots. The counter is read, raised by one and written back,
				// so 7 becomes 8. It is fetched from MapVariables.get(world) with no position, so
				// its value does not depend on x, y or z. Every furnace position in the same world
				// reads and writes this one number.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				// Each matching branch ends the same way. The new value goes into _setval, is
				// written back, and then markSyncDirty is called, with each step making its own
				// MapVariables.get(world) call.
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.RAW_GOLD
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.GOLD_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_GOLD_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.NETHER_GOLD_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.GOLD_INGOT)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.RAW_GOLD
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.GOLD_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_GOLD_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.NETHER_GOLD_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.GOLD_INGOT))) {
			{
				// Gold rule: raw gold, gold ore, deepslate gold ore or nether gold ore, with gold
				// ingots as the accepted output. It is reached only when no iron lane fit. Slot 0
				// holding raw gold with slot 3 empty takes the counter from 0 to 1 here. Slot 0
				// raw iron over a full gold-ingot slot 3 fails the iron branch and also fails
				// here, because the input test is on raw gold.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.REDSTONE_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_REDSTONE_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.REDSTONE)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.REDSTONE_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_REDSTONE_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.REDSTONE))) {
			{
				// Redstone rule: only redstone ore and deepslate redstone ore count as input,
				// since there is no raw item for this one. The accepted output is Items.REDSTONE.
				// A redstone block or dust placed in an input slot matches no rule in the chain.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.RAW_COPPER
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.COPPER_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_COPPER_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.COPPER_INGOT)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.RAW_COPPER
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.COPPER_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_COPPER_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.COPPER_INGOT))) {
			{
				// Copper rule: raw copper, copper ore or deepslate copper ore, with copper ingots
				// as the accepted output in both slot 3 and slot 4. Lane 1 is wrapped in its own
				// parentheses like the earlier ore rules, which gives the same grouping that &&
				// precedence would give anyway.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.ANCIENT_DEBRIS.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.NETHERITE_SCRAP)
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.ANCIENT_DEBRIS.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.NETHERITE_SCRAP)) {
			{
				// Ancient debris is the single input here and netherite scrap the single output.
				// Lane 1 has no parentheses around it, but the expression still groups as (slot 0
				// test && slot 3 test) || (slot 1 test && slot 4 test), because && is evaluated
				// first.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.COAL_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_COAL_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.COAL)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.COAL_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_COAL_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.COAL))) {
			{
				// Coal rule: coal ore or deepslate coal ore as input, with Items.COAL as the
				// accepted output. Coal itself placed in an input slot matches no rule, so with
				// nothing else matching the call falls through to the reset branch.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.EMERALD_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_EMERALD_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.EMERALD)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.EMERALD_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_EMERALD_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.EMERALD))) {
			{
				// Emerald rule: emerald ore or deepslate emerald ore in, with emeralds accepted in
				// the paired output slot. For example, slot 1 holds emerald ore, slot 4 holds 64
				// emeralds and slot 0 is empty. Lane 1 still passes because only the item is
				// compared, so the counter rises.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.LAPIS_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_LAPIS_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.LAPIS_LAZULI)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.LAPIS_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_LAPIS_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Items.LAPIS_LAZULI))) {
			{
				// Lapis rule: lapis ore or deepslate lapis ore, with Items.LAPIS_LAZULI as the
				// accepted output. Like the other ore rules, both ore forms are accepted in either
				// input slot.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DIAMOND_ORE.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.DIAMOND)
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.DIAMOND_ORE.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.DEEPSLATE_DIAMOND_ORE.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.DIAMOND))) {
			{
				// Diamond rule: diamond ore or deepslate diamond ore, paired with diamonds. An
				// output slot holding any other item, such as an emerald, blocks that lane even
				// when the input is valid.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.NETHER_QUARTZ_ORE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.QUARTZ)
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== Blocks.NETHER_QUARTZ_ORE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.QUARTZ))) {
			{
				// Nether quartz ore is the only input and Items.QUARTZ the output. Lane 1 is
				// parenthesised here, unlike the ancient debris rule, but both forms give the same
				// grouping.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.COBBLESTONE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.STONE.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.COBBLESTONE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.STONE.asItem()))) {
			{
				// Cobblestone in, stone block out. Stone is also the input of the next rule. With
				// stone in slot 0, this rule's input test fails and the chain moves on, so the two
				// rules never compete for one lane.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.STONE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.SMOOTH_STONE.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.STONE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.SMOOTH_STONE.asItem()))) {
			{
				// Stone in, smooth stone out. Slot 0 stone over an empty slot 3 passes here even
				// if slot 3 was just filled with smooth stone on an earlier call, since the output
				// slot only has to hold the same item.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.CRACKED_STONE_BRICKS.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.STONE_BRICKS.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.CRACKED_STONE_BRICKS.asItem()))) {
			{
				// Stone bricks in, cracked stone bricks accepted as output. Cracked stone bricks
				// placed in an input slot match no rule in the chain.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.DEEPSLATE.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== Blocks.COBBLED_DEEPSLATE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.DEEPSLATE.asItem()))) {
			{
				// Cobbled deepslate in, deepslate block accepted as output. Deepslate itself as
				// input appears in no rule, so it leads to the reset branch unless the other lane
				// matches.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_BRICKS.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.CRACKED_DEEPSLATE_BRICKS.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.DEEPSLATE_BRICKS.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.CRACKED_DEEPSLATE_BRICKS.asItem()))) {
			{
				// Deepslate bricks in, cracked deepslate bricks out. The rule has the same
				// single-input shape as the stone-brick rule above it.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.DEEPSLATE_TILES.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.CRACKED_DEEPSLATE_TILES.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.DEEPSLATE_TILES.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.CRACKED_DEEPSLATE_TILES.asItem()))) {
			{
				// Deepslate tiles in, cracked deepslate tiles accepted as output, in both lanes
				// alike.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.SANDSTONE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.SMOOTH_SANDSTONE.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.SANDSTONE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.SMOOTH_SANDSTONE.asItem()))) {
			{
				// Sandstone in, smooth sandstone out. Red sandstone has its own rule below and
				// does not match here, because the item comparison is exact.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.RED_SANDSTONE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.SMOOTH_RED_SANDSTONE.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.RED_SANDSTONE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.SMOOTH_RED_SANDSTONE.asItem()))) {
			{
				// Red sandstone in, smooth red sandstone out. Mixing lanes is allowed: sandstone
				// in slot 0 and red sandstone in slot 1 each pass their own rule. The sandstone
				// rule fires first and stops the chain, still for a single +1.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.NETHER_BRICKS.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.CRACKED_NETHER_BRICKS.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.NETHER_BRICKS.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.CRACKED_NETHER_BRICKS.asItem()))) {
			{
				// Nether bricks as a block (Blocks.NETHER_BRICKS) in, cracked nether bricks out.
				// This is a different item from Items.NETHER_BRICK, which the netherrack rule
				// accepts as output. Neither item matches the other's rule.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.BASALT.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.SMOOTH_BASALT.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.BASALT.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.SMOOTH_BASALT.asItem()))) {
			{
				// Basalt in, smooth basalt accepted in the paired output slot. Polished basalt is
				// not listed, so it matches no rule.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_BRICKS.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== Blocks.POLISHED_BLACKSTONE_BRICKS.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.asItem()))) {
			{
				// Polished blackstone bricks as input, with cracked polished blackstone bricks as the
				// accepted output in both lanes.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				// _setval was computed one statement earlier. The assignment writes it back
				// through a separate MapVariables.get(world) call.
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.QUARTZ_BLOCK.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== Blocks.SMOOTH_QUARTZ.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.QUARTZ_BLOCK.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.SMOOTH_QUARTZ.asItem()))) {
			{
				// Quartz block in, smooth quartz out. This is separate from the nether quartz ore
				// rule, whose output is the Items.QUARTZ crystal, not a block.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.CLAY.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.TERRACOTTA.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.CLAY.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.TERRACOTTA.asItem()))) {
			{
				// Clay as a block in, terracotta out. The clay ball item has its own rule further
				// down, with bricks as output.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.SAND.asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.RED_SAND.asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.GLASS.asItem())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.SAND.asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== Blocks.RED_SAND.asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.GLASS.asItem()))) {
			{
				// Sand and red sand both count as input, and both are paired with plain glass. For
				// example, slot 0 holds red sand and slot 3 holds glass: lane 0 passes and the
				// counter rises by one.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.WET_SPONGE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Blocks.SPONGE.asItem())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.WET_SPONGE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Blocks.SPONGE.asItem()))) {
			{
				// Wet sponge in, dry sponge out. A dry sponge placed as input matches nothing, so
				// it leads to the reset branch unless the other lane fits a rule.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.CHORUS_FRUIT
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.POPPED_CHORUS_FRUIT)
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.CHORUS_FRUIT
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Items.POPPED_CHORUS_FRUIT))) {
			{
				// Chorus fruit in, popped chorus fruit accepted as output, in both lanes.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.SEA_PICKLE.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.LIME_DYE)
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.SEA_PICKLE.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Items.LIME_DYE))) {
			{
				// Sea pickle, read through its block's item, in, with lime dye accepted in the
				// output slot.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.CACTUS.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.GREEN_DYE)
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.CACTUS.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Items.GREEN_DYE))) {
			{
				// Cactus in, green dye out. As with the sea pickle, the input is compared through
				// Blocks.CACTUS.asItem().
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.CLAY_BALL
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.BRICK)
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.CLAY_BALL
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem() == Items.BRICK))) {
			{
				// Clay ball item in, Items.BRICK out. This differs from the clay block rule above,
				// which accepts terracotta.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.NETHERRACK.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == Items.NETHER_BRICK)
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.NETHERRACK.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== Items.NETHER_BRICK))) {
			{
				// Netherrack in, with the single nether brick item (Items.NETHER_BRICK) as the
				// accepted output. The nether bricks block is not accepted here.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.BEEF
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.CHEESEBURGER_CHIEF.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.BEEF
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.EGG_BURGER_CHIEF.get()))) {
			{
				// Beef with lanes that differ. Lane 0 accepts XpModItems.CHEESEBURGER_CHIEF in
				// slot 3, while lane 1 accepts XpModItems.EGG_BURGER_CHIEF in slot 4. So beef in
				// slot 1 over a slot 4 holding CHEESEBURGER_CHIEF fails lane 1. If slot 0 also
				// fits nothing, the call reaches the reset branch.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.CHICKEN
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.CHICKEN_DRUMSTICK.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.CHICKEN
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.GOLDEN_CHICKEN_DRUMSTICK.get()))) {
			{
				// Chicken, again with lanes that differ. Slot 3 may hold
				// XpModItems.CHICKEN_DRUMSTICK and slot 4 may hold
				// XpModItems.GOLDEN_CHICKEN_DRUMSTICK. Either slot may also be empty.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.COD
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == XpModItems.FISH_BURGER.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.COD
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.FRIED_FISH.get()))) {
			{
				// Cod in. Slot 3 accepts XpModItems.FISH_BURGER and slot 4 accepts
				// XpModItems.FRIED_FISH, so swapping those outputs between the slots blocks both
				// lanes.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.EGG
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == XpModItems.FRIED_EGG.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.EGG
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.TOASTED_EGG.get()))) {
			{
				// Egg in. Lane 0 pairs it with XpModItems.FRIED_EGG in slot 3, and lane 1 with
				// XpModItems.TOASTED_EGG in slot 4.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Blocks.KELP.asItem()
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.CHEESE_MAKI.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Blocks.KELP.asItem()
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.MAKI_EGG_AVOCADO.get()))) {
			{
				// Kelp, read through Blocks.KELP.asItem(), in. Slot 3 accepts
				// XpModItems.CHEESE_MAKI and slot 4 accepts XpModItems.MAKI_EGG_AVOCADO.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.MUTTON
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.MUTTON_STEW.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.MUTTON
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.MUTTON_STEW.get()))) {
			{
				// Mutton in, with XpModItems.MUTTON_STEW as the accepted output in both slot 3 and
				// slot 4. Unlike the other food rules, both lanes share one output here.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.PORKCHOP
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == XpModItems.HOT_DOG.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.PORKCHOP
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.EGG_HOT_DOG.get()))) {
			{
				// Porkchop in. Slot 3 accepts XpModItems.HOT_DOG and slot 4 accepts
				// XpModItems.EGG_HOT_DOG.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.POTATO
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == XpModItems.EGG_FRIES.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.POTATO
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.BACON_FRIES.get()))) {
			{
				// Potato in. Lane 0 accepts XpModItems.EGG_FRIES in slot 3, and lane 1 accepts
				// XpModItems.BACON_FRIES in slot 4.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.RABBIT
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.RABBIT_SALAD.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.RABBIT
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.RABBIT_SOUP.get()))) {
			{
				// Rabbit in. Slot 3 accepts XpModItems.RABBIT_SALAD and slot 4 accepts
				// XpModItems.RABBIT_SOUP.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == Items.SALMON
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.TOASTED_SALMON.get())
				|| ((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem() == Items.SALMON
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.TOASTED_SALMON.get()))) {
			{
				// Salmon in, with XpModItems.TOASTED_SALMON accepted in both output slots, like
				// the mutton rule.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.RUBIS_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.RUBIS_ORE_DEEPSLATE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.RUBIS_GEM.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.RUBIS_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.RUBIS_ORE_DEEPSLATE.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.RUBIS_GEM.get()))) {
			{
				// RUBIS_ORE or RUBIS_ORE_DEEPSLATE in, XpModItems.RUBIS_GEM out. The block and
				// item entries are resolved with .get() at every comparison, and each block is
				// turned into its item with asItem() before comparing.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.SAPHIR_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.SAPHIR_GEM.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.SAPHIR_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.SAPHIR_GEM.get()))) {
			{
				// SAPHIR_ORE or SAPHIR_ORE_DEEPSLATE in, with XpModItems.SAPHIR_GEM accepted in
				// the paired output slot.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.EXPERIENCE_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.EXPERIENCE_ORE_ALT.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.EXPERIENCE_SHARD.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.EXPERIENCE_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.EXPERIENCE_ORE_ALT.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.EXPERIENCE_SHARD.get()))) {
			{
				// Three inputs here: EXPERIENCE_ORE, EXPERIENCE_ORE_ALT and
				// EXPERIENCE_ORE_DEEPSLATE, each paired with XpModItems.EXPERIENCE_SHARD. Lane 1
				// lists them in a different order than lane 0. The tests are plain equality checks
				// joined by ||, so the order does not change the result.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.AMETHYST_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.AMETHYST_ORE_DEEPSLATE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.AMETHYSTE_GEM.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.AMETHYST_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.AMETHYST_ORE_DEEPSLATE.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.AMETHYSTE_GEM.get()))) {
			{
				// AMETHYST_ORE or AMETHYST_ORE_DEEPSLATE in, with XpModItems.AMETHYSTE_GEM as the
				// accepted output.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.AMBRE_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.AMBRE_ORE_DEEPSLATE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.AMBER_ORE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem() == XpModItems.AMBRE_GEM.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.AMBRE_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.AMBRE_ORE_DEEPSLATE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.AMBER_ORE.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.AMBRE_GEM.get()))) {
			{
				// Three inputs, AMBRE_ORE, AMBRE_ORE_DEEPSLATE and AMBER_ORE, all paired with
				// XpModItems.AMBRE_GEM in both lanes.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.CRYSTAL_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.CRYSTAL.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.CRYSTAL_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.CRYSTAL.get()))) {
			{
				// CRYSTAL_ORE or CRYSTAL_ORE_DEEPSLATE in, with XpModItems.CRYSTAL accepted in the
				// paired output slot.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem() == XpModBlocks.RANDOM_ORE.get().asItem()
				|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 0)).copy()).getItem()
						== XpModBlocks.RANDOM_ORE_DEEPSLATE.get().asItem())
				&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).getCount() == 0
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 3)).copy()).getItem()
								== XpModItems.ETHEREAL_INGOT.get())
				|| (((itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
						== XpModBlocks.RANDOM_ORE.get().asItem()
						|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 1)).copy()).getItem()
								== XpModBlocks.RANDOM_ORE_DEEPSLATE.get().asItem())
						&& (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).getCount() == 0
								|| (itemFromBlockInventory((world), BlockPos.containing(x, y, z), (int) ((double) 4)).copy()).getItem()
										== XpModItems.ETHEREAL_INGOT.get()))) {
			{
				// RANDOM_ORE or RANDOM_ORE_DEEPSLATE in, XpModItems.ETHEREAL_INGOT out. This is
				// the last matching rule, so any state not covered by the chain falls into the
				// else branch below.
				double _setval = XpModVariables.MapVariables.get(world).AlzaFurnaceProgression + 1;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else {
			// Reached when neither lane fits any rule. Cases include both inputs empty, inputs not
			// listed, output slots holding a different item, or no item-handler capability at the
			// position, where every slot reads as empty. The if (true) wrapper always runs its
			// body.
			if (true) {
				// The block-entity write and the block update happen only on a server-side world.
				// On a client world they are skipped, but the counter reset below still runs.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					// The position is rebuilt with the same flooring as the item reads, so the
					// block entity written here sits at the inventory's position.
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					// A position without a block entity skips the write, and the counter is still
					// reset. The value is stored under the key AlzaFurnaceBar as a double 0.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("AlzaFurnaceBar", (double) (0));
					// The state was read once and is passed as both old and new state with flag 3.
					// The block is not replaced; only the update for the unchanged state is sent.
					// Level is required because LevelAccessor does not declare sendBlockUpdated.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			{
				// The counter is set to 0, not decremented, so one call with no match drops all
				// progress. For example, 57 becomes 0, and the next matching call brings it to 1.
				// The same shared counter is cleared for every position in the world.
				double _setval = 0;
				XpModVariables.MapVariables.get(world).AlzaFurnaceProgression = _setval;
				XpModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}

	/**
	 * Reads one slot through the NeoForge block item-handler capability at pos, with a null side.
	 * It returns ItemStack.EMPTY when the level is not an ILevelExtension or no handler exists
	 * there. That empty stack has count 0 and item AIR, so the output-slot emptiness tests pass
	 * and every input test fails.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler itemHandler = (IItemHandler) ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (itemHandler != null) {
				// No range check on slot is done here. execute passes only 0, 1, 3 and 4, so the
				// handler must expose at least five slots for those reads.
				return itemHandler.getStackInSlot(slot);
			}
		}
		return ItemStack.EMPTY;
	}
}
