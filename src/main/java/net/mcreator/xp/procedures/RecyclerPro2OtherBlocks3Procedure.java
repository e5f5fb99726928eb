/*
 * Turns one item from slot 0 of a player's open menu into experience points, using a fixed list of
 * block items that each carry their own point value. The single static method reads the slot again
 * before every check, reaching it through the menu's MenuAccessor slot map under key 0. On a match
 * it grants the points straight to the player, adds an experience orb at (x, y, z) when the world
 * is a ServerLevel, takes one item from that slot and broadcasts the menu change. One local flag,
 * set by three of the checks, makes three later checks skip, so a matching call consumes one item.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and keeps no state between calls. Each call works only from its arguments and from
 * the player's menu at that moment, so nothing carries over from one call to the next.
 */
public class RecyclerPro2OtherBlocks3Procedure {
	// Checks slot 0 of the open menu against each block; on a match, grants experience and consumes one item.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any slot is read, so nothing is granted, spawned
		// or removed.
		if (entity == null)
			return;
		// Set when a check whose item is matched again further down has already run in this call.
		boolean _matched = false;
		// Slot 0 is read only when the open menu is a MenuAccessor whose value is a Map. Otherwise the
		// item is taken from ItemStack.EMPTY, whose item matches none of the blocks, so nothing
		// happens. The map is expected to hold a Slot under the boxed key 0, and the value is cast
		// to Slot without a check. If the entity is not a Player, this also falls back to the
		// empty stack, so non-player callers never gain or lose anything.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.COBWEB.asItem()) {
			// Inside a matching branch the entity is always a Player. A non-player makes the slot
			// read fall back to the empty stack, whose item is air, so no check can match for it.
			// This test therefore always passes here, and a cobweb grants 1 point.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// The orb is added only when the world is a ServerLevel. On any other LevelAccessor
			// the grant above and the removal below still happen. The orb is built with 0 as its
			// value, so the points a player receives come from the direct grant.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			// Removal runs after the grant and the orb. Every later check reads slot 0 afresh, so
			// each of them sees the count left by this removal rather than the count that was
			// matched.
			if (entity instanceof Player _player) {
				// The same MenuAccessor and Map test as the match is repeated here only to obtain a
				// typed reference to the slots. The key 0 must point at the same slot that was
				// checked.
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					// Sends the changed slot to the menu's listeners so the viewing client shows
					// the reduced count. It sits inside the same instanceof test as the removal,
					// so it runs only after remove has been called.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each block is a separate if, not an else-if, and it reads slot 0 again rather than
		// reusing the earlier result. A removal by one block is therefore visible to every later
		// block. Checks for different items cannot both match one stack. The later check of an item
		// matched twice is skipped once the earlier one has run, so one call takes one item.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.PISTON.asItem()) {
			// A piston is worth 2 points. With three pistons in the slot, one call grants 2 and
			// leaves two, so emptying the stack takes three calls and grants 6 in total.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			// The x, y and z arguments are used only here and in the other orb lines. They reach
			// the orb unchanged, so it appears at exactly the given point.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			// This test cannot fail inside a match, but it yields the typed _player needed to
			// reach containerMenu.
			if (entity instanceof Player _player) {
				// remove(1) takes at most one item from the slot. When the stack held exactly one,
				// the slot becomes empty and every later check in this call reads air.
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					// broadcastChanges is called once per removal. A call removes at most one
					// item, so the menu is broadcast at most once per call.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A sticky piston gives 3, one more than a plain piston. They are separate items, so a
		// stack of either one matches only its own check and never the other.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.STICKY_PISTON.asItem()) {
			// The 3 is added as raw experience points, not levels. A player at level 0 with no
			// progress needs 7 points to reach level 1, so one sticky piston does not raise them a
			// level.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				// The slot map is looked up again rather than reusing _slt from the condition.
				// Pattern variables bound inside the condition's conditional operator are not in
				// scope in this block.
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dead bush is listed again further down with the same reward. The later check is skipped
		// once this one has matched, so one item is consumed and rewarded per call.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.DEAD_BUSH.asItem()) {
			// The flag is set before the reward and the removal, so it stays true even after the
			// slot empties. The second dead bush check decides from this flag, not from the slot
			// count. Nothing in the method sets it back to false, so once set it holds for the
			// rest of the call.
			_matched = true;
			// Dead bush grants 1 point, the same value as its repeated check further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pointed dripstone is worth 1, like most entries. A full stack of 64 needs 64 calls to
		// empty and grants 64 points in total.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.POINTED_DRIPSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// Every branch spawns its orb at the same x, y and z, whatever item matched. Only the
			// direct grant differs between entries.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The six sapling checks from here each grant 1 point and differ only in the block
		// compared. An extra entry needs its own if block of this shape. Because each entry is a
		// separate if, its position in the list matters only for an item that more than one check
		// compares against.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.OAK_SAPLING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The saplings are distinct items, so at most one of these six checks can match a given
		// stack.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_SAPLING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_SAPLING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_SAPLING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_SAPLING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dark oak is the last sapling listed. Any sapling kind not named in these checks passes
		// through every check and leaves the slot and the player unchanged.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_SAPLING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Like every other entry, the item compared is the one asItem returns for the sugar cane
		// block. The slot must hold that exact item for this check to match.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SUGAR_CANE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Bedrock has the highest value in the list, 100 points per item. A stack of three grants
		// 100 per call and empties after three calls, 300 in total.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BEDROCK.asItem()) {
			// From level 0 with no progress, 100 points lift a player to level 7 with 9 points
			// toward level 8. Levels 0 to 6 cost 7, 9, 11, 13, 15, 17 and 19 points, 91 in all.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(100);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Short grass is listed again in the very next block. The later check is skipped once this
		// one has matched, so a stack loses one item and grants 1 point per call.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) {
			// This is the second place the flag is set. The same flag also guards the second dead
			// bush check, which a grass stack cannot match anyway. The second short grass check
			// below relies on this assignment.
			_matched = true;
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// The orb and the removal that follow are the same as in every other branch. Only the
			// grant value and the flag assignment set this branch apart.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dead bush was already checked by an earlier block, and each check reads slot 0 again. This
		// check is skipped when the earlier one has matched in the same call, so a stack of two or
		// more grants 1 point and loses one item. With only one dead bush, the first removal
		// empties the slot and this check sees air.
		if (!_matched && (entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.DEAD_BUSH.asItem()) {
			// The points, orb and removal here are the same as in the first dead bush branch: 1
			// point and one item.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Short grass was already checked by the block just above, so the same skip applies. A
		// stack of three grants 1 point and leaves two items. A single item is consumed by the
		// first check only.
		if (!_matched && (entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SHORT_GRASS.asItem()) {
			// As with dead bush, the reward here equals the first short grass branch, 1 point and
			// one item.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Fern and the small flowers below each grant 1 point. A stack of 10 of any of them yields
		// 10 points over ten calls, one item per call.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.FERN.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Each flower type is compared against its own block's item. The checks ignore stack size,
		// so one poppy matches just as a full stack does.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_ORCHID.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.ALLIUM.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The tulip colours are distinct items, so a red tulip stack matches only this check and
		// none of the three other tulip checks.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.RED_TULIP.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.AZURE_BLUET.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_TULIP.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_TULIP.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pink tulip is the last of the four tulip checks, all at 1 point each.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.PINK_TULIP.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.OXEYE_DAISY.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.CORNFLOWER.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Lily of the valley ends the run of 1-point small flowers. The wither rose right after it
		// is the one exception.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.LILY_OF_THE_VALLEY.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Wither rose is worth 10, ten times any other flower here. A stack of 4 gives 40 points
		// over four calls.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.WITHER_ROSE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Sunflower begins the six tall plants: sunflower, lilac, tall grass, large fern, rose
		// bush and peony, each worth 1 point.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SUNFLOWER.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.LILAC.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tall grass is a separate item from short grass, so neither the flag nor the two short
		// grass checks above affect it.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.TALL_GRASS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Large fern and plain fern are different items with separate checks, each worth 1 point.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.LARGE_FERN.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.PEONY.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The two mushrooms and the two fungi from here on grant 1 point each.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_FUNGUS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_FUNGUS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Brown mushroom block is worth 1 and red mushroom block 2. Recycling one of each over two
		// calls gives 3 points.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM_BLOCK.asItem()) {
			// This 2 is the only value among the mushroom-related entries above 1.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Warped wart block gives 1 point. It is the only wart block compared, so any other wart
		// block leaves the slot and the player unchanged.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_WART_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Mushroom stem is worth 1, the same as the brown mushroom block above.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.MUSHROOM_STEM.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Bricks are worth 2 and a brick wall 3. A stack of 8 bricks gives 16 points over eight
		// calls.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BRICKS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BRICK_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.BOOKSHELF.asItem()) {
			// A bookshelf matches the wither rose at 10 points per item, below only bedrock.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.TORCH.asItem()) {
			// This is the third and last place the flag is set. The three flag-setting checks
			// compare different items, so only one of them can match a given stack. When the wall
			// torch check reads the flag as true, it was this torch branch or one of the two
			// earlier flag-setting branches that ran.
			_matched = true;
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The !_matched guard skips this check whenever the torch check above matched in this
		// call. That keeps a torch stack from paying a second item here even if the wall torch
		// block's item is the torch item.
		if (!_matched && (entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.WALL_TORCH.asItem()) {
			// The grant here is 1 point, the same as the plain torch.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A soul torch is worth 2, twice a plain torch. It is compared as its own item and does
		// not depend on the flag.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SOUL_TORCH.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A lantern gives 1 point and a soul lantern 2, the same one-point step as between the
		// torch and the soul torch.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.LANTERN.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the last entry. A stack of 5 soul lanterns gives 10 points over five calls. An
		// item matching no check in the whole list leaves the slot and the player unchanged.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == Blocks.SOUL_LANTERN.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) (0)));
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove((int) 1);
					// The method returns no value. Callers learn the outcome only through the
					// player's experience, the orb entity and the slot count.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
