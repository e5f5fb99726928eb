/*
 * Trades cobblestone and cobbled deepslate in an entity's inventory for random reward items.
 * execute walks the entity's item capability slot by slot twice. The first pass sums cobblestone
 * stack counts and the second sums cobbled deepslate counts. Each sum is checked against a limit
 * that drops by 64 for each point of the player's Accelerator_Netherite_P data. Each time a sum
 * passes its limit, matching items are cleared from the player's inventory, the sum restarts at
 * zero, and one reward picked by a random roll is added. All of this happens only on the server
 * side.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class NetheritePickaxe4BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running total of matching items seen so far, reset before each loop below.
		double numberblocks = 0;
		// One roll variable serves both loops; Math.random() yields a value in [0,1), so the
		// scaled roll lies in [0,1000) or [0,490).
		double randomoren = 0;
		numberblocks = 0;
		// The item capability is queried with a null context; if the entity has none the result is
		// null and the whole loop is skipped.
		ResourceHandler<ItemResource> _resourceHandlerIter = entity.getCapability(Capabilities.Item.ENTITY, null);
		if (_resourceHandlerIter != null) {
			for (int _idx = 0; _idx < _resourceHandlerIter.size(); _idx++) {
				ItemStack itemstackiterator = ItemUtil.getStack(_resourceHandlerIter, _idx);
				// isClientSide is tested per stack, so on the client nothing is summed, removed or
				// rewarded.
				if ((itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem()) && !world.isClientSide()) {
					numberblocks = numberblocks + itemstackiterator.getCount();
					// Checked after every matching stack, and the total restarts from zero after a
					// trade, so only stacks counted afterwards can trigger another removal and
					// roll. With Accelerator_Netherite_P at 1 the limit is 192 - 64 = 128.
					if (numberblocks > 192 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)) {
						// A non-player entity with an item capability still reaches this point: it
						// loses no items and gets no reward, but the sum still resets and a roll
						// is still made.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.COBBLESTONE);
							// Removes up to the given number of cobblestone from the inventory and
							// the crafting grid slots, taking whatever is there if fewer are
							// present; with Accelerator_Netherite_P at 1 that is up to 320 - 64 =
							// 256 items.
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
									(int) (320 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)), _player.inventoryMenu.getCraftSlots());
						}
						numberblocks = 0;
						// roll out of 1000 to pick the reward
						randomoren = Math.random() * 1000;
						// The bands sit back to back and cover [0,1000), so exactly one reward is
						// given: copper 250 in 1000 (25%), rubis 125, saphir 62, amethyste 31,
						// ambre 15, crystal 7 and cat tail 510.
						if (randomoren >= 0 && randomoren < 250) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.COPPER_GEM.get()).copy());
						}
						if (randomoren >= 250 && randomoren < 375) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.RUBIS_GEM.get()).copy());
						}
						if (randomoren >= 375 && randomoren < 437) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.SAPHIR_GEM.get()).copy());
						}
						if (randomoren >= 437 && randomoren < 468) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy());
						}
						if (randomoren >= 468 && randomoren < 483) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.AMBRE_GEM.get()).copy());
						}
						if (randomoren >= 483 && randomoren < 490) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.CRYSTAL.get()).copy());
						}
						// Widest band: a roll of 720.4 lands here, so a cat tail comes about 51%
						// of the time.
						if (randomoren >= 490 && randomoren < 1000) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.CAT_TAIL.get()).copy());
						}
					}
				}
			}
		}
		// numberblocks is reset here, so only cobbled deepslate counts toward the deepslate limit.
		numberblocks = 0;
		// The capability is fetched again instead of reusing the first handler, so the deepslate
		// walk starts afresh after any cobblestone removals.
		_resourceHandlerIter = entity.getCapability(Capabilities.Item.ENTITY, null);
		if (_resourceHandlerIter != null) {
			for (int _idx = 0; _idx < _resourceHandlerIter.size(); _idx++) {
				ItemStack itemstackiterator = ItemUtil.getStack(_resourceHandlerIter, _idx);
				if ((itemstackiterator.getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && !world.isClientSide()) {
					numberblocks = numberblocks + itemstackiterator.getCount();
					// With Accelerator_Netherite_P at 1 the deepslate limit is 320 - 64 = 256,
					// while the removal below takes up to 192 - 64 = 128.
					if (numberblocks > 320 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.COBBLED_DEEPSLATE);
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
									(int) (192 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)), _player.inventoryMenu.getCraftSlots());
						}
						numberblocks = 0;
						// roll out of 490, so deepslate never yields a cat tail
						randomoren = Math.random() * 490;
						// Same bands as the cobblestone table but over [0,490): copper 250/490 is
						// about 51%, rubis 25.5%, saphir 12.7%, amethyste 6.3%, ambre 3.1% and
						// crystal 1.4%.
						if (randomoren >= 0 && randomoren < 250) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.COPPER_GEM.get()).copy());
						}
						if (randomoren >= 250 && randomoren < 375) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.RUBIS_GEM.get()).copy());
						}
						if (randomoren >= 375 && randomoren < 437) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.SAPHIR_GEM.get()).copy());
						}
						if (randomoren >= 437 && randomoren < 468) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy());
						}
						if (randomoren >= 468 && randomoren < 483) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.AMBRE_GEM.get()).copy());
						}
						// Top band of the deepslate roll; because the roll stays below 490, one of
						// these six branches always fires.
						if (randomoren >= 483 && randomoren < 490) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.CRYSTAL.get()).copy());
						}
					}
				}
			}
		}
	}
}
