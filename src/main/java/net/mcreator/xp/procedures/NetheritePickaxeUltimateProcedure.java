/*
 * Trades cobblestone and cobbled deepslate in an entity's inventory for random reward items, using
 * lower limits for each block. execute makes two passes over the entity's item capability, summing
 * stack counts for one block type per pass. Each limit drops by 64 for each point of the player's
 * Accelerator_Netherite_P data. When a running sum passes its limit, matching items are removed
 * from the player, the sum restarts, and a random roll adds one reward. Nothing is counted or
 * changed on the client side.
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

public class NetheritePickaxeUltimateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Total of matching items; it is counted separately for the cobblestone and deepslate
		// loops.
		double numberblocks = 0;
		// One roll variable serves both loops; Math.random() yields a value in [0,1), so the
		// scaled roll lies in [0,1000) or [0,490).
		double randomoren = 0;
		numberblocks = 0;
		// The item capability is queried with a null context; an entity without one gives null and
		// the loop is skipped.
		ResourceHandler<ItemResource> _resourceHandlerIter = entity.getCapability(Capabilities.Item.ENTITY, null);
		if (_resourceHandlerIter != null) {
			for (int _idx = 0; _idx < _resourceHandlerIter.size(); _idx++) {
				ItemStack itemstackiterator = ItemUtil.getStack(_resourceHandlerIter, _idx);
				// isClientSide is tested per stack, so on the client no stack ever matches and
				// nothing happens.
				if ((itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem()) && !world.isClientSide()) {
					// Whole stack counts are added. With Accelerator_Netherite_P at 1, one stack
					// of 64 leaves the sum at 64, which is not above the limit of 64, but a second
					// stack brings it to 128 and triggers.
					numberblocks = numberblocks + itemstackiterator.getCount();
					// With Accelerator_Netherite_P at 1 the limit is 128 - 64 = 64 and the removal
					// below takes 192 - 64 = 128. The total restarts from zero after a trade, so
					// only stacks counted afterwards can trigger again.
					if (numberblocks > 128 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)) {
						// A non-player entity still resets the sum and rolls here, but loses no
						// items and gains no reward.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.COBBLESTONE);
							// Clears up to this many cobblestone from the inventory and crafting
							// grid, taking whatever is there if fewer are present; at
							// Accelerator_Netherite_P 2 the limit is 0, so any cobblestone
							// triggers, and the removal is 64.
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(),
									(int) (192 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)), _player.inventoryMenu.getCraftSlots());
						}
						numberblocks = 0;
						// roll out of 1000 to pick the reward
						randomoren = Math.random() * 1000;
						// Disjoint bands covering [0,1000), so exactly one reward is given: copper
						// 25%, rubis 12.5%, saphir 6.2%, amethyste 3.1%, ambre 1.5%, crystal 0.7%
						// and cat tail 51%.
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
						// Widest band: a roll such as 720.4 gives a cat tail, about 51% of the
						// time.
						if (randomoren >= 490 && randomoren < 1000) {
							if (entity instanceof Player _player)
								_player.getInventory().placeItemBackInInventory(new ItemStack(XpModItems.CAT_TAIL.get()).copy());
						}
					}
				}
			}
		}
		// The total restarts here, so only deepslate counts toward the deepslate limit.
		numberblocks = 0;
		// The capability is fetched again so the deepslate pass starts a fresh walk after any
		// cobblestone removals.
		_resourceHandlerIter = entity.getCapability(Capabilities.Item.ENTITY, null);
		if (_resourceHandlerIter != null) {
			for (int _idx = 0; _idx < _resourceHandlerIter.size(); _idx++) {
				ItemStack itemstackiterator = ItemUtil.getStack(_resourceHandlerIter, _idx);
				if ((itemstackiterator.getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) && !world.isClientSide()) {
					numberblocks = numberblocks + itemstackiterator.getCount();
					// Unlike the cobblestone pass, the limit and the removal count use the same
					// expression: at Accelerator_Netherite_P 1 both are 192 - 64 = 128.
					if (numberblocks > 192 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.COBBLED_DEEPSLATE);
							_player.getInventory().clearOrCountMatchingItems(
									p -> _stktoremove.getItem() == p.getItem(), (int) (192 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64)),
									_player.inventoryMenu.getCraftSlots());
						}
						numberblocks = 0;
						// roll out of 490, so deepslate never yields a cat tail
						randomoren = Math.random() * 490;
						// Same bands over [0,490): copper is about 51%, rubis 25.5%, saphir 12.7%,
						// amethyste 6.3%, ambre 3.1% and crystal 1.4%.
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
						// Top band; since the roll stays below 490, one of these six branches
						// always fires.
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
