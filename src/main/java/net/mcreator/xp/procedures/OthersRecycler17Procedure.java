/*
 * Turns one item in slot 0 of the player's open menu into experience points, consuming a single
 * item per call. execute reads that slot through the slot map exposed by the menu's MenuAccessor
 * and compares the item against a fixed list of item entries and block-item entries, in order. On
 * a match it grants a fixed number of raw experience points, spawns a zero-value experience orb at
 * the given position when running on a ServerLevel, removes one item from the slot and broadcasts
 * the menu change. Each check is a separate if rather than an else-if, so every comparison
 * re-reads the slot after any earlier removal. Rewards range from 5 points for the broken entries
 * up to 10000 for the wands and the two final entries.
 */
package net.mcreator.xp.procedures;

import java.util.Map;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields, so separate calls share no state
 * of their own. The only thing that carries over between calls is the contents of slot 0 in the
 * player's open menu, which each call reads and may shrink by one.
 */
public class OthersRecycler17Procedure {
	/**
	 * Runs one consumption step for the given entity. world decides whether an orb is spawned, and
	 * x, y and z are used only as the orb's position. entity must be a player whose open container
	 * is a MenuAccessor, because that is where the item is read and removed. The checks below run
	 * top to bottom, and each one can fire on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so no points, orb or removal happen. A
		// non-player entity passes this guard but then sees ItemStack.EMPTY in every test below,
		// so the call ends with no effect.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a player whose open menu is a MenuAccessor that
		// returns a Map of slots. In any other case the check sees ItemStack.EMPTY, which matches
		// none of the items here, so the call does nothing. The map must hold a Slot under the
		// Integer key 0, because the value is cast and used with no null check.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.GEMINI_SWORD.get()) {
			// Points are granted before the item is removed. giveExperiencePoints adds raw points
			// rather than levels, so the 1000 here raises the player's running total by 1000
			// points, and how many levels that spans depends on the level the player already has.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1000));
			// The orb is spawned only when world is a ServerLevel. On a client-side LevelAccessor
			// this step is skipped, while the points above and the removal below still run.
			if (world instanceof ServerLevel _level) {
				// The orb is built with a value of 0, so all experience granted by this block
				// comes from the giveExperiencePoints call above. The orb is placed at the x, y
				// and z passed in, not at the player's position.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			// The slot lookup is repeated in full because the pattern variables bound inside the
			// ternary of the item test are not in scope in this block. It succeeds under the same
			// conditions that let the item test read the slot in the first place.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// remove(1) takes one item from the slot's stack: a stack of 3 drops to 2, and a
				// stack of 1 leaves the slot empty. broadcastChanges then pushes the updated slot
				// contents to the menu's listeners, so the player's view matches the server-side
				// menu.
				_player.containerMenu.broadcastChanges();
			}
		}
		// This test runs even when the block above has just consumed an item, and it reads the
		// slot afresh. Example: if a stack of 2 gemini swords lost one, the slot still holds a
		// sword, and this test against a different item fails. As long as the listed items differ,
		// a single call therefore consumes at most one item.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.RUBY_BALL.get()) {
			// Grants 20 points, half of the 40 granted for the RUBY_BALL_NC entry checked next.
			// Emptying a stack of 5 takes 5 separate calls and yields 5 × 20 = 100 points in
			// total.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (20));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				// addFreshEntity registers the new orb with the server level, so it appears in the
				// world. The same spawn step repeats unchanged in every block that follows.
				_level.addFreshEntity(entityToSpawn);
			}
			// Removal comes last in each block, so the item test and the reward above both see the
			// stack at its size before it shrinks.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The order of the tests is fixed, so this entry is compared only after the gemini sword
		// and ruby ball tests have already run in the same call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.RUBY_BALL_NC.get()) {
			// Grants 40 points per item. A full stack of 16 would take 16 calls and yield 640
			// points in total.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (40));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The red and yellow wands each yield 10000 points, the highest single reward in this
		// method. Only the two DISTRI_VERY_SPECIAL entries at the end share that value.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.RED_WAND.get()) {
			// Grants 10000 points at once. The (int) cast on the constant leaves the value
			// unchanged.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			// The slot is re-fetched here, after the points and the orb, so the removal acts on
			// whatever the slot holds at this moment.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Grants the same 10000 points as the red wand. A slot that held one of each wand would
		// still be drained one item per call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.YELLOW_WAND.get()) {
			// Grants 10000 raw points per yellow wand consumed.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The vega sword yields 1000 points, the same value as the gemini sword and the altar
		// pickaxe.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.VEGA_SWORD.get()) {
			// Grants 1000 points. Two calls with a stack of 2 vega swords give 2000 points in
			// total and leave the slot empty.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Entry for the altar pickaxe, tested after both swords and both wands.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.ALTAR_PICKAXE.get()) {
			// Grants 1000 points, matching the two sword entries.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The ugly sandwich yields 100 points, the same value as the experience bank block entry
		// further down.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.UGLY_SANDWICH.get()) {
			// Grants 100 points per item consumed.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (100));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From here on the tests compare against block entries converted with asItem(), so they
		// match the item form of each block when it sits in the slot.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.RECYCLER.get().asItem()) {
			// Grants 10 points for this block item, the same value as the repairer that follows.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			// This is the only entry that also sends a chat message. The isClientSide check sends
			// it only from the server-side player, and the false argument puts it in chat rather
			// than the action bar. It goes out after the points and the orb but before the item is
			// removed.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Really?"), false);
			// Removal still runs after the message, so a stack of 3 of this block drops to 2 and
			// the message repeats on each later call.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Entry for the repairer block item.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.REPAIRER.get().asItem()) {
			// Grants 10 points, matching the entry above.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// BROKEN_DISTRI yields 5 points, the smallest reward in this method.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.BROKEN_DISTRI.get().asItem()) {
			// Grants 5 points. Emptying a stack of 64 takes 64 calls and yields 320 points in
			// total.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (5));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// BROKEN_DISTRI_2 is priced the same as BROKEN_DISTRI.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.BROKEN_DISTRI_2.get().asItem()) {
			// Grants 5 points per item.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (5));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DISTRI starts a run of entries worth 10 points each, which covers the three food
		// entries, the music entry and both item entries below.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI.get().asItem()) {
			// Grants 10 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// First of the three DISTRIFOOD entries, which are checked in numeric order.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRIFOOD_1.get().asItem()) {
			// Grants 10 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second food entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRIFOOD_2.get().asItem()) {
			// Grants 10 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Third food entry, the last one of that series.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRIFOOD_3.get().asItem()) {
			// Grants 10 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DISTRI_MUSIC is priced like the other 10-point entries.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_MUSIC.get().asItem()) {
			// Grants 10 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DISTRIITEMS_1 is used exactly as it is named, alongside DISTRI_ITEMS_2 below.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRIITEMS_1.get().asItem()) {
			// Grants 10 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second items entry, spelled DISTRI_ITEMS_2 with an underscore.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_ITEMS_2.get().asItem()) {
			// Grants 10 points, the last value in the 10-point run.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Seven daily entries follow, each worth 50 points. Two of them are spelled DISTRY_DAILY_3
		// and DISTRY_DAILY_4, and they are compared exactly like the rest.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_DAILY.get().asItem()) {
			// Grants 50 points. Emptying a stack of 64 takes 64 calls and yields 3200 points in
			// total.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second daily entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_DAILY_2.get().asItem()) {
			// Grants 50 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DISTRY_DAILY_3 is compared exactly as named.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRY_DAILY_3.get().asItem()) {
			// Grants 50 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DISTRY_DAILY_4 is compared exactly as named.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRY_DAILY_4.get().asItem()) {
			// Grants 50 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fifth daily entry, whose name switches back to the DISTRI_ spelling.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_DAILY_5.get().asItem()) {
			// Grants 50 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Sixth daily entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_DAILY_6.get().asItem()) {
			// Grants 50 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Seventh and last daily entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_DAILY_7.get().asItem()) {
			// Grants 50 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (50));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The experience bank block yields 100 points, the same value as the ugly sandwich entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.EXPERIENCE_BANK_BLOCK.get().asItem()) {
			// Grants 100 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (100));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The chest entries rise in steps of 20: ruby 20, sapphire 40, amethyst 60, amber 80. The
		// levitator entries further down repeat the same scale.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.RUBY_CHEST.get().asItem()) {
			// Grants 20 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (20));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Sapphire chest, second step of the chest scale.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.SAPPHIRE_CHEST.get().asItem()) {
			// Grants 40 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (40));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Amethyst chest, third step of the chest scale.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.AMETHYST_CHEST.get().asItem()) {
			// Grants 60 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (60));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Amber chest, the top step of the chest scale.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.AMBER_CHEST.get().asItem()) {
			// Grants 80 points. Three amber chests consumed over three calls yield 240 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (80));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The levitators mirror the chest values in the same order: ruby 20, sapphire 40, amethyst
		// 60, amber 80.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.RUBY_LEVITATOR.get().asItem()) {
			// Grants 20 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (20));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Sapphire levitator.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.SAPPHIRE_LEVITATOR.get().asItem()) {
			// Grants 40 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (40));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Amethyst levitator.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.AMETHYST_LEVITATOR.get().asItem()) {
			// Grants 60 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (60));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Amber levitator, the last entry of the levitator series.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.AMBER_LEVITATOR.get().asItem()) {
			// Grants 80 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (80));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Six DISTRI_SPECIAL entries follow, each worth 2000 points.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_SPECIAL.get().asItem()) {
			// Grants 2000 points. A stack of 4 yields 8000 points over four calls.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (2000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Second special entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_SPECIAL_2.get().asItem()) {
			// Grants 2000 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (2000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Third special entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_SPECIAL_3.get().asItem()) {
			// Grants 2000 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (2000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fourth special entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_SPECIAL_4.get().asItem()) {
			// Grants 2000 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (2000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fifth special entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_SPECIAL_5.get().asItem()) {
			// Grants 2000 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (2000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Sixth and last special entry.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_SPECIAL_6.get().asItem()) {
			// Grants 2000 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (2000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// DISTRI_VERY_SPECIAL_2 is checked before DISTRI_VERY_SPECIAL_1. Both are worth 10000
		// points, so the order changes nothing about the reward.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_VERY_SPECIAL_2.get().asItem()) {
			// Grants 10000 points, tying with the wands for the highest reward.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			// Same removal step as in the other blocks: one item leaves the slot, and the change
			// is broadcast.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Final test of the sequence. If the slot holds nothing from the list, the call ends here
		// having granted nothing, spawned no orb and left the slot untouched.
		if ((entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModBlocks.DISTRI_VERY_SPECIAL_1.get().asItem()) {
			// Grants 10000 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (10000));
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _supplier && (Object) _supplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// This broadcast is the last action of a matching call. After it, slot 0 holds one
				// item fewer than when the call began.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
