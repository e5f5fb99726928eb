/*
 * Turns one item from slot 0 of the player's open menu into experience. The item must be one of a
 * fixed list of 49 blocks: sixteen log, wood and hyphae variants, tinted glass, sixteen stained
 * glass blocks and sixteen stained glass panes. On a match the player gains one point, an orb of
 * value 0 is spawned at the given position on a server level, and one item leaves the slot. The
 * single method runs 49 independent if blocks in order, and each one reads slot 0 again through
 * the menu's MenuAccessor slot map. Once one block fires, no later block can match, because
 * removing an item leaves the slot holding the same item or an empty stack.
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
 * Holds no fields, so separate calls share nothing except the player's menu and the slot objects
 * it exposes.
 */
public class OthersRecycler10Procedure {
	/**
	 * The x, y and z arguments give where the orb is spawned. The entity supplies the open menu
	 * that is read. Nothing happens unless the entity is a Player whose containerMenu is a
	 * MenuAccessor returning a Map from slot index to Slot. At most one item is consumed per call, so
	 * a stack of 64 matching items takes 64 calls and yields 64 points.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any of the 49 checks, so nothing is awarded, spawned
		// or removed.
		if (entity == null)
			return;
		// The condition yields ItemStack.EMPTY if the entity is not a Player, the menu is not a
		// MenuAccessor, or getSlots() is not a Map. EMPTY's item is air, which never equals any
		// listed block item, so the block is skipped. Otherwise the item in slot 0 is compared by
		// identity with the block's item form. Example: slot 0 holds 5 birch logs, so this branch
		// runs and the slot ends with 4.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			// The pattern variable from the condition is out of scope here, so the Player test is
			// repeated. It always passes, because a non-player entity produces EMPTY above and
			// cannot reach this body.
			if (entity instanceof Player _player) {
				// Adds exactly one point straight to the player's experience, independent of the
				// orb spawned next.
				_player.giveExperiencePoints(1);
			}
			// On a LevelAccessor that is not a ServerLevel no orb is spawned, but the point is
			// still given and the item still removed.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The menu is resolved again instead of reusing the condition's variables, so the
				// removal acts on whatever slot the map holds under key 0 at this moment.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					// getSlots() is typed loosely, so its result is checked as a Map before any
					// lookup.
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					// The raw get(0) autoboxes to Integer 0, the same key the condition used with
					// Integer.valueOf(0), so the slot that was checked is the one that is reduced.
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						// Pushes the changed slot contents to the client, so the lowered count
						// shows without reopening the menu, for example 5 logs displaying as 4.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// If the birch log block just ran, slot 0 still holds birch logs or is empty, since a
		// stack of 1 becomes EMPTY after remove(1). This comparison against stripped oak log
		// therefore fails, and the same reasoning covers every later block.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_OAK_LOG.asItem()) {
			// As in every branch, the award comes before the orb and the removal, so the point is
			// granted while slot 0 still holds the matched item.
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			// x, y and z are used unchanged, so the orb appears at the caller's position rather
			// than at the player's.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Skips the removal if the menu has been replaced by one that is not a
				// MenuAccessor. In that case the point and orb have already been granted.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Trace with 3 stripped spruce logs in slot 0: the two earlier checks fail, this one gives
		// 1 point, spawns an orb and leaves 2 logs, and the remaining 46 checks all fail.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_SPRUCE_LOG.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			// The orb's value argument is 0, so the point this branch grants comes only from
			// giveExperiencePoints above.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Matches stripped birch wood, not the stripped birch log. That log is not in the list, so
		// it passes through all 49 checks without effect.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_BIRCH_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Stripped jungle wood; a stack of 1 in slot 0 becomes empty after this branch, so every
		// later check sees ItemStack.EMPTY.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_JUNGLE_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Pattern matching here only binds the player; the menu is cast afresh on the next
				// line.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Stripped acacia wood. The stripped oak, spruce and dark oak wood blocks are not in the
		// list, so those items earn nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_ACACIA_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Matches the stripped hyphae, not the stripped crimson stem, which does not appear among
		// the 49 items.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_CRIMSON_HYPHAE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Identical to every other removal step, so a change to how items are consumed
				// must be made in all 49 copies to keep the branches consistent.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Stripped warped hyphae closes the stripped entries; the unstripped wood and hyphae
		// follow.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_WARPED_HYPHAE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Oak wood. Among unstripped logs only the birch log at the first check is listed, so an
		// oak log does nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			// Reached only after the player has received the point, so the orb is extra to that
			// point.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Each match requests its own orb, so 10 calls on 10 spruce wood give 10 points and
		// request 10 orbs at x, y, z.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Birch wood is a different item from the birch log tested first. Both earn the same
		// single point, and because they are checked separately, a slot can only ever match one of
		// them.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Jungle wood; the reward is fixed at one point, with no difference between items or stack
		// sizes.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The removal takes one item however many the slot holds; a stack of 64 drops to
				// 63.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Acacia wood; as in every branch, the whole comparison returns to its first instanceof
		// test, so a menu closed between calls leads straight to EMPTY.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Dark oak wood is listed, though its log and its stripped wood and log forms are not.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_WOOD.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Crimson hyphae; the crimson stem is a separate item and is not matched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_HYPHAE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Warped hyphae is the last of the sixteen wood entries; the glass entries follow from
		// here.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_HYPHAE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Tinted glass is the only uncoloured glass entry; plain glass and plain glass panes are
		// not listed and earn nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.TINTED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// First of the sixteen stained glass blocks, which run white, orange, magenta, light blue,
		// yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Removal and broadcast stay inside the same guard, so changes are sent only when
				// a slot was actually reduced.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Orange stained glass. Matching is on the item alone, so extra data on the stack does not
		// affect the result.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Magenta stained glass; like every glass branch, it yields the same one point as the wood
		// entries.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light blue stained glass; by the time this runs, 22 earlier checks have already failed
		// for this item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The menu is read from the player again, so if another menu has been opened the
				// removal targets its slot 0.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Yellow stained glass; for a stack of 1 this branch empties slot 0, so the next call
		// finds EMPTY and does nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Lime stained glass. Trace with 2 in slot 0: the first call leaves 1, the second leaves
		// the slot empty, and a third call awards nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Pink stained glass, checked like every other entry against the current content of slot
		// 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gray stained glass; gray and light gray are distinct items with separate checks.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Slot 0 is the only slot ever read or reduced; other slots in the menu are never
				// touched.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light gray stained glass, the second of the two gray entries.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Cyan stained glass; the check reads the slot freshly, so a stack placed there by a
		// previous call is seen.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Purple stained glass. Since the item in slot 0 can match only one of the 49 entries, the
		// checks could run in any order and give the same result.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Blue stained glass; one match yields one point and one orb request, for any stack size.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Brown stained glass; this point is reached only after 33 earlier comparisons have failed
		// for this item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Green stained glass, among the last stained glass block entries.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The cast to Slot assumes the map's values are Slot objects, just as the
				// condition does.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Red stained glass; after this only black stained glass and the panes remain.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Black stained glass ends the block entries; the sixteen panes that follow use the same
		// colour order.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// White stained glass pane. Panes are distinct items from the stained glass blocks and
		// have their own checks.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Orange stained glass pane; a full stack of panes is used up one pane per matching call,
		// like any other listed item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Magenta stained glass pane; the award, orb and removal mirror the matching glass block
		// branch exactly.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light blue stained glass pane, distinct from the light blue glass block checked earlier.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Yellow stained glass pane; nothing carries over between calls, so each call rechecks all
		// 49 entries from the start.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Reaching this removal requires the same player and MenuAccessor conditions that
				// the check above needed, tested again here.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Lime stained glass pane; a match here means all 37 earlier checks compared against other
		// items.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Pink stained glass pane, checked like the rest against the item in slot 0.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gray stained glass pane; the light gray pane is separate and checked next.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light gray stained glass pane, matched only by that exact item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Cyan stained glass pane; one point per item, so 16 panes need 16 calls and yield 16
		// points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Purple stained glass pane; the comparison is by item identity, so no tags or groups are
		// consulted.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Blue stained glass pane; after a match, every later check reads the same reduced or
		// emptied slot and fails.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Brown stained glass pane, one of the final four pane entries.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Green stained glass pane; on a client-side LevelAccessor this still awards the point and
		// removes the pane, but spawns no orb.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Red stained glass pane, the second-to-last entry.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Black stained glass pane is the last of the 49 checks. An item that reaches here
		// unmatched is left in slot 0 unchanged, and the call ends without any effect.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem()) {
			if (entity instanceof Player _player) {
				_player.giveExperiencePoints(1);
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// As in every branch, the final removal and broadcast run only on a match; with no
				// match the menu is never updated.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor) {
					Object _current = ((XpModMenus.MenuAccessor) _player.containerMenu).getSlots();
					if (_current instanceof Map) {
						((Slot) ((Map) _current).get(0)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
