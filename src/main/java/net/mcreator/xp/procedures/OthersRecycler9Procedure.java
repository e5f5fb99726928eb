/*
 * Turns the item in slot 0 of a player's open mod menu into experience, one item at a time. The
 * code runs a fixed sequence of item checks from top to bottom. For each match it credits the
 * player a set number of points: 1 for most items; 2 for the mob-filled buckets, lava bucket,
 * slime ball and glow ink sac; and 3 for netherite scrap. It then spawns a zero-value orb at the
 * given coordinates when running on the server, removes one item from the slot and syncs the menu.
 * Slot access goes through XpModMenus.MenuAccessor, whose getSlots must yield a Map holding key 0.
 * The world and x, y, z are used only for the orb.
 */
package net.mcreator.xp.procedures;

import java.util.Map;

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
 * Holds no state of its own; all work happens in the static execute, which reads and changes the
 * player's currently open menu directly.
 */
public class OthersRecycler9Procedure {
	// Each recognised item in slot 0 of the open menu grants experience and consumes one of it.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail every Player test below and read as ItemStack.EMPTY anyway, so
		// returning early only skips those reads. A non-player entity is not stopped here and
		// falls through every test without any effect.
		if (entity == null)
			return;
		// The menu must expose its slots as a MenuAccessor of a Map keyed by slot index. Any other
		// menu, or an entity that is not a player, yields ItemStack.EMPTY, whose item is air and
		// so equals none of the items tested. The comparison is by item identity, so stack size,
		// damage and custom names play no part. Each block reads slot 0 afresh, so it sees what
		// earlier blocks left behind.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof XpModMenus.MenuAccessor _supplier2 && (Object) _supplier2.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.TURTLE_SCUTE) {
			// Points are credited straight to the player and may raise their level; a turtle scute
			// is worth 1. The Player test is repeated because the pattern variable bound inside
			// the condition above is not in scope here.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// The orb is spawned only when the level is a ServerLevel. It is built with a value of
			// 0, so collecting it adds nothing, and the reward rests entirely on the call above.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Repeats the same MenuAccessor/Map test as the match above, so within one call the
				// item is removed exactly when it was matched and rewarded.
				if (entity instanceof Player _playerHasItem) {
					// Casting to Object lets the pattern test match the getSlots result as a raw
					// Map, whatever type it is declared with. Key 0 must be present, because a
					// null from get would make the remove call below throw.
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						// Takes exactly one item off the stack. A stack of 5 scutes becomes 4,
						// while a stack of 1 leaves the slot empty, so every later test in this
						// call reads air.
						_slot.remove(1);
						// Pushes the changed slot contents to the client viewing this menu, so the
						// count it shows matches the server's after the removal.
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof XpModMenus.MenuAccessor _supplier7 && (Object) _supplier7.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHARCOAL) {
			// Charcoal earns 1 point per call. A full stack of 64 therefore takes 64 calls to use
			// up and yields 64 points in total.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// A client-side level skips only the orb. The points above and the removal below carry
			// no such side check and are applied either way.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof XpModMenus.MenuAccessor _supplier12 && (Object) _supplier12.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAPIS_LAZULI) {
			// Lapis lazuli is worth 1 point, the same as charcoal and the scute before it.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof XpModMenus.MenuAccessor _supplier17 && (Object) _supplier17.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.AMETHYST_SHARD) {
			// Amethyst shards earn 1 point each. The test compares item identity only, so a
			// renamed shard matches as well.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof XpModMenus.MenuAccessor _supplier22 && (Object) _supplier22.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_IRON) {
			// Raw iron, raw gold and raw copper are each worth the same single point; none of the
			// three blocks weighs the metal differently.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof XpModMenus.MenuAccessor _supplier27 && (Object) _supplier27.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_GOLD) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof XpModMenus.MenuAccessor _supplier32 && (Object) _supplier32.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_COPPER) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof XpModMenus.MenuAccessor _supplier37 && (Object) _supplier37.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_SCRAP) {
			// Netherite scrap is the highest-valued entry at 3 points. For example, 10 scraps take
			// 10 calls and yield 30 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof XpModMenus.MenuAccessor _supplier42 && (Object) _supplier42.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STICK) {
			// Sticks earn 1 point each; the slot shrinks by one stick per call until it reads as
			// air.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof XpModMenus.MenuAccessor _supplier47 && (Object) _supplier47.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BOWL) {
			// Removing a bowl puts nothing back in its place; the slot count simply drops by one.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof XpModMenus.MenuAccessor _supplier52 && (Object) _supplier52.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.FEATHER) {
			// Feathers are worth 1 point each.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// The comparison target is whatever item the wheat block maps to through asItem, not
		// Items.WHEAT, so which stack matches follows that block-to-item mapping.
		if ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof XpModMenus.MenuAccessor _supplier57 && (Object) _supplier57.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WHEAT.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof XpModMenus.MenuAccessor _supplier62 && (Object) _supplier62.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BUCKET) {
			// An empty bucket earns 1 point and is removed outright.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof XpModMenus.MenuAccessor _supplier67 && (Object) _supplier67.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WATER_BUCKET) {
			// Unlike emptying a water bucket by hand, remove(1) here returns no empty bucket to
			// the slot. The whole filled bucket leaves the stack.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof XpModMenus.MenuAccessor _supplier72 && (Object) _supplier72.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.PUFFERFISH_BUCKET) {
			// Pufferfish in a bucket earns 2 points, double the base rate used by the plain water
			// bucket above.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof XpModMenus.MenuAccessor _supplier77 && (Object) _supplier77.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SALMON_BUCKET) {
			// A salmon bucket earns 2 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof XpModMenus.MenuAccessor _supplier82 && (Object) _supplier82.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SALMON_BUCKET) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof XpModMenus.MenuAccessor _supplier87 && (Object) _supplier87.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COD_BUCKET) {
			// A cod bucket earns 2 points, like the other mob-filled buckets.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr91 && _plr91.containerMenu instanceof XpModMenus.MenuAccessor _supplier92 && (Object) _supplier92.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.TROPICAL_FISH_BUCKET) {
			// A tropical fish bucket earns 2 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof XpModMenus.MenuAccessor _supplier97 && (Object) _supplier97.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.AXOLOTL_BUCKET) {
			// The bucket is discarded together with the mob it holds. The only entity this code
			// spawns is the experience orb, so no axolotl is released.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr101 && _plr101.containerMenu instanceof XpModMenus.MenuAccessor _supplier102 && (Object) _supplier102.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LAVA_BUCKET) {
			// A lava bucket earns 2 points and, as with the other buckets, leaves no empty bucket
			// behind.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr106 && _plr106.containerMenu instanceof XpModMenus.MenuAccessor _supplier107 && (Object) _supplier107.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.MILK_BUCKET) {
			// A milk bucket earns only 1 point, unlike the mob-filled and lava buckets.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr111 && _plr111.containerMenu instanceof XpModMenus.MenuAccessor _supplier112 && (Object) _supplier112.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.POWDER_SNOW_BUCKET) {
			// A powder snow bucket also earns 1 point.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr116 && _plr116.containerMenu instanceof XpModMenus.MenuAccessor _supplier117 && (Object) _supplier117.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SNOWBALL) {
			// Snowballs earn 1 point each. For example, a stack of 16 needs 16 calls and yields 16
			// points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr121 && _plr121.containerMenu instanceof XpModMenus.MenuAccessor _supplier122 && (Object) _supplier122.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.LEATHER) {
			// Leather is worth 1 point each.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof XpModMenus.MenuAccessor _supplier127 && (Object) _supplier127.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BRICK) {
			// Items.BRICK is the single brick item, so a stack of brick blocks placed in the slot
			// matches no test here and stays untouched.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr131 && _plr131.containerMenu instanceof XpModMenus.MenuAccessor _supplier132 && (Object) _supplier132.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CLAY_BALL) {
			// Clay balls match, but a clay block item is never tested and earns nothing.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr136 && _plr136.containerMenu instanceof XpModMenus.MenuAccessor _supplier137 && (Object) _supplier137.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SLIME_BALL) {
			// Slime balls earn 2 points each, unlike the 1-point clay ball above.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr141 && _plr141.containerMenu instanceof XpModMenus.MenuAccessor _supplier142 && (Object) _supplier142.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.EGG) {
			// Eggs are worth 1 point each.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity instanceof Player _plr146 && _plr146.containerMenu instanceof XpModMenus.MenuAccessor _supplier147 && (Object) _supplier147.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.INK_SAC) {
			// A plain ink sac earns 1 point, while the glow variant tested next earns 2.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// This is the last test. Any item not listed in the sequence stays in slot 0 unchanged,
		// and the call grants no points and spawns no orb.
		if ((entity instanceof Player _plr151 && _plr151.containerMenu instanceof XpModMenus.MenuAccessor _supplier152 && (Object) _supplier152.getSlots() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GLOW_INK_SAC) {
			// A glow ink sac earns 2 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _currentSlots) {
						Slot _slot = (Slot) _currentSlots.get(0);
						// This is the final removal of the call. After it the method returns, so
						// any items still in the stack wait for the next call.
						_slot.remove(1);
						_playerHasItem.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
