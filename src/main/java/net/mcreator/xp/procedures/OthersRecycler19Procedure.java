/*
 * Turns the item in slot 0 of the player's open menu into experience. When that item is one of a
 * fixed set of blocks and items, the player gets a set number of points, a zero-value experience
 * orb is spawned at the given coordinates on a server level, and one item is taken from the slot.
 * The single static execute method runs a chain of independent if blocks. Each block re-reads slot
 * 0 through the same XpModMenus.MenuAccessor pattern and compares its item with one target.
 * Removal only shrinks the matched stack or empties it, and every target differs, so at most one
 * block fires per call. Rewards come in tiers: 200 for an end crystal, 5 for the stonecutter,
 * smithing table and similar blocks, 2 for most others, and 1 for the flower pot, lily pad and
 * both azaleas.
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
 * Holds no fields, so calls share no state. The only thing that carries over between calls is the
 * contents of slot 0 in the player's menu.
 */
public class OthersRecycler19Procedure {
	/**
	 * The world is used only to spawn the orb, and only when it is a ServerLevel. x, y and z give
	 * the orb's position. Anything else happens only when the entity is a Player whose open menu
	 * passes the slot pattern. Each call recycles at most one item, so clearing a stack of 10
	 * bells takes 10 calls and yields 10 × 2 = 20 points.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity every instanceof test below would be false and each comparison would
		// see ItemStack.EMPTY. This early exit skips all of those comparisons at once.
		if (entity == null)
			return;
		// Slot 0 is read through the menu only when the player's containerMenu is a MenuAccessor whose
		// value is a Map. For any other menu, or for an entity that is not a Player, the item
		// falls back to ItemStack.EMPTY, so none of the tests below can match. The map must hold a
		// Slot under key 0, since the int literal is boxed to Integer 0 for the lookup. If that
		// key is missing, get returns null and the getItem call throws a NullPointerException. The
		// comparison is by item identity only, so the stack's count and any tag data do not affect
		// which reward applies.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.STONECUTTER.asItem()) {
			// The points are added straight to the player's experience, 5 for a stonecutter. This
			// grant is the whole reward, because the orb spawned next carries none.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			// The orb is built with a value of 0, so picking it up adds nothing. When the world is
			// not a ServerLevel no orb appears, but the grant above has already happened.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			// Pattern variables bound in the condition of the ternary above are in scope only in
			// its true arm. The whole chain must be matched again to reach the slot inside this
			// block. The grant and spawn come first, and removal runs last.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				// remove(1) takes one item off the server-side stack, and broadcastChanges sends
				// the changed slots to the menu's listener so the client shows the smaller stack.
				// For example, 3 stonecutters become 2, and a single stonecutter leaves the slot
				// empty.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 0 is read again even when the stonecutter block just ran. By then the slot holds
		// fewer stonecutters or is empty, whose item is air. Neither matches a smithing table, so
		// this block cannot fire in the same call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SMITHING_TABLE.asItem()) {
			// Same 5-point tier as the stonecutter. A stack of 2 smithing tables yields 10 points
			// over two calls.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// As in every block, the test uses == on the Item instance that asItem returns for the
		// block. Only a grindstone item matches, whatever its count.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRINDSTONE.asItem()) {
			// 5 points, then an orb and the removal, in the same order as the blocks above.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The armor stand is tested with its Items constant and no block lookup. Its reward drops
		// to the 2-point tier.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.ARMOR_STAND) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A loom earns 5 points. Like every block in this chain, this is a separate if and not an
		// else-if, so it is always evaluated.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LOOM.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A composter earns 2 points, less than the 5 for the work blocks above it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.COMPOSTER.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A barrel earns 2 points. A stack of 4 barrels needs four calls and yields 8 points, and
		// the fourth call leaves slot 0 empty.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BARREL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A smoker earns 5 points. The order of these blocks does not change any result, because
		// the targets are distinct and at most one can match.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SMOKER.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A blast furnace earns 5 points, the same as a smoker.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLAST_FURNACE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A cartography table earns 5 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CARTOGRAPHY_TABLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A fletching table earns 5 points, the last of the 5-point run that began with the loom.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.FLETCHING_TABLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A bell earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BELL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A shroomlight earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SHROOMLIGHT.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The bee nest and the beehive are different items, so each needs its own block. Either
		// one earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BEE_NEST.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A beehive earns 2 points. A bee nest in the slot never reaches this block's body.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BEEHIVE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A respawn anchor earns 5 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RESPAWN_ANCHOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A lodestone earns 5 points. A stack of 3 gives 15 points over three calls.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LODESTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A plain, undyed candle earns 2 points. Each dyed candle is a separate item and is tested
		// on its own below, so this test never matches a colored one.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The dyed candles start here. Each color has its own block, and all of them earn 2
		// points. A white candle is matched only here.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WHITE_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An orange candle earns 2 points, the same as the plain candle.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ORANGE_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A magenta candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MAGENTA_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A light blue candle earns 2 points. Its item differs from the blue candle tested further
		// down, so the two never match each other.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A yellow candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.YELLOW_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A lime candle earns 2 points. It is tested apart from the green candle below.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIME_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A pink candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PINK_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A gray candle earns 2 points. The light gray candle, tested next, is a different item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GRAY_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A light gray candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A cyan candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CYAN_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A purple candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.PURPLE_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A blue candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLUE_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A brown candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BROWN_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A green candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.GREEN_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A red candle earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A black candle earns 2 points, the last of the dyed candles. A full stack of 64 black
		// candles takes 64 calls and yields 128 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BLACK_CANDLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The flower pot is tested with its Items constant and earns the lowest grant, 1 point.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.FLOWER_POT) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A lily pad earns 1 point.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.LILY_PAD.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Scaffolding earns 2 points.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SCAFFOLDING.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// An end crystal earns the largest grant in the chain. One crystal is worth as much as 40
		// stonecutters (200 / 5).
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.END_CRYSTAL) {
			// 200 points per crystal. A stack of 64 gives 12,800 points over 64 calls, one crystal
			// removed each time.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 200);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The flowering azalea and the plain azalea below are separate items. Either one earns 1
		// point.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.FLOWERING_AZALEA.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// A plain azalea earns 1 point and does not match a flowering azalea.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AZALEA.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Wheat is the last target and earns 2 points. If slot 0 holds any item not listed in this
		// chain, every test fails and the call leaves the player, the world and the slot
		// unchanged.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.WHEAT) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			// The last removal works the same way. A single wheat leaves slot 0 empty, so a second
			// call with nothing added matches no block.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slotSupplier && (Object) _slotSupplier.getSlots() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
