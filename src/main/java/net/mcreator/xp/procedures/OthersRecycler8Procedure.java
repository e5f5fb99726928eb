/*
 * Turns the item in slot 0 of the player's open menu into experience. `execute` walks a fixed list
 * of item comparisons. When one matches, it grants points straight to the player, spawns a
 * zero-value experience orb at the given coordinates on a server world, removes one item from the
 * slot and sends the menu change to the client. Every comparison is an independent if, not an
 * else-if, and each re-reads slot 0 from scratch, so a later check sees the slot as an earlier
 * branch left it. No state is kept between calls, so emptying a stack takes one call per item.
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
 * Recycler step for one menu: reads the item in slot 0 of the player's open container menu. If it
 * is one of the listed items, it awards a fixed number of experience points and consumes exactly
 * one item from that slot. The slot lookup only works when the menu exposes its slots as a
 * MenuAccessor returning a Map keyed by slot index, with a Slot stored under key 0.
 */
public class OthersRecycler8Procedure {
	/**
	 * Each reward is a literal passed to giveExperiencePoints: 1 point for most entries, 2 for a
	 * middle tier of crafted blocks, weighted plates and minecarts, and 100 for the elytra. The
	 * coordinates only place the orb and are never checked against the player or the menu.
	 * Example: a slot holding 3 observers needs three calls, each adding 2 points, for 6 points in
	 * total before the slot is empty. The method returns nothing, so a caller cannot tell whether
	 * an item was recycled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would make every Player pattern below false anyway. Returning early just
		// skips the 47 comparisons.
		if (entity == null)
			return;
		// The ternary binds looser than &&, so the three tests together choose between reading
		// slot 0 and using ItemStack.EMPTY. If the entity is not a player, the menu is not a
		// MenuAccessor, or getSlots is not a Map, the empty stack's item is compared instead and
		// the branch is skipped. The cast to Object lets the raw Map pattern test compile whatever
		// type getSlots declares. get(0) boxes the key to Integer 0, so the slot must be stored
		// under an Integer key for the lookup to find it.
		if (((entity instanceof Player _plr0
				&& _plr0.containerMenu instanceof XpModMenus.MenuAccessor _mi0
				&& (Object) _mi0.getSlots() instanceof Map _mm0 ? ((Slot) _mm0.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.POLISHED_DIORITE
						.asItem())) {
			// Points go straight into the player's experience total here. The orb spawned next
			// carries a value of 0 and adds nothing, so changing a reward means changing only this
			// literal.
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			// addFreshEntity is reached only on a ServerLevel, so a client-side world gets no orb.
			// The points above are granted on either kind of world.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The player, menu and slot map are matched again because the pattern variables
				// from the condition above are not in scope inside this body. remove(1) takes one
				// item out through the slot, and the stack it returns is discarded, so that item
				// is gone. With 1 item left, the slot ends up empty, and every later check in this
				// call compares against an empty stack.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					// The menu sends its changed slots to its listeners, so the client shows the
					// reduced count instead of the old one.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the same full lookup, repeated because each if starts over. After the diorite
		// branch takes an item, slot 0 still holds diorite or is empty, so this andesite test
		// cannot also fire in the same call.
		if (((entity instanceof Player _plr1
				&& _plr1.containerMenu instanceof XpModMenus.MenuAccessor _mi1
				&& (Object) _mi1.getSlots() instanceof Map _mm1 ? ((Slot) _mm1.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.POLISHED_ANDESITE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Deepslate pays 1 point. A slot of 10 deepslate gives 10 points over 10 calls, one item
		// per call.
		if (((entity instanceof Player _plr2
				&& _plr2.containerMenu instanceof XpModMenus.MenuAccessor _mi2
				&& (Object) _mi2.getSlots() instanceof Map _mm2 ? ((Slot) _mm2.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DEEPSLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Crimson nylium pays 1 point. Matching compares Item identity only, so a custom name or
		// other data on the stack does not change the outcome.
		if (((entity instanceof Player _plr3
				&& _plr3.containerMenu instanceof XpModMenus.MenuAccessor _mi3
				&& (Object) _mi3.getSlots() instanceof Map _mm3 ? ((Slot) _mm3.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRIMSON_NYLIUM
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Warped nylium pays 1 point. The block constant goes through asItem, so the comparison is
		// against the item form that actually sits in a slot.
		if (((entity instanceof Player _plr4
				&& _plr4.containerMenu instanceof XpModMenus.MenuAccessor _mi4
				&& (Object) _mi4.getSlots() instanceof Map _mm4 ? ((Slot) _mm4.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WARPED_NYLIUM
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Spruce log pays 1 point. Only this exact item matches; a stripped spruce log is a
		// different item with no entry here and falls through every check.
		if (((entity instanceof Player _plr5
				&& _plr5.containerMenu instanceof XpModMenus.MenuAccessor _mi5
				&& (Object) _mi5.getSlots() instanceof Map _mm5 ? ((Slot) _mm5.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_LOG
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Jungle log pays 1 point. An unmatched item stays in slot 0 with no points and no orb,
		// because every effect sits inside a matching branch.
		if (((entity instanceof Player _plr6
				&& _plr6.containerMenu instanceof XpModMenus.MenuAccessor _mi6
				&& (Object) _mi6.getSlots() instanceof Map _mm6 ? ((Slot) _mm6.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_LOG
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dark oak log pays 1 point. Example: with 2 in the slot, one call gives 1 point and
		// leaves 1, and the next call gives 1 more and empties the slot.
		if (((entity instanceof Player _plr7
				&& _plr7.containerMenu instanceof XpModMenus.MenuAccessor _mi7
				&& (Object) _mi7.getSlots() instanceof Map _mm7 ? ((Slot) _mm7.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_LOG
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Stripped oak log pays 1 point. It is a separate item from the plain oak log, which has
		// no entry in this list.
		if (((entity instanceof Player _plr8
				&& _plr8.containerMenu instanceof XpModMenus.MenuAccessor _mi8
				&& (Object) _mi8.getSlots() instanceof Map _mm8 ? ((Slot) _mm8.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.STRIPPED_OAK_LOG
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Redstone wire is a block constant. asItem resolves it to the item registered for that
		// block, and slot 0 must hold that item for this 1-point branch to fire.
		if (((entity instanceof Player _plr9
				&& _plr9.containerMenu instanceof XpModMenus.MenuAccessor _mi9
				&& (Object) _mi9.getSlots() instanceof Map _mm9 ? ((Slot) _mm9.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.REDSTONE_WIRE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dried kelp block is the first entry worth 2 points. The tier of each item is set only by
		// the literal inside its own branch, so entries can be reordered without changing any
		// reward.
		if (((entity instanceof Player _plr10
				&& _plr10.containerMenu instanceof XpModMenus.MenuAccessor _mi10
				&& (Object) _mi10.getSlots() instanceof Map _mm10 ? ((Slot) _mm10.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DRIED_KELP_BLOCK
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Honey block pays 2 points. Three honey blocks give 6 points over three calls.
		if (((entity instanceof Player _plr11
				&& _plr11.containerMenu instanceof XpModMenus.MenuAccessor _mi11
				&& (Object) _mi11.getSlots() instanceof Map _mm11 ? ((Slot) _mm11.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.HONEY_BLOCK
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Observer pays 2 points. The orb appears at (x, y, z) exactly as passed in, which need
		// not be the player's position.
		if (((entity instanceof Player _plr12
				&& _plr12.containerMenu instanceof XpModMenus.MenuAccessor _mi12
				&& (Object) _mi12.getSlots() instanceof Map _mm12 ? ((Slot) _mm12.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OBSERVER
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The hopper block pays 2 points. It is compared through Blocks.HOPPER.asItem(), so it is
		// a separate entry from the hopper minecart item further down.
		if (((entity instanceof Player _plr13
				&& _plr13.containerMenu instanceof XpModMenus.MenuAccessor _mi13
				&& (Object) _mi13.getSlots() instanceof Map _mm13 ? ((Slot) _mm13.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.HOPPER
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dispenser pays 2 points. A single stack holds one item type, and taking one item leaves
		// that type unless the slot empties, so branch order never changes which reward applies.
		if (((entity instanceof Player _plr14
				&& _plr14.containerMenu instanceof XpModMenus.MenuAccessor _mi14
				&& (Object) _mi14.getSlots() instanceof Map _mm14 ? ((Slot) _mm14.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DISPENSER
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Dropper pays 2 points. Dispenser and dropper are different items, so each needs its own
		// branch.
		if (((entity instanceof Player _plr15
				&& _plr15.containerMenu instanceof XpModMenus.MenuAccessor _mi15
				&& (Object) _mi15.getSlots() instanceof Map _mm15 ? ((Slot) _mm15.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DROPPER
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Lectern drops back to 1 point, so the reward tiers do not follow the order of the list.
		if (((entity instanceof Player _plr16
				&& _plr16.containerMenu instanceof XpModMenus.MenuAccessor _mi16
				&& (Object) _mi16.getSlots() instanceof Map _mm16 ? ((Slot) _mm16.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LECTERN
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Target pays 1 point. No separate count check is needed before removal, because an empty
		// slot reports air and cannot reach this branch.
		if (((entity instanceof Player _plr17
				&& _plr17.containerMenu instanceof XpModMenus.MenuAccessor _mi17
				&& (Object) _mi17.getSlots() instanceof Map _mm17 ? ((Slot) _mm17.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.TARGET
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Lightning rod pays 1 point. Each matching branch makes one remove(1) call, so the slot
		// loses one item per call whatever the stack size.
		if (((entity instanceof Player _plr18
				&& _plr18.containerMenu instanceof XpModMenus.MenuAccessor _mi18
				&& (Object) _mi18.getSlots() instanceof Map _mm18 ? ((Slot) _mm18.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHTNING_ROD
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The oak pressure plate opens a run of twelve pressure plates. The ten wooden and stone
		// plates pay 1 point each, and the two weighted plates after them pay 2.
		if (((entity instanceof Player _plr19
				&& _plr19.containerMenu instanceof XpModMenus.MenuAccessor _mi19
				&& (Object) _mi19.getSlots() instanceof Map _mm19 ? ((Slot) _mm19.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The spruce pressure plate pays 1 point. Each plate material is its own item and needs
		// its own branch.
		if (((entity instanceof Player _plr20
				&& _plr20.containerMenu instanceof XpModMenus.MenuAccessor _mi20
				&& (Object) _mi20.getSlots() instanceof Map _mm20 ? ((Slot) _mm20.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The birch pressure plate pays 1 point. A slot of 4 gives 4 points over four calls and
		// then matches nothing.
		if (((entity instanceof Player _plr21
				&& _plr21.containerMenu instanceof XpModMenus.MenuAccessor _mi21
				&& (Object) _mi21.getSlots() instanceof Map _mm21 ? ((Slot) _mm21.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BIRCH_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The jungle pressure plate pays 1 point. The menu is broadcast only after the removal, so
		// the client receives the reduced count.
		if (((entity instanceof Player _plr22
				&& _plr22.containerMenu instanceof XpModMenus.MenuAccessor _mi22
				&& (Object) _mi22.getSlots() instanceof Map _mm22 ? ((Slot) _mm22.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The acacia pressure plate pays 1 point. With a single plate in the slot, the first call
		// empties it and a second call finds nothing to match.
		if (((entity instanceof Player _plr23
				&& _plr23.containerMenu instanceof XpModMenus.MenuAccessor _mi23
				&& (Object) _mi23.getSlots() instanceof Map _mm23 ? ((Slot) _mm23.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ACACIA_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The dark oak pressure plate pays 1 point. Only the plate item is compared; a dark oak
		// log or boat elsewhere in the list is a different item.
		if (((entity instanceof Player _plr24
				&& _plr24.containerMenu instanceof XpModMenus.MenuAccessor _mi24
				&& (Object) _mi24.getSlots() instanceof Map _mm24 ? ((Slot) _mm24.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The crimson pressure plate pays 1 point. It is matched separately from crimson nylium
		// earlier, since the two are distinct items.
		if (((entity instanceof Player _plr25
				&& _plr25.containerMenu instanceof XpModMenus.MenuAccessor _mi25
				&& (Object) _mi25.getSlots() instanceof Map _mm25 ? ((Slot) _mm25.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRIMSON_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The warped pressure plate pays 1 point. It is matched separately from warped nylium and
		// from the warped fungus on a stick further down.
		if (((entity instanceof Player _plr26
				&& _plr26.containerMenu instanceof XpModMenus.MenuAccessor _mi26
				&& (Object) _mi26.getSlots() instanceof Map _mm26 ? ((Slot) _mm26.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WARPED_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The stone pressure plate pays 1 point. If slot 0 holds any block not listed here, this
		// call leaves both the slot and the player's experience unchanged.
		if (((entity instanceof Player _plr27
				&& _plr27.containerMenu instanceof XpModMenus.MenuAccessor _mi27
				&& (Object) _mi27.getSlots() instanceof Map _mm27 ? ((Slot) _mm27.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.STONE_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The polished blackstone pressure plate pays 1 point and is the last of the 1-point
		// plates.
		if (((entity instanceof Player _plr28
				&& _plr28.containerMenu instanceof XpModMenus.MenuAccessor _mi28
				&& (Object) _mi28.getSlots() instanceof Map _mm28 ? ((Slot) _mm28.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.POLISHED_BLACKSTONE_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The light weighted pressure plate pays 2 points. Example: 5 plates give 10 points over
		// five calls.
		if (((entity instanceof Player _plr29
				&& _plr29.containerMenu instanceof XpModMenus.MenuAccessor _mi29
				&& (Object) _mi29.getSlots() instanceof Map _mm29 ? ((Slot) _mm29.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The heavy weighted pressure plate also pays 2 points and closes the run of pressure
		// plates.
		if (((entity instanceof Player _plr30
				&& _plr30.containerMenu instanceof XpModMenus.MenuAccessor _mi30
				&& (Object) _mi30.getSlots() instanceof Map _mm30 ? ((Slot) _mm30.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE
						.asItem())) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A minecart has no block form, so this compares Items.MINECART directly instead of going
		// through a block. It and the five minecart variants after it pay 2 points each.
		if (((entity instanceof Player _plr31
				&& _plr31.containerMenu instanceof XpModMenus.MenuAccessor _mi31
				&& (Object) _mi31.getSlots() instanceof Map _mm31 ? ((Slot) _mm31.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.MINECART)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The chest minecart pays 2 points. It is its own item, so the plain minecart entry above
		// does not match it.
		if (((entity instanceof Player _plr32
				&& _plr32.containerMenu instanceof XpModMenus.MenuAccessor _mi32
				&& (Object) _mi32.getSlots() instanceof Map _mm32 ? ((Slot) _mm32.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHEST_MINECART)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The furnace minecart pays 2 points and is compared as the item itself, not through the
		// furnace block.
		if (((entity instanceof Player _plr33
				&& _plr33.containerMenu instanceof XpModMenus.MenuAccessor _mi33
				&& (Object) _mi33.getSlots() instanceof Map _mm33 ? ((Slot) _mm33.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.FURNACE_MINECART)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The hopper minecart pays 2 points. It is a different item from the hopper block matched
		// earlier, so each has its own entry.
		if (((entity instanceof Player _plr34
				&& _plr34.containerMenu instanceof XpModMenus.MenuAccessor _mi34
				&& (Object) _mi34.getSlots() instanceof Map _mm34 ? ((Slot) _mm34.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.HOPPER_MINECART)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The TNT minecart pays 2 points. Only the slot's item count drops; nothing is placed or
		// set off in the world.
		if (((entity instanceof Player _plr35
				&& _plr35.containerMenu instanceof XpModMenus.MenuAccessor _mi35
				&& (Object) _mi35.getSlots() instanceof Map _mm35 ? ((Slot) _mm35.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.TNT_MINECART)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The command block minecart pays 2 points and is the last of the minecart entries.
		if (((entity instanceof Player _plr36
				&& _plr36.containerMenu instanceof XpModMenus.MenuAccessor _mi36
				&& (Object) _mi36.getSlots() instanceof Map _mm36 ? ((Slot) _mm36.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COMMAND_BLOCK_MINECART)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Carrot on a stick pays 1 point. Matching ignores damage, so a worn rod still earns the
		// full point.
		if (((entity instanceof Player _plr37
				&& _plr37.containerMenu instanceof XpModMenus.MenuAccessor _mi37
				&& (Object) _mi37.getSlots() instanceof Map _mm37 ? ((Slot) _mm37.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CARROT_ON_A_STICK)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Warped fungus on a stick pays 1 point, with the same identity-only match as the carrot
		// rod above.
		if (((entity instanceof Player _plr38
				&& _plr38.containerMenu instanceof XpModMenus.MenuAccessor _mi38
				&& (Object) _mi38.getSlots() instanceof Map _mm38 ? ((Slot) _mm38.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WARPED_FUNGUS_ON_A_STICK)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The elytra pays 100 points in one call, fifty times the 2-point tier.
		// giveExperiencePoints takes raw points, not levels, so the number of levels gained
		// depends on the player's current level.
		if (((entity instanceof Player _plr39
				&& _plr39.containerMenu instanceof XpModMenus.MenuAccessor _mi39
				&& (Object) _mi39.getSlots() instanceof Map _mm39 ? ((Slot) _mm39.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.ELYTRA)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 100);
			// The orb still carries 0 even for this 100-point reward; the orb's value never scales
			// with the points granted.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					// When the only elytra is removed, this broadcast sends an empty slot to the
					// client.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The oak boat is the first of six boat entries, each paying 1 point.
		if (((entity instanceof Player _plr40
				&& _plr40.containerMenu instanceof XpModMenus.MenuAccessor _mi40
				&& (Object) _mi40.getSlots() instanceof Map _mm40 ? ((Slot) _mm40.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.OAK_BOAT)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The spruce boat pays 1 point. Each wood type's boat is a distinct item with its own
		// branch.
		if (((entity instanceof Player _plr41
				&& _plr41.containerMenu instanceof XpModMenus.MenuAccessor _mi41
				&& (Object) _mi41.getSlots() instanceof Map _mm41 ? ((Slot) _mm41.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SPRUCE_BOAT)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The birch boat pays 1 point. Example: two birch boats give 2 points over two calls.
		if (((entity instanceof Player _plr42
				&& _plr42.containerMenu instanceof XpModMenus.MenuAccessor _mi42
				&& (Object) _mi42.getSlots() instanceof Map _mm42 ? ((Slot) _mm42.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BIRCH_BOAT)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The jungle boat pays 1 point, compared by item identity like every other entry.
		if (((entity instanceof Player _plr43
				&& _plr43.containerMenu instanceof XpModMenus.MenuAccessor _mi43
				&& (Object) _mi43.getSlots() instanceof Map _mm43 ? ((Slot) _mm43.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.JUNGLE_BOAT)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The acacia boat pays 1 point. An unmatched boat type, one without an entry here, stays
		// in the slot untouched.
		if (((entity instanceof Player _plr44
				&& _plr44.containerMenu instanceof XpModMenus.MenuAccessor _mi44
				&& (Object) _mi44.getSlots() instanceof Map _mm44 ? ((Slot) _mm44.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.ACACIA_BOAT)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The dark oak boat pays 1 point and is the last boat entry.
		if (((entity instanceof Player _plr45
				&& _plr45.containerMenu instanceof XpModMenus.MenuAccessor _mi45
				&& (Object) _mi45.getSlots() instanceof Map _mm45 ? ((Slot) _mm45.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DARK_OAK_BOAT)) {
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The conduit is the final entry and pays 1 point. A new recyclable item needs another
		// full branch of this same shape: the lookup, the points, the orb, the removal and the
		// broadcast.
		if (((entity instanceof Player _plr46
				&& _plr46.containerMenu instanceof XpModMenus.MenuAccessor _mi46
				&& (Object) _mi46.getSlots() instanceof Map _mm46 ? ((Slot) _mm46.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CONDUIT
						.asItem())) {
			// The points are added before the item is removed, the same order every branch uses.
			if (entity instanceof Player _entity)
				_entity.giveExperiencePoints((int) 1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _mi && (Object) _mi.getSlots() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					// After this last broadcast nothing else runs, and the method returns.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
