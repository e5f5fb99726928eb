/*
 * Turns the item in slot 0 of a player's open mod menu into experience, taking at most one item
 * per call. Each test reads slot 0 through the menu's slot map and compares its item with one
 * block type from a fixed series of stone, deepslate, dirt and moss variants. On a match the
 * player gets 1 or 2 experience points, a zero-value experience orb is spawned at x, y, z when the
 * world is a server level, one item is removed from the slot and the menu broadcasts the change.
 * The class keeps no state, so only the slot contents carry over between calls, and repeated calls
 * drain a stack item by item.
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
 * Has no fields and one static method, so every result comes from the arguments and from the state
 * of the player's open menu at the moment of the call.
 */
public class RecyclerPro2Procedure {
	/**
	 * The world is used only to spawn the orb, and x, y, z only as the orb's position. The entity
	 * supplies the menu and receives the points. For an entity that is not a Player, every test
	 * reads ItemStack.EMPTY, whose item is air, so no branch matches and the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the entity is null-checked. A null world needs no guard because each instanceof
		// ServerLevel test below is false for null. That skips the orb but still grants the points
		// and removes the item.
		if (entity == null)
			return;
		// Each recognised block in slot 0 of the open menu is consumed one at a time for experience
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) {
			// giveExperiencePoints adds raw points toward the next level, not whole levels, so one
			// cobblestone adds 1 point. The Player pattern is matched again because a variable
			// bound inside the ternary test is in scope only in that ternary's true branch, not in
			// this body.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// The orb is spawned only on a server level. On any other LevelAccessor the points are
			// still granted and the item is still removed in the same call, so the reward does not
			// depend on the orb.
			if (world instanceof ServerLevel _level) {
				// The last constructor argument is the orb's experience value. With 0 the orb
				// carries no points of its own, and the whole reward comes from the direct grant
				// above.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			// The menu and its slot map are matched again here for the same scoping reason. The
			// removal happens only if these checks pass at this point, after the points have
			// already been granted.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// broadcastChanges runs after remove so that the reduced count in slot 0 goes out
				// to the menu's listeners. Without it, the count shown for the slot could lag
				// behind the real one until the next sync.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Each test looks slot 0 up afresh. After a removal above, the slot holds either the same
		// item with one fewer in the stack or an empty stack. This test and the ones after it name
		// other items, so they do not match in the same call. The lookup relies on the map holding
		// a Slot under key 0, because the result of get(0) is cast and used with no null check.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRAVEL.asItem()) {
			// Gravel pays 1 point per call. A stack of 10 gravel needs 10 calls to empty and
			// yields 10 points and 10 zero-value orbs.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// A matching branch takes exactly one item. With 3 sand in the slot, the first call leaves
		// 2 and grants 1 point. The third call empties the slot, and later calls match nothing
		// because an empty stack's item is air.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The test compares the item with ==, so only the item type decides the match. The stack's
		// count and any extra data on the stack play no part.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Cobbled deepslate pays 2 points in this branch, double the 1 point given for each of the
		// four blocks tested above it.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Returning here ends the call, so none of the remaining tests are evaluated for
			// cobbled deepslate. That includes the later comparison against the same item, which
			// grants 1 point; the 2-point grant above is the one that takes effect.
			return;
		}
		// Andesite pays 1 point. Reaching this test means either slot 0 held none of the items
		// tested so far or an earlier branch already took its one item.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.ANDESITE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Granite pays 1 point per item. A full stack of 64 granite gives 64 points in total,
		// spread over 64 separate calls.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRANITE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Diorite yields 1 point. The orb spawned alongside it is worth 0, so picking the orb up
		// adds nothing further.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DIORITE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Tuff pays 1 point. The orb's position comes from the x, y, z arguments as given, not
		// from the player's position, so orbs appear wherever the caller's coordinates point.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.TUFF.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Mossy cobblestone pays 2 points, while plain cobblestone at the top of the method pays
		// 1. Emptying 5 of each in turn takes 10 calls and yields 5 + 10 = 15 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.MOSSY_COBBLESTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Stone pays 1 point, half of what the stone stairs and stone slab branches just below
		// pay.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Calcite pays 1 point. The steps run in the order grant, orb, removal, sync, so the
		// menu's listeners see the reduced count only after the points have been added.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.CALCITE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Grass block pays 1 point, the same rate this method gives dirt, coarse dirt, podzol,
		// rooted dirt and mycelium.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRASS_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Stone stairs pay 2 points, as does every stairs item tested in this method.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.STONE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Stone slab pays 2 points, as does every slab tested here. A slot holding 8 stone slabs
		// gives 16 points over 8 calls.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.STONE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished granite is a separate item type from raw granite, so it needs its own
		// comparison. Like raw granite, it pays 1 point.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_GRANITE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Granite stairs pay 2 points. An item in slot 0 that no test names falls through every
		// comparison, earns nothing and stays in the slot.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRANITE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished granite stairs pay 2 points, so a half stack of 32 gives 64 points over 32
		// calls.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_GRANITE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Granite slab pays 2 points. The rate is set only by the literal passed to
		// giveExperiencePoints in each branch, not by the stone type.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRANITE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished granite slab pays 2. No table or shared constant holds the rates, so changing
		// one means editing the literal in that branch.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_GRANITE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Granite wall pays 2 points, the rate every wall tested in this method uses.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRANITE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Returning ends the call here, so none of the tests below are evaluated for a granite
			// wall, including the next one, which names the same item.
			return;
		}
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.GRANITE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Diorite stairs pay 2 points. Four of them in the slot take four calls and yield 8
		// points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DIORITE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Diorite slab pays 2 points. One item leaves slot 0 per call whether the branch pays 1
		// point or 2.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DIORITE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Diorite wall pays 2 points. The orb count stays at one per item regardless of the points
		// granted, so a 2-point item still spawns a single orb.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DIORITE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished diorite slab is tested before polished diorite stairs. The order of these tests
		// does not change any result, because each names a different item and slot 0 holds one
		// item type at a time.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_DIORITE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished diorite stairs pay 2 points. The full polished diorite block is not among the
		// items tested, so it stays in the slot.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_DIORITE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Andesite stairs pay 2 points, against 1 for plain andesite. Ten stairs yield 20 points
		// while ten andesite blocks yield 10.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.ANDESITE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Andesite slab pays 2 points. Once the last slab is removed, slot 0 reads as empty and
		// the following calls grant nothing.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.ANDESITE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Andesite wall pays 2 points per item removed.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.ANDESITE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished andesite stairs pay 2 points. As with polished diorite, the full polished
		// andesite block has no test of its own here and is left untouched.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_ANDESITE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished andesite slab pays 2 points. Three slabs take three calls for 6 points in
		// total.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_ANDESITE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Smooth stone pays 2 points, unlike plain stone, which pays 1 in its earlier branch.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem()) {
			// The amount here is 2, so each smooth stone adds two raw points to the player's
			// experience bar before the orb is spawned.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Cobbled deepslate stairs pay 2 points. The cobbled deepslate stairs, slab and wall
		// branches each pay the same 2-point rate.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Cobbled deepslate slab pays 2 points. A stack of 6 gives 12 points over 6 calls.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Cobbled deepslate wall pays 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished deepslate stairs pay 2 points, while the full polished deepslate block tested
		// next pays 1.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_DEEPSLATE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished deepslate pays 1 point per block, so a stack of 20 yields 20 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_DEEPSLATE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished deepslate slab pays 2 points per slab removed.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_DEEPSLATE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Polished deepslate wall pays 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.POLISHED_DEEPSLATE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate tiles pay 1 point. The tile stairs, slab and wall that follow each pay 2.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_TILES.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate tile stairs pay 2 points. Two stairs give 4 points across two calls.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_TILE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate tile slab pays 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_TILE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate tile wall pays 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_TILE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate bricks pay 1 point, the same rate as deepslate tiles.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_BRICKS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate brick stairs pay 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_BRICK_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate brick slab pays 2 points. A stack of 12 empties in 12 calls for 24 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_BRICK_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate brick wall pays 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DEEPSLATE_BRICK_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Chiseled deepslate pays 1 point, like the other full deepslate blocks tested here apart
		// from the first cobbled deepslate branch, which pays 2.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.CHISELED_DEEPSLATE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Cracked deepslate bricks are a separate item from deepslate bricks, so they need this
		// test. They pay the same 1 point.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.CRACKED_DEEPSLATE_BRICKS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Cracked deepslate tiles pay 1 point, matching uncracked deepslate tiles.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.CRACKED_DEEPSLATE_TILES.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Dripstone block pays 1 point. Each matching call spawns one orb at x, y, z, so emptying
		// a stack of 16 leaves 16 zero-value orbs at that spot.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.DRIPSTONE_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Mycelium pays 1 point.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.MYCELIUM.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Coarse dirt pays 1 point, the same as dirt.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.COARSE_DIRT.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Podzol pays 1 point per item.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.PODZOL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Rooted dirt pays 1 point. Five rooted dirt take five calls and give 5 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.ROOTED_DIRT.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Mossy cobblestone stairs pay 2 points, the same as the full mossy cobblestone block
		// earlier in the method.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.MOSSY_COBBLESTONE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Mossy cobblestone slab pays 2 points.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.MOSSY_COBBLESTONE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Moss block pays 1 point and is the last item tested. A call whose slot 0 matched no test
		// leaves the player, the world and the menu unchanged and sends no menu update.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == Blocks.MOSS_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 0);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _mnSupplier && (Object) _mnSupplier.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
