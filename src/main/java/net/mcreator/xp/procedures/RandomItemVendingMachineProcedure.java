/*
 * Hands out random items to whatever entity triggers the block at (x, y, z), then replaces that
 * block with BROKEN_DISTRI_A. The static execute method runs only on the server. It takes one of
 * three paths, chosen by whether the entity has the Luck effect, the Unluck effect or neither.
 * Each path first gives a card-less gift if the player holds no experience card. If a card is
 * held, including one just won, it then plays a sound, runs a fixed number of draws (four, two or
 * three), removes one card, closes the player's menu and swaps the block. The private helper
 * hasEntityInInventory is the single test for whether a card is held.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so each call works only on its arguments and its own local roll.
 */
public class RandomItemVendingMachineProcedure {
	/**
	 * The caller passes the block position and the triggering entity. The old block state at that
	 * position is read only to copy its properties onto the replacement, so the position should
	 * hold the block being used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, gift or block change, so the block stays intact.
		if (entity == null)
			return;
		double RandomItem = 0;
		// Math.random() is in [0, 1), so the roll is in [0, 1215). Twelve bands of width 100 cover
		// [0, 1200), one item each. The last 15 units, [1200, 1215), give an experience card. Each
		// item band is hit with chance 100/1215, about 8.2%, and the card with 15/1215, about
		// 1.2%. Example: a roll of 734.6 lands in [700, 800) and gives BURNING_ARMOR_LEGGINGS.
		RandomItem = Math.random() * 1215;
		// On a client-side call nothing happens at all, neither gifts nor the block swap.
		if (!world.isClientSide()) {
			// Luck is tested before Unluck, so an entity carrying both effects takes this lucky
			// path.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(MobEffects.LUCK)) {
				// The card-less gift runs only when no experience card sits anywhere in the
				// player's inventory.
				if (!hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
					// The roll is never changed inside this loop, so both passes land in the same
					// band. A roll of 250.0 gives two MINER_STONE.
					for (int index0 = 0; index0 < (int) (2); index0++) {
						// The band tests are separate ifs, but the half-open ranges touch without
						// overlapping, so each roll matches exactly one band per pass.
						if (RandomItem >= 0 && RandomItem < 100) {
							// A living entity that is not a player passes the effect test but
							// receives nothing here. The block below is still swapped.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								// The NeoForge helper inserts the stack into the player's
								// inventory and drops at the player whatever does not fit.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 100 && RandomItem < 200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 200 && RandomItem < 300) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.MINER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 300 && RandomItem < 400) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.HUNTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 400 && RandomItem < 500) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 500 && RandomItem < 600) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_BURGER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 600 && RandomItem < 700) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 700 && RandomItem < 800) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 800 && RandomItem < 900) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_BOOTS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 900 && RandomItem < 1000) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_HELMET.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1000 && RandomItem < 1100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1100 && RandomItem < 1200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// Winning the card band here gives two cards, one per pass. That makes the
						// card test below succeed with this same roll.
						if (RandomItem >= 1200 && RandomItem < 1215) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_CARD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Passing false sends the text as a chat line rather than an
							// action-bar overlay. In this loop a card win prints it twice.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Oh, that was not supposed to happen."), false);
						}
					}
				}
				// Re-tested after the gift, so a card won above is spent at once. Example: with no
				// card and a roll of 1207, the player gets two cards and then enters here; the
				// first of the four draws gives a third card.
				if (hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
					// Passing null as the player makes the server send the sound to every nearby
					// player, the user included.
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// Four draws. The first pass reuses the opening roll, the same one the
					// card-less gift may already have paid out. Each later pass reads a fresh
					// roll.
					for (int index1 = 0; index1 < (int) (4); index1++) {
						if (RandomItem >= 0 && RandomItem < 100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 100 && RandomItem < 200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 200 && RandomItem < 300) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.MINER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 300 && RandomItem < 400) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.HUNTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 400 && RandomItem < 500) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 500 && RandomItem < 600) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_BURGER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 600 && RandomItem < 700) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 700 && RandomItem < 800) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 800 && RandomItem < 900) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_BOOTS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 900 && RandomItem < 1000) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_HELMET.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1000 && RandomItem < 1100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1100 && RandomItem < 1200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1200 && RandomItem < 1215) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_CARD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Oh, that was not supposed to happen."), false);
						}
						// A fresh roll for the next pass. The value left after the last pass is
						// not read again.
						RandomItem = Math.random() * 1215;
					}
					// Removes at most one card, searching the inventory and the crafting-grid
					// slots. All cards are the same item, so the net card count drops by exactly
					// one, whether the card taken is the inserted one or one won in the draws.
					// Example: entering with one card and winning one leaves the player holding
					// one.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(XpModItems.EXPERIENCE_CARD.get());
						// The match is by item type only, so a card stack of any size loses just
						// one from its count.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				// Closes any menu the player has open. This runs whether or not a card was used.
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					// swap in the broken machine, keeping the matching state properties
					BlockPos _bp = BlockPos.containing(x, y, z);
					// The replacement starts from the block's default state and is then overlaid
					// with matching values from the old state.
					BlockState _bs = XpModBlocks.BROKEN_DISTRI_A.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Each property of the old state is looked up by name on the new block. Names
					// the new block lacks are skipped and keep its defaults. Example: a direction
					// property present on both blocks carries its value across.
					for (Property<?> _property : _bso.getProperties()) {
						Property<?> _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
						if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null)
							try {
								// The raw casts are needed because both property value types are
								// wildcards. If the new property rejects the old value, setValue
								// throws and the catch keeps the default for that property.
								_bs = _bs.setValue((Property) _propertyOfNew, (Comparable) _bso.getValue(_property));
							} catch (Exception e) {
							}
					}
					// Flag 3 combines neighbor updates (1) with sending the change to clients (2).
					// The swap happens on every lucky use, even for a non-player or when nothing
					// was given.
					world.setBlock(_bp, _bs, 3);
				}
			} else if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.hasEffect(MobEffects.UNLUCK)) {
				// In this branch only the coin-flip gift is nested in this no-card test. The card
				// use, the menu close and the block swap follow it for every unlucky use.
				if (!hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
					// Math.random() * 10 lies in [0, 10) and must be strictly above 5, so the gift
					// comes just under half the time. It reuses the opening roll and gives a
					// single item, not two.
					if (Math.random() * 10 > 5) {
						// As in the lucky path, exactly one band matches the roll, so a passed
						// coin flip gives one item.
						if (RandomItem >= 0 && RandomItem < 100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 100 && RandomItem < 200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 200 && RandomItem < 300) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.MINER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 300 && RandomItem < 400) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.HUNTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 400 && RandomItem < 500) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 500 && RandomItem < 600) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_BURGER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 600 && RandomItem < 700) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 700 && RandomItem < 800) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 800 && RandomItem < 900) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_BOOTS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 900 && RandomItem < 1000) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_HELMET.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1000 && RandomItem < 1100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1100 && RandomItem < 1200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// A card won here is held for the test below, so the same call consumes it
						// for two draws.
						if (RandomItem >= 1200 && RandomItem < 1215) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_CARD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// One chat line per card won, so at most one from this coin-flip gift.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Oh, that was not supposed to happen."), false);
						}
					}
				}
				// True when a card was held on entry or the roll above just handed one out.
				if (hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
					// Same sound as the lucky path, heard by nearby players.
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// Two draws. The first reuses the opening roll. Example: holding a card with
					// an opening roll of 1050, the first draw gives EXPERIENCE_ARMOR_CHESTPLATE
					// and a fresh roll decides the second.
					for (int index2 = 0; index2 < (int) (2); index2++) {
						if (RandomItem >= 0 && RandomItem < 100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 100 && RandomItem < 200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 200 && RandomItem < 300) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.MINER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 300 && RandomItem < 400) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.HUNTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 400 && RandomItem < 500) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 500 && RandomItem < 600) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_BURGER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 600 && RandomItem < 700) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 700 && RandomItem < 800) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 800 && RandomItem < 900) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_BOOTS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 900 && RandomItem < 1000) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_HELMET.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1000 && RandomItem < 1100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1100 && RandomItem < 1200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1200 && RandomItem < 1215) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_CARD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Oh, that was not supposed to happen."), false);
						}
						// Fresh roll for the second pass only. The value after the final pass goes
						// unused.
						RandomItem = Math.random() * 1215;
					}
					// Spends one card after the draws. As in the lucky path, the net card count
					// falls by one, even if a card was won in the draws.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(XpModItems.EXPERIENCE_CARD.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				// Runs for every unlucky player, whether or not a card was used.
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					// swap in the broken machine, keeping the matching state properties
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Same by-name property copy onto BROKEN_DISTRI_A as in the lucky path.
					BlockState _bs = XpModBlocks.BROKEN_DISTRI_A.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Property<?> _property : _bso.getProperties()) {
						Property<?> _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
						if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null)
							try {
								// A value the new property rejects throws here. The catch keeps
								// the default for that property.
								_bs = _bs.setValue((Property) _propertyOfNew, (Comparable) _bso.getValue(_property));
							} catch (Exception e) {
							}
					}
					// The block is swapped on every unlucky use, including one where the coin flip
					// failed and nothing was given.
					world.setBlock(_bp, _bs, 3);
				}
			} else {
				// With neither effect, the gift is one item from the opening roll, with no coin
				// flip and no doubling.
				if (!hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
					// As in the other paths, exactly one band matches the roll.
					if (RandomItem >= 0 && RandomItem < 100) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_SHURIKEN.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 100 && RandomItem < 200) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.ALZA_SHURIKEN.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 200 && RandomItem < 300) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.MINER_STONE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 300 && RandomItem < 400) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.HUNTER_STONE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 400 && RandomItem < 500) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 500 && RandomItem < 600) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.ALZA_BURGER.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 600 && RandomItem < 700) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_CHESTPLATE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 700 && RandomItem < 800) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_LEGGINGS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 800 && RandomItem < 900) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_BOOTS.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 900 && RandomItem < 1000) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_HELMET.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 1000 && RandomItem < 1100) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (RandomItem >= 1100 && RandomItem < 1200) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// A card won here is spent at once by the test below, using the same roll, so
					// the first draw also gives a card.
					if (RandomItem >= 1200 && RandomItem < 1215) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_CARD.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Oh, that was not supposed to happen."), false);
					}
				}
				// Reached on every neutral use. It passes only when a card was held on entry or
				// just won.
				if (hasEntityInInventory(entity, new ItemStack(XpModItems.EXPERIENCE_CARD.get()))) {
					// Same sound as the other paths.
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cardinserted")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// Three draws, between the lucky path's four and the unlucky path's two. The
					// first reuses the opening roll. Example: holding a card with a roll of 150,
					// the first draw gives ALZA_SHURIKEN and two fresh rolls decide the rest.
					for (int index3 = 0; index3 < (int) (3); index3++) {
						if (RandomItem >= 0 && RandomItem < 100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 100 && RandomItem < 200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_SHURIKEN.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 200 && RandomItem < 300) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.MINER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 300 && RandomItem < 400) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.HUNTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 400 && RandomItem < 500) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.CRAFTER_STONE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 500 && RandomItem < 600) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ALZA_BURGER.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 600 && RandomItem < 700) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 700 && RandomItem < 800) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_LEGGINGS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 800 && RandomItem < 900) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_BOOTS.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 900 && RandomItem < 1000) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.BURNING_ARMOR_HELMET.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1000 && RandomItem < 1100) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1100 && RandomItem < 1200) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.ABSORPTION_POTION_FOOD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (RandomItem >= 1200 && RandomItem < 1215) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(XpModItems.EXPERIENCE_CARD.get()).copy();
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Oh, that was not supposed to happen."), false);
						}
						// Fresh roll so that passes two and three are independent of the first.
						RandomItem = Math.random() * 1215;
					}
					// Removes one card in total, searching the inventory and the crafting grid.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(XpModItems.EXPERIENCE_CARD.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				// Closes the player's open menu even when no card was used.
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					// swap in the broken machine, keeping the matching state properties
					BlockPos _bp = BlockPos.containing(x, y, z);
					// The same name-matched copy of old properties onto the default
					// BROKEN_DISTRI_A state.
					BlockState _bs = XpModBlocks.BROKEN_DISTRI_A.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Property<?> _property : _bso.getProperties()) {
						Property<?> _propertyOfNew = _bs.getBlock().getStateDefinition().getProperty(_property.getName());
						if (_propertyOfNew != null && _bs.getValue(_propertyOfNew) != null)
							try {
								// Values the new property does not allow throw and are skipped,
								// leaving its default.
								_bs = _bs.setValue((Property) _propertyOfNew, (Comparable) _bso.getValue(_property));
							} catch (Exception e) {
							}
					}
					// With flag 3 neighbors are updated and clients see the replacement. This runs
					// for every neutral use, so one use on any path always leaves the broken
					// block.
					world.setBlock(_bp, _bs, 3);
				}
			}
		}
	}

	/**
	 * Only players are searched; any other entity yields false. That keeps non-players out of the
	 * card branches entirely. Inventory.contains checks every stack in the player's inventory.
	 * isSameItem compares item type only, ignoring count and components, so the passed stack
	 * serves only to name the item. Empty stacks are excluded before the comparison.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
