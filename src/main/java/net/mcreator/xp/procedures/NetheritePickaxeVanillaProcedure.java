/*
 * Trades surplus cobblestone and cobbled deepslate in a player's inventory for one random mod item
 * whenever that player breaks a block while holding a netherite pickaxe in the main hand. The
 * NeoForge block-break subscriber and the public two-argument entry both feed the private execute,
 * which scans the entity's item capability twice, once per block type. Each trade threshold and
 * each removed amount shrinks by 64 per point of the player's Accelerator_Netherite_P attachment
 * value.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

@EventBusSubscriber
public class NetheritePickaxeVanillaProcedure {
	/**
	 * The class annotation registers this handler on the NeoForge event bus; the event's player is
	 * the entity that is checked and rewarded.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event, event.getLevel(), event.getPlayer());
	}

	/**
	 * Entry for callers without an event; it passes null as the event, which the shared method
	 * takes through its nullable parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns at once on a null entity, since every later step reads the entity.
		if (entity == null)
			return;
		// numberblocks is reset before each inventory scan, so the deepslate threshold counts
		// only cobbled deepslate.
		double numberblocks = 0;
		// Holds the roll that picks the reward, reused by both trades.
		double randomoren = 0;
		// An entity that is not living counts as holding an empty stack, so only a living entity
		// with a netherite pickaxe in the main hand goes on.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) {
			numberblocks = 0;
			// cobblestone: the running count past the threshold is traded for a random gem
			ResourceHandler<ItemResource> _playerInv = entity.getCapability(Capabilities.Item.ENTITY, null);
			// Both scans are skipped when the entity exposes no item capability.
			if (_playerInv != null) {
				for (int _idx = 0; _idx < _playerInv.size(); _idx++) {
					ItemStack itemstackiterator = ItemUtil.getStack(_playerInv, _idx);
					// The client check sits inside the loop, so on the client side nothing is
					// counted or traded.
					if (itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem() && !world.isClientSide()) {
						// The threshold is checked after each matching slot, and the total
						// restarts from zero after a trade, so only cobblestone left afterwards
						// can trigger another trade.
						numberblocks += itemstackiterator.getCount();
						// Example: with Accelerator_Netherite_P at 1 the threshold is 192 - 64 =
						// 128, so slots of 64 and 64 reach 128 and do not trade, while a third
						// slot of 1 makes 129 and does.
						if (numberblocks > 192 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64) {
							// Removes up to 320 - Accelerator_Netherite_P * 64 matching items from
							// the inventory and the crafting grid, with the cast to int dropping
							// any fraction; an entity that is not a player gets no removal and no
							// reward.
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.COBBLESTONE).getItem() == p.getItem(),
										(int) (320 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64), _player.inventoryMenu.getCraftSlots());
							numberblocks = 0;
							// Math.random gives a value in [0, 1), so the roll lies in [0, 1000)
							// and each band below is its width in thousandths.
							randomoren = Math.random() * 1000;
							// Band widths: copper gem 250 (25%), rubis 125, saphir 62, amethyste
							// 31, ambre 15, crystal 7, and the last 510 (51%) a cat tail; the
							// half-open bounds make exactly one band match.
							if (randomoren >= 0 && randomoren < 250) {
								if (entity instanceof Player _player) {
									// Each reward is a fresh stack of one placed into the player's
									// inventory.
									ItemStack _setstack = new ItemStack(XpModItems.COPPER_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 250 && randomoren < 375) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 375 && randomoren < 437) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 437 && randomoren < 468) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 468 && randomoren < 483) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 483 && randomoren < 490) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 490 && randomoren < 1000) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.CAT_TAIL.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
						}
					}
				}
			}
			// cobbled deepslate: same trade, without the cat tail outcome
			numberblocks = 0;
			if (_playerInv != null) {
				for (int _idx = 0; _idx < _playerInv.size(); _idx++) {
					ItemStack itemstackiterator = ItemUtil.getStack(_playerInv, _idx);
					if (itemstackiterator.getItem() == Blocks.COBBLED_DEEPSLATE.asItem() && !world.isClientSide()) {
						numberblocks += itemstackiterator.getCount();
						// Example: with Accelerator_Netherite_P at 1 the threshold is 320 - 64 =
						// 256, and a trade then removes up to 192 - 64 = 128 cobbled deepslate.
						if (numberblocks > 320 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64) {
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Blocks.COBBLED_DEEPSLATE).getItem() == p.getItem(),
										(int) (192 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_P * 64), _player.inventoryMenu.getCraftSlots());
							numberblocks = 0;
							// The roll lies in [0, 490), exactly the span of the gem bands, so
							// copper now has 250/490, about 51%, and crystal 7/490, about 1.4%.
							randomoren = Math.random() * 490;
							if (randomoren >= 0 && randomoren < 250) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.COPPER_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 250 && randomoren < 375) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.RUBIS_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 375 && randomoren < 437) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.SAPHIR_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 437 && randomoren < 468) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.AMETHYSTE_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							if (randomoren >= 468 && randomoren < 483) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.AMBRE_GEM.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
							// This top band ends at 490, the roll's upper limit, so every roll
							// lands in one of these six bands.
							if (randomoren >= 483 && randomoren < 490) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(XpModItems.CRYSTAL.get()).copy();
									_setstack.setCount(1);
									_player.getInventory().placeItemBackInInventory(_setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
